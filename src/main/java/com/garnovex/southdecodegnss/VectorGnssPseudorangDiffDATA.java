/*
 * Holds _GnssPseudorangDiffDATA elements in a native list and presents them as a java.util.List.
 * Each method forwards to SouthDecodeGNSSlibJNI with swigCPtr and the Java object. AbstractList
 * supplies iteration and the remaining List methods, relying on the overrides here and on modCount
 * for fail-fast iterators. Whether the native memory is freed depends on swigCMemOwn at the time
 * delete runs.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorGnssPseudorangDiffDATA extends AbstractList<_GnssPseudorangDiffDATA> implements RandomAccess {
  /**
   * Native handle of the list. It becomes 0 after delete or swigRelease, and every later method
   * call passes that 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native list. swigRelease and delete clear it, so the
   * memory is freed at most once from Java.
   */
  protected transient boolean swigCMemOwn;

  public VectorGnssPseudorangDiffDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorGnssPseudorangDiffDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorGnssPseudorangDiffDATA obj) {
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
        SouthDecodeGNSSlibJNI.delete_VectorGnssPseudorangDiffDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorGnssPseudorangDiffDATA(Iterable<_GnssPseudorangDiffDATA> iterable)   {
    this();
    for (_GnssPseudorangDiffDATA element : iterable) {
      add(element);
    }
  }

  public VectorGnssPseudorangDiffDATA(_GnssPseudorangDiffDATA[] initialElements) {
    this();
    reserve(initialElements.length);

    for (_GnssPseudorangDiffDATA element : initialElements) {
      add(element);
    }
  }

  public VectorGnssPseudorangDiffDATA() {
    this(SouthDecodeGNSSlibJNI.new_VectorGnssPseudorangDiffDATA__SWIG_0(), true);
  }

  public VectorGnssPseudorangDiffDATA(VectorGnssPseudorangDiffDATA other) {
    this(SouthDecodeGNSSlibJNI.new_VectorGnssPseudorangDiffDATA__SWIG_1(VectorGnssPseudorangDiffDATA.getCPtr(other), other), true);
  }

  /**
   * Fills a new owned list with count entries built from value's handle, so count 4 gives size()
   * == 4.
   */
  public VectorGnssPseudorangDiffDATA(int count, _GnssPseudorangDiffDATA value) {
    this(SouthDecodeGNSSlibJNI.new_VectorGnssPseudorangDiffDATA__SWIG_2(count, _GnssPseudorangDiffDATA.getCPtr(value), value), true);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_reserve(swigCPtr, this, n);
  }

  /**
   * Asks the native side directly instead of AbstractList's default, which compares size() with 0.
   */
  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_clear(swigCPtr, this);
  }

  private void doAdd(_GnssPseudorangDiffDATA x) {
    SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_doAdd__SWIG_0(swigCPtr, this, _GnssPseudorangDiffDATA.getCPtr(x), x);
  }

  private void doAdd(int index, _GnssPseudorangDiffDATA x) {
    SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_doAdd__SWIG_1(swigCPtr, this, index, _GnssPseudorangDiffDATA.getCPtr(x), x);
  }

  private _GnssPseudorangDiffDATA doRemove(int index) {
    return new _GnssPseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_doRemove(swigCPtr, this, index), true);
  }

  private _GnssPseudorangDiffDATA doGet(int index) {
    // Ownership false means the returned wrapper never frees the element. Every call allocates a
    // fresh wrapper, so repeated get calls on one index return different objects.
    return new _GnssPseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_doGet(swigCPtr, this, index), false);
  }

  private _GnssPseudorangDiffDATA doSet(int index, _GnssPseudorangDiffDATA val) {
    return new _GnssPseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_doSet(swigCPtr, this, index, _GnssPseudorangDiffDATA.getCPtr(val), val), true);
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_doSize(swigCPtr, this);
  }

  public boolean add(_GnssPseudorangDiffDATA x) {
    // The counter is raised before the native add, so an iterator started earlier fails on its
    // next next() call.
    modCount++;
    doAdd(x);
    return true;
  }

  public void add(int index, _GnssPseudorangDiffDATA x) {
    modCount++;
    doAdd(index, x);
  }

  public _GnssPseudorangDiffDATA remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorGnssPseudorangDiffDATA_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public _GnssPseudorangDiffDATA get(int index) {
    return doGet(index);
  }

  /**
   * Returns the old element as an owned wrapper produced by doSet. The new value is passed by its
   * handle together with the object.
   */
  public _GnssPseudorangDiffDATA set(int index, _GnssPseudorangDiffDATA val) {
    return doSet(index, val);
  }

  /**
   * Element count reported by the native side as an int. AbstractList's iterator stops when its
   * cursor reaches this value.
   */
  public int size() {
    return doSize();
  }

}
