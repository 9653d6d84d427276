/*
 * Wraps a native list of _GnssOBS40 elements as a random-access java.util.List, forwarding size,
 * element access and edits through SouthDecodeGNSSlibJNI using the handle in swigCPtr. Structural
 * edits raise modCount so AbstractList iterators detect them. Ownership in swigCMemOwn controls
 * whether delete frees the native list.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorGnssOBS40 extends AbstractList<_GnssOBS40> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle as is. With cMemoryOwn false, delete and finalize only zero the
   * handle and leave the native list allocated.
   */
  public VectorGnssOBS40(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorGnssOBS40 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorGnssOBS40 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorGnssOBS40(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Starts from an empty owned list and appends in iteration order, so an Iterable yielding A, B
   * gives get(0) == A's data and get(1) == B's.
   */
  public VectorGnssOBS40(Iterable<_GnssOBS40> iterable)   {
    this();
    for (_GnssOBS40 element : iterable) {
      add(element);
    }
  }

  public VectorGnssOBS40(_GnssOBS40[] initialElements) {
    this();
    reserve(initialElements.length);

    for (_GnssOBS40 element : initialElements) {
      add(element);
    }
  }

  public VectorGnssOBS40() {
    this(SouthDecodeGNSSlibJNI.new_VectorGnssOBS40__SWIG_0(), true);
  }

  public VectorGnssOBS40(VectorGnssOBS40 other) {
    // Passes both the handle of other and other itself. A null other supplies handle 0 through
    // getCPtr.
    this(SouthDecodeGNSSlibJNI.new_VectorGnssOBS40__SWIG_1(VectorGnssOBS40.getCPtr(other), other), true);
  }

  public VectorGnssOBS40(int count, _GnssOBS40 value) {
    this(SouthDecodeGNSSlibJNI.new_VectorGnssOBS40__SWIG_2(count, _GnssOBS40.getCPtr(value), value), true);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorGnssOBS40_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorGnssOBS40_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorGnssOBS40_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorGnssOBS40_clear(swigCPtr, this);
  }

  private void doAdd(_GnssOBS40 x) {
    SouthDecodeGNSSlibJNI.VectorGnssOBS40_doAdd__SWIG_0(swigCPtr, this, _GnssOBS40.getCPtr(x), x);
  }

  private void doAdd(int index, _GnssOBS40 x) {
    SouthDecodeGNSSlibJNI.VectorGnssOBS40_doAdd__SWIG_1(swigCPtr, this, index, _GnssOBS40.getCPtr(x), x);
  }

  private _GnssOBS40 doRemove(int index) {
    // The removed element is returned as an owned wrapper, so it is freed by its own delete or
    // finalize, independent of this list.
    return new _GnssOBS40(SouthDecodeGNSSlibJNI.VectorGnssOBS40_doRemove(swigCPtr, this, index), true);
  }

  private _GnssOBS40 doGet(int index) {
    return new _GnssOBS40(SouthDecodeGNSSlibJNI.VectorGnssOBS40_doGet(swigCPtr, this, index), false);
  }

  private _GnssOBS40 doSet(int index, _GnssOBS40 val) {
    // The replaced element comes back owned, like doRemove. set leaves modCount unchanged because
    // replacing a value is not a structural change.
    return new _GnssOBS40(SouthDecodeGNSSlibJNI.VectorGnssOBS40_doSet(swigCPtr, this, index, _GnssOBS40.getCPtr(val), val), true);
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorGnssOBS40_doSize(swigCPtr, this);
  }

  public boolean add(_GnssOBS40 x) {
    modCount++;
    doAdd(x);
    return true;
  }

  public void add(int index, _GnssOBS40 x) {
    modCount++;
    doAdd(index, x);
  }

  public _GnssOBS40 remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Used by subList(...).clear(). It raises modCount once for the whole range, however many
   * elements go.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorGnssOBS40_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public _GnssOBS40 get(int index) {
    return doGet(index);
  }

  public _GnssOBS40 set(int index, _GnssOBS40 val) {
    return doSet(index, val);
  }

  public int size() {
    return doSize();
  }

}
