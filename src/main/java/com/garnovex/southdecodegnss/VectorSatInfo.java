/*
 * Wraps a native list of _SatInfo elements as a random-access java.util.List whose storage lives
 * outside the Java heap. Every List operation forwards the native address and this wrapper to
 * SouthDecodeGNSSlibJNI. Whether the native list is freed depends on swigCMemOwn, which is set by
 * the constructor and cleared by delete or swigRelease. Wrappers built by the public constructors
 * always own their native list.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class VectorSatInfo extends AbstractList<_SatInfo> implements RandomAccess {
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the native list. A wrapper built from an address with cMemoryOwn
   * false just forgets that address on delete.
   */
  protected transient boolean swigCMemOwn;

  public VectorSatInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSatInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorSatInfo obj) {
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
   * Synchronized and idempotent. The first call frees the list if it is owned and zeroes the
   * address, and any later call, including the one from finalize, finds 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorSatInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorSatInfo_doSize(swigCPtr, this);
  }

  private void doAdd(_SatInfo x) {
    SouthDecodeGNSSlibJNI.VectorSatInfo_doAdd__SWIG_0(swigCPtr, this, _SatInfo.getCPtr(x), x);
  }

  private void doAdd(int index, _SatInfo x) {
    SouthDecodeGNSSlibJNI.VectorSatInfo_doAdd__SWIG_1(swigCPtr, this, index, _SatInfo.getCPtr(x), x);
  }

  private _SatInfo doRemove(int index) {
    return new _SatInfo(SouthDecodeGNSSlibJNI.VectorSatInfo_doRemove(swigCPtr, this, index), true);
  }

  private _SatInfo doGet(int index) {
    // The returned _SatInfo wrapper does not own its native memory, so dropping or deleting it
    // leaves the native side untouched.
    return new _SatInfo(SouthDecodeGNSSlibJNI.VectorSatInfo_doGet(swigCPtr, this, index), false);
  }

  private _SatInfo doSet(int index, _SatInfo val) {
    // The element returned by set is wrapped as owning, so its native memory is released when that
    // wrapper is deleted or finalized.
    return new _SatInfo(SouthDecodeGNSSlibJNI.VectorSatInfo_doSet(swigCPtr, this, index, _SatInfo.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorSatInfo_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public VectorSatInfo() {
    this(SouthDecodeGNSSlibJNI.new_VectorSatInfo__SWIG_0(), true);
  }

  public VectorSatInfo(VectorSatInfo other) {
    this(SouthDecodeGNSSlibJNI.new_VectorSatInfo__SWIG_1(VectorSatInfo.getCPtr(other), other), true);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorSatInfo_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorSatInfo_reserve(swigCPtr, this, n);
  }

  public VectorSatInfo(int count, _SatInfo value) {
    this(SouthDecodeGNSSlibJNI.new_VectorSatInfo__SWIG_2(count, _SatInfo.getCPtr(value), value), true);
  }

  public VectorSatInfo(Iterable<_SatInfo> list) {
    this();
    Iterator<_SatInfo> it = list.iterator();
    while (it.hasNext()) {
      add(it.next());
    }
  }

  public VectorSatInfo(_SatInfo[] initializer) {
    this();
    reserve(initializer.length);
    for (_SatInfo e : initializer) {
        add(e);
    }
  }

  /**
   * Answered by a native query rather than by comparing size() with 0.
   */
  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorSatInfo_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorSatInfo_clear(swigCPtr, this);
  }

  public boolean add(_SatInfo o) {
    modCount++;
    doAdd(o);
    return true;
  }

  public void add(int index, _SatInfo o) {
    modCount++;
    doAdd(index, o);
  }

  public _SatInfo remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Besides direct calls, AbstractList's subList(a, b).clear() reaches this method, removing
   * indices a up to but not including b in a single native call.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public _SatInfo set(int index, _SatInfo e) {
    return doSet(index, e);
  }

  public _SatInfo get(int index) {
    return doGet(index);
  }

  public int size() {
    return doSize();
  }

}
