/*
 * Presents a native vector of doubles as a List<Double> through the handle swigCPtr and forwards
 * each operation to SouthDecodeGNSSlibJNI. Values cross as primitives, so Java boxes them on read
 * and unboxes them on write. A null Double passed to add, set or the Iterable constructor
 * therefore throws NullPointerException. Ownership follows swigCMemOwn as in VectorCOSONG_4056:
 * delete frees only an owned vector, and swigRelease passes that duty out.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorDouble extends AbstractList<Double> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected here, so only this package or a subclass can wrap a raw pointer.
   */
  protected VectorDouble(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VectorDouble(double[] initialElements) {
    this();
    reserve(initialElements.length);

    for (double element : initialElements) {
      add(element);
    }
  }

  public VectorDouble(Iterable<Double> initialElements) {
    this();
    // Each Double is unboxed. A null element throws at that point, and the elements added before
    // it stay in the vector.
    for (double element : initialElements) {
      add(element);
    }
  }

  public Double get(int index) {
    return doGet(index);
  }

  public Double set(int index, Double e) {
    // e is unboxed for doSet, and the double that doSet returns is boxed on the way out.
    return doSet(index, e);
  }

  public boolean add(Double e) {
    // Structural changes bump modCount so open iterators fail fast, but set does not bump it.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, Double e) {
    modCount++;
    doAdd(index, e);
  }

  public Double remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorDouble() {
    this(SouthDecodeGNSSlibJNI.new_VectorDouble__SWIG_0(), true);
  }

  public VectorDouble(VectorDouble other) {
    this(SouthDecodeGNSSlibJNI.new_VectorDouble__SWIG_1(VectorDouble.getCPtr(other), other), true);
  }

  /**
   * Returns 0 for null. It is protected here, while VectorCOSONG_4056 makes its getCPtr public.
   */
  protected static long getCPtr(VectorDouble obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the vector. After the flag is cleared, delete only zeroes the
   * handle, so the caller receives a live pointer that it must free.
   */
  protected static long swigRelease(VectorDouble obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the handle and synchronizing mean repeated calls and finalize free the vector at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorDouble(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a native vector holding n copies of value.
   */
  public VectorDouble(int n, double value) {
    this(SouthDecodeGNSSlibJNI.new_VectorDouble__SWIG_2(n, value), true);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorDouble_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorDouble_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorDouble_reserve(swigCPtr, this, n);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorDouble_capacity(swigCPtr, this);
  }

  private void doAdd(double e) {
    SouthDecodeGNSSlibJNI.VectorDouble_doAdd__SWIG_0(swigCPtr, this, e);
  }

  private void doAdd(int index, double e) {
    SouthDecodeGNSSlibJNI.VectorDouble_doAdd__SWIG_1(swigCPtr, this, index, e);
  }

  /**
   * Returns a primitive that the public remove boxes; element values carry no native ownership.
   */
  private double doRemove(int index) {
    return SouthDecodeGNSSlibJNI.VectorDouble_doRemove(swigCPtr, this, index);
  }

  private double doGet(int index) {
    return SouthDecodeGNSSlibJNI.VectorDouble_doGet(swigCPtr, this, index);
  }

  private double doSet(int index, double e) {
    return SouthDecodeGNSSlibJNI.VectorDouble_doSet(swigCPtr, this, index, e);
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorDouble_doSize(swigCPtr, this);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorDouble_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
