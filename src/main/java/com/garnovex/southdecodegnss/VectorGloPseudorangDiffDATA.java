/*
 * Exposes a native list of _GloPseudorangDiffDATA elements as a java.util.List by sending every
 * call through SouthDecodeGNSSlibJNI with the handle in swigCPtr. AbstractList builds iteration,
 * indexOf, equals and sub-lists on the get, set, add, remove and size overrides. The swigCMemOwn
 * flag decides whether delete frees the native list, and swigRelease passes that duty to a caller.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorGloPseudorangDiffDATA extends AbstractList<_GloPseudorangDiffDATA> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorGloPseudorangDiffDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorGloPseudorangDiffDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. The flag is cleared before delete, so delete only zeroes
   * swigCPtr and frees nothing. The caller receives the handle, a null argument yields 0, and a
   * wrapper that does not own its memory throws instead.
   */
  protected static long swigRelease(VectorGloPseudorangDiffDATA obj) {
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

  /**
   * Synchronized so a manual call and finalize cannot both free the list. The native list is freed
   * only when it is owned, and after the first call the handle is 0, so any later call does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorGloPseudorangDiffDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public VectorGloPseudorangDiffDATA(Iterable<_GloPseudorangDiffDATA> iterable)   {
    this();
    for (_GloPseudorangDiffDATA element : iterable) {
      add(element);
    }
  }

  public VectorGloPseudorangDiffDATA(_GloPseudorangDiffDATA[] initialElements) {
    this();
    // Reserves room for the whole array before adding, so a three-element array gives reserve(3)
    // followed by three add calls, each raising modCount.
    reserve(initialElements.length);

    for (_GloPseudorangDiffDATA element : initialElements) {
      add(element);
    }
  }

  public VectorGloPseudorangDiffDATA() {
    this(SouthDecodeGNSSlibJNI.new_VectorGloPseudorangDiffDATA__SWIG_0(), true);
  }

  public VectorGloPseudorangDiffDATA(VectorGloPseudorangDiffDATA other) {
    this(SouthDecodeGNSSlibJNI.new_VectorGloPseudorangDiffDATA__SWIG_1(VectorGloPseudorangDiffDATA.getCPtr(other), other), true);
  }

  public VectorGloPseudorangDiffDATA(int count, _GloPseudorangDiffDATA value) {
    this(SouthDecodeGNSSlibJNI.new_VectorGloPseudorangDiffDATA__SWIG_2(count, _GloPseudorangDiffDATA.getCPtr(value), value), true);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_clear(swigCPtr, this);
  }

  private void doAdd(_GloPseudorangDiffDATA x) {
    SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_doAdd__SWIG_0(swigCPtr, this, _GloPseudorangDiffDATA.getCPtr(x), x);
  }

  private void doAdd(int index, _GloPseudorangDiffDATA x) {
    SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_doAdd__SWIG_1(swigCPtr, this, index, _GloPseudorangDiffDATA.getCPtr(x), x);
  }

  private _GloPseudorangDiffDATA doRemove(int index) {
    return new _GloPseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_doRemove(swigCPtr, this, index), true);
  }

  private _GloPseudorangDiffDATA doGet(int index) {
    // Builds the wrapper with ownership false, so deleting it frees nothing. Each call creates a
    // new wrapper object, so two get(0) results are distinct Java objects.
    return new _GloPseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_doGet(swigCPtr, this, index), false);
  }

  private _GloPseudorangDiffDATA doSet(int index, _GloPseudorangDiffDATA val) {
    return new _GloPseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_doSet(swigCPtr, this, index, _GloPseudorangDiffDATA.getCPtr(val), val), true);
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_doSize(swigCPtr, this);
  }

  public boolean add(_GloPseudorangDiffDATA x) {
    // Raised before the native call so that an iterator opened earlier throws
    // ConcurrentModificationException on its next step. This add always returns true.
    modCount++;
    doAdd(x);
    return true;
  }

  public void add(int index, _GloPseudorangDiffDATA x) {
    modCount++;
    doAdd(index, x);
  }

  public _GloPseudorangDiffDATA remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * AbstractList reaches this through subList(...).clear(). The span from fromIndex inclusive to
   * toIndex exclusive is removed by one native call rather than one element at a time.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorGloPseudorangDiffDATA_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public _GloPseudorangDiffDATA get(int index) {
    return doGet(index);
  }

  public _GloPseudorangDiffDATA set(int index, _GloPseudorangDiffDATA val) {
    return doSet(index, val);
  }

  public int size() {
    return doSize();
  }

}
