/*
 * Exposes a native list of _Sats elements through the java.util.List interface, marked
 * RandomAccess so generic algorithms use indexed loops over get. Element access, insertion and
 * removal are single native calls keyed by the stored address. Elements cross the boundary as
 * _Sats wrappers, which own their native memory only when returned by remove or set.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class VectorSats extends AbstractList<_Sats> implements RandomAccess {
  /**
   * Zero means no native list is attached, either after delete or swigRelease, or when the wrapper
   * was built from address 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorSats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorSats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(VectorSats obj) {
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
   * Frees the native list only when this wrapper owns it. Zeroing the address afterwards makes
   * repeated calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorSats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorSats_doSize(swigCPtr, this);
  }

  private void doAdd(_Sats x) {
    SouthDecodeGNSSlibJNI.VectorSats_doAdd__SWIG_0(swigCPtr, this, _Sats.getCPtr(x), x);
  }

  private void doAdd(int index, _Sats x) {
    SouthDecodeGNSSlibJNI.VectorSats_doAdd__SWIG_1(swigCPtr, this, index, _Sats.getCPtr(x), x);
  }

  private _Sats doRemove(int index) {
    return new _Sats(SouthDecodeGNSSlibJNI.VectorSats_doRemove(swigCPtr, this, index), true);
  }

  private _Sats doGet(int index) {
    // The wrapper is created with ownership false, so the _Sats object it returns does not free
    // native memory when deleted.
    return new _Sats(SouthDecodeGNSSlibJNI.VectorSats_doGet(swigCPtr, this, index), false);
  }

  private _Sats doSet(int index, _Sats val) {
    return new _Sats(SouthDecodeGNSSlibJNI.VectorSats_doSet(swigCPtr, this, index, _Sats.getCPtr(val), val), true);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorSats_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public VectorSats() {
    this(SouthDecodeGNSSlibJNI.new_VectorSats__SWIG_0(), true);
  }

  /**
   * The new wrapper owns the native list created from other's address, so deleting either wrapper
   * does not free the other's list.
   */
  public VectorSats(VectorSats other) {
    this(SouthDecodeGNSSlibJNI.new_VectorSats__SWIG_1(VectorSats.getCPtr(other), other), true);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorSats_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorSats_reserve(swigCPtr, this, n);
  }

  /**
   * count and value's native address are both passed to the native constructor, and the resulting
   * list is owned by this wrapper.
   */
  public VectorSats(int count, _Sats value) {
    this(SouthDecodeGNSSlibJNI.new_VectorSats__SWIG_2(count, _Sats.getCPtr(value), value), true);
  }

  public VectorSats(Iterable<_Sats> list) {
    this();
    Iterator<_Sats> it = list.iterator();
    while (it.hasNext()) {
      add(it.next());
    }
  }

  public VectorSats(_Sats[] initializer) {
    this();
    reserve(initializer.length);
    for (_Sats e : initializer) {
        add(e);
    }
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorSats_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorSats_clear(swigCPtr, this);
  }

  public boolean add(_Sats o) {
    modCount++;
    doAdd(o);
    return true;
  }

  public void add(int index, _Sats o) {
    modCount++;
    doAdd(index, o);
  }

  public _Sats remove(int index) {
    modCount++;
    return doRemove(index);
  }

  /**
   * Counts as one structural change, so modCount rises by 1 whether the range holds zero or many
   * elements.
   */
  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  /**
   * Replacing an element is not a structural change, so modCount stays the same and open iterators
   * keep working.
   */
  public _Sats set(int index, _Sats e) {
    return doSet(index, e);
  }

  public _Sats get(int index) {
    return doGet(index);
  }

  public int size() {
    return doSize();
  }

}
