/*
 * Presents a natively held sequence of _Rtcm31_1015_1016_1017_OBS elements as a java.util.List.
 * Each read or write is a static call on SouthDecodeGNSSlibJNI that takes the stored native
 * address together with this wrapper. The public List methods delegate to private do* helpers, so
 * AbstractList's iterator, contains and indexOf also reach the native side through get and size.
 * swigCPtr and swigCMemOwn together decide whether delete frees the native list. After delete or
 * swigRelease has run, the address is 0.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class VectorRtcm31_1015_1016_1017_OBS extends AbstractList<_Rtcm31_1015_1016_1017_OBS> implements RandomAccess {
  /**
   * Native address of the list. It becomes 0 once delete or swigRelease has run, and getCPtr also
   * yields 0 for a null wrapper.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native list. The flag is cleared before freeing, so a second
   * delete, or finalize after an explicit delete, cannot free it twice.
   */
  protected transient boolean swigCMemOwn;

  public VectorRtcm31_1015_1016_1017_OBS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorRtcm31_1015_1016_1017_OBS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address over to a new owner. For an owning wrapper holding address h, it
   * returns h and leaves this wrapper at address 0 and not owning, without freeing anything. A
   * null argument returns 0, and a non-owning wrapper throws.
   */
  protected static long swigRelease(VectorRtcm31_1015_1016_1017_OBS obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership must be dropped before delete is called; otherwise delete would free the memory
      // the caller is taking over.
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
        SouthDecodeGNSSlibJNI.delete_VectorRtcm31_1015_1016_1017_OBS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_doSize(swigCPtr, this);
  }

  private void doAdd(_Rtcm31_1015_1016_1017_OBS x) {
    // The element wrapper is passed along with its address, so it stays reachable, and is not
    // finalized, while the native call runs.
    SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_doAdd__SWIG_0(swigCPtr, this, _Rtcm31_1015_1016_1017_OBS.getCPtr(x), x);
  }

  private void doAdd(int index, _Rtcm31_1015_1016_1017_OBS x) {
    SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_doAdd__SWIG_1(swigCPtr, this, index, _Rtcm31_1015_1016_1017_OBS.getCPtr(x), x);
  }

  private _Rtcm31_1015_1016_1017_OBS doRemove(int index) {
    // The removed element comes back as an owning wrapper, so its native memory is freed when that
    // wrapper is deleted or finalized.
    return new _Rtcm31_1015_1016_1017_OBS(SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_doRemove(swigCPtr, this, index), true);
  }

  private _Rtcm31_1015_1016_1017_OBS doGet(int index) {
    // Unlike doRemove and doSet, this returns a non-owning wrapper, so deleting the returned
    // element frees nothing.
    return new _Rtcm31_1015_1016_1017_OBS(SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_doGet(swigCPtr, this, index), false);
  }

  private _Rtcm31_1015_1016_1017_OBS doSet(int index, _Rtcm31_1015_1016_1017_OBS val) {
    return new _Rtcm31_1015_1016_1017_OBS(SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_doSet(swigCPtr, this, index, _Rtcm31_1015_1016_1017_OBS.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public VectorRtcm31_1015_1016_1017_OBS() {
    this(SouthDecodeGNSSlibJNI.new_VectorRtcm31_1015_1016_1017_OBS__SWIG_0(), true);
  }

  public VectorRtcm31_1015_1016_1017_OBS(VectorRtcm31_1015_1016_1017_OBS other) {
    this(SouthDecodeGNSSlibJNI.new_VectorRtcm31_1015_1016_1017_OBS__SWIG_1(VectorRtcm31_1015_1016_1017_OBS.getCPtr(other), other), true);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_reserve(swigCPtr, this, n);
  }

  public VectorRtcm31_1015_1016_1017_OBS(int count, _Rtcm31_1015_1016_1017_OBS value) {
    this(SouthDecodeGNSSlibJNI.new_VectorRtcm31_1015_1016_1017_OBS__SWIG_2(count, _Rtcm31_1015_1016_1017_OBS.getCPtr(value), value), true);
  }

  public VectorRtcm31_1015_1016_1017_OBS(Iterable<_Rtcm31_1015_1016_1017_OBS> list) {
    this();
    Iterator<_Rtcm31_1015_1016_1017_OBS> it = list.iterator();
    while (it.hasNext()) {
      add(it.next());
    }
  }

  public VectorRtcm31_1015_1016_1017_OBS(_Rtcm31_1015_1016_1017_OBS[] initializer) {
    this();
    // The array length is passed to reserve before the per-element adds. An empty array passes 0
    // and adds nothing.
    reserve(initializer.length);
    for (_Rtcm31_1015_1016_1017_OBS e : initializer) {
        add(e);
    }
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorRtcm31_1015_1016_1017_OBS_clear(swigCPtr, this);
  }

  public boolean add(_Rtcm31_1015_1016_1017_OBS o) {
    // Incrementing modCount before each structural change makes AbstractList iterators and
    // subLists fail fast with ConcurrentModificationException if the list changes under them.
    modCount++;
    doAdd(o);
    return true;
  }

  public void add(int index, _Rtcm31_1015_1016_1017_OBS o) {
    modCount++;
    doAdd(index, o);
  }

  public _Rtcm31_1015_1016_1017_OBS remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public _Rtcm31_1015_1016_1017_OBS set(int index, _Rtcm31_1015_1016_1017_OBS e) {
    return doSet(index, e);
  }

  public _Rtcm31_1015_1016_1017_OBS get(int index) {
    return doGet(index);
  }

  public int size() {
    return doSize();
  }

}
