/*
 * Presents a native vector of _COSONG_4056 elements as a Java List, reached through the handle
 * swigCPtr. Each List operation forwards to a SouthDecodeGNSSlibJNI call. The mutating operations
 * bump modCount so AbstractList iterators fail fast after a structural change. swigCMemOwn decides
 * whether delete, called directly or from finalize, frees the native vector, and swigRelease hands
 * that duty to the caller. Elements from get are wrapped without ownership, while those from
 * remove and set are wrapped with it.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorCOSONG_4056 extends AbstractList<_COSONG_4056> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer. With cMemoryOwn true, this object frees the pointer on
   * delete.
   */
  public VectorCOSONG_4056(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public VectorCOSONG_4056(_COSONG_4056[] initialElements) {
    this();
    // Reserving the known count first avoids repeated growth while the elements are added.
    reserve(initialElements.length);

    for (_COSONG_4056 element : initialElements) {
      add(element);
    }
  }

  public VectorCOSONG_4056(Iterable<_COSONG_4056> initialElements) {
    this();
    for (_COSONG_4056 element : initialElements) {
      add(element);
    }
  }

  public _COSONG_4056 get(int index) {
    return doGet(index);
  }

  public _COSONG_4056 set(int index, _COSONG_4056 e) {
    return doSet(index, e);
  }

  public boolean add(_COSONG_4056 e) {
    // Structural changes bump modCount, but set does not because it leaves the size unchanged.
    modCount++;
    doAdd(e);
    return true;
  }

  public void add(int index, _COSONG_4056 e) {
    modCount++;
    doAdd(index, e);
  }

  public _COSONG_4056 remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList calls this from subList(...).clear().
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public int size() {
    return doSize();
  }

  public VectorCOSONG_4056() {
    // Creates an empty native vector that this object owns.
    this(SouthDecodeGNSSlibJNI.new_VectorCOSONG_4056__SWIG_0(), true);
  }

  public VectorCOSONG_4056(VectorCOSONG_4056 other) {
    this(SouthDecodeGNSSlibJNI.new_VectorCOSONG_4056__SWIG_1(VectorCOSONG_4056.getCPtr(other), other), true);
  }

  /**
   * Returns 0 for null, which is the handle native calls receive for a missing object.
   */
  public static long getCPtr(VectorCOSONG_4056 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native pointer to the caller, who must then free it. It throws when this wrapper
   * does not own the memory. The flag is cleared before delete, so delete only zeroes the handle
   * and does not free the vector. Null gives 0.
   */
  protected static long swigRelease(VectorCOSONG_4056 obj) {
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
   * The handle is zeroed after the first call, so later calls and finalize do nothing. Because the
   * method is synchronized, an owned vector is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorCOSONG_4056(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Builds a native vector of n elements from value.
   */
  public VectorCOSONG_4056(int n, _COSONG_4056 value) {
    this(SouthDecodeGNSSlibJNI.new_VectorCOSONG_4056__SWIG_2(n, _COSONG_4056.getCPtr(value), value), true);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorCOSONG_4056_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorCOSONG_4056_clear(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorCOSONG_4056_reserve(swigCPtr, this, n);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorCOSONG_4056_capacity(swigCPtr, this);
  }

  private void doAdd(_COSONG_4056 x) {
    SouthDecodeGNSSlibJNI.VectorCOSONG_4056_doAdd__SWIG_0(swigCPtr, this, _COSONG_4056.getCPtr(x), x);
  }

  private void doAdd(int index, _COSONG_4056 x) {
    SouthDecodeGNSSlibJNI.VectorCOSONG_4056_doAdd__SWIG_1(swigCPtr, this, index, _COSONG_4056.getCPtr(x), x);
  }

  private _COSONG_4056 doRemove(int index) {
    // Wrapped with ownership, so the returned object frees its native memory on delete or
    // finalize.
    return new _COSONG_4056(SouthDecodeGNSSlibJNI.VectorCOSONG_4056_doRemove(swigCPtr, this, index), true);
  }

  private _COSONG_4056 doGet(int index) {
    // Wrapped without ownership, so deleting the returned object frees no native memory.
    return new _COSONG_4056(SouthDecodeGNSSlibJNI.VectorCOSONG_4056_doGet(swigCPtr, this, index), false);
  }

  private _COSONG_4056 doSet(int index, _COSONG_4056 val) {
    // The value returned by set gets the same ownership as one returned by doRemove.
    return new _COSONG_4056(SouthDecodeGNSSlibJNI.VectorCOSONG_4056_doSet(swigCPtr, this, index, _COSONG_4056.getCPtr(val), val), true);
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorCOSONG_4056_doSize(swigCPtr, this);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorCOSONG_4056_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

}
