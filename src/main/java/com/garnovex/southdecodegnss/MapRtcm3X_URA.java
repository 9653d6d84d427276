/*
 * Presents a native map from int keys to _Rtcm3X_URA values as a java.util.Map, with every lookup,
 * insert and removal done through SouthDecodeGNSSlibJNI calls on the native address held in
 * swigCPtr. Lookups get native iterators from begin, end or find, compare them with isNot, and
 * then read or write through them. Each iterator and value is wrapped as owned, and delete (also
 * run from finalize) frees native memory only while the owning flag is set.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapRtcm3X_URA extends AbstractMap<Integer, _Rtcm3X_URA> {
  /**
   * Native address of the map; set to 0 by delete, after which calls pass 0 to the native side.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the native map in delete.
   */
  protected transient boolean swigCMemOwn;

  public MapRtcm3X_URA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRtcm3X_URA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. Clearing ownership before delete means delete only
   * zeroes the pointer and does not free it. Throws if not owned; a null argument yields 0.
   */
  protected static long swigRelease(MapRtcm3X_URA obj) {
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
   * Synchronized, and the flag is cleared before the native free, so a repeat call, or finalize
   * after an explicit delete, frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapRtcm3X_URA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static class Iterator {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Iterator(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Iterator obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(Iterator obj) {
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
          SouthDecodeGNSSlibJNI.delete_MapRtcm3X_URA_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Loops and lookups in this class test an iterator against end() with this before reading from
     * it.
     */
    public boolean isNot(Iterator other) {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_URA_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    /**
     * Callers in this class step only after isNot(end) returned true; each step creates a new
     * owned wrapper.
     */
    public Iterator getNextUnchecked() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_URA_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    public int getKey() {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_URA_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Wrapped as owned, so the returned object's delete frees that native pointer.
     */
    public _Rtcm3X_URA getValue() {
      return new _Rtcm3X_URA(SouthDecodeGNSSlibJNI.MapRtcm3X_URA_Iterator_getValue(swigCPtr, this), true);
    }

    public void setValue(_Rtcm3X_URA rtcm3x_URA) {
      SouthDecodeGNSSlibJNI.MapRtcm3X_URA_Iterator_setValue(swigCPtr, this, _Rtcm3X_URA.getCPtr(rtcm3x_URA), rtcm3x_URA);
    }

  }

  public MapRtcm3X_URA() {
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_URA__SWIG_0(), true);
  }

  /**
   * The new map owns the native copy made from other.
   */
  public MapRtcm3X_URA(MapRtcm3X_URA other) {
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_URA__SWIG_1(MapRtcm3X_URA.getCPtr(other), other), true);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_URA_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_URA_end(swigCPtr, this), true);
  }

  private Iterator find(int key) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_URA_find(swigCPtr, this, key), true);
  }

  private boolean containsImpl(int key) {
    return SouthDecodeGNSSlibJNI.MapRtcm3X_URA_containsImpl(swigCPtr, this, key);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapRtcm3X_URA_clear(swigCPtr, this);
  }

  private void putUnchecked(int key, _Rtcm3X_URA value) {
    SouthDecodeGNSSlibJNI.MapRtcm3X_URA_putUnchecked(swigCPtr, this, key, _Rtcm3X_URA.getCPtr(value), value);
  }

  private void removeUnchecked(Iterator it) {
    SouthDecodeGNSSlibJNI.MapRtcm3X_URA_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapRtcm3X_URA_sizeImpl(swigCPtr, this);
  }

  /**
   * Any key that is not an Integer, null included, returns false without a native call.
   */
  public boolean containsKey(Object key) {
    return key instanceof Integer && containsImpl(((Integer)key).intValue());
  }

  /**
   * Builds a fresh HashSet on every call. Each entry keeps its own iterator, so getValue and
   * setValue act on the native map directly. Entries keep Object identity for equals and hashCode,
   * so the set holds one element per native element.
   */
  public Set<Map.Entry<Integer, _Rtcm3X_URA>> entrySet() {
    HashSet<Map.Entry<Integer, _Rtcm3X_URA>>  set = new HashSet<Map.Entry<Integer, _Rtcm3X_URA>>();
    Iterator end = end();
    for (Iterator it = begin(); it.isNot(end); it = it.getNextUnchecked()) {
      set.add(new Map.Entry<Integer, _Rtcm3X_URA>() {
        private Iterator iterator;
        public Map.Entry<Integer, _Rtcm3X_URA> init(Iterator it) { iterator = it; return this; }
        public Integer getKey() { return iterator.getKey(); }
        public _Rtcm3X_URA getValue() { return iterator.getValue(); }
        public _Rtcm3X_URA setValue(_Rtcm3X_URA value) {_Rtcm3X_URA old = iterator.getValue(); iterator.setValue(value); return old; }
      }.init(it));
    }
    return set;
  }

  public _Rtcm3X_URA get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find(((Integer)key).intValue());
    return it.isNot(end()) ? it.getValue() : null;
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapRtcm3X_URA_isEmpty(swigCPtr, this);
  }

  /**
   * If the key exists, the value is replaced through the iterator and the old value is returned.
   * For example, put(5, a) then put(5, b) returns a and size stays 1; otherwise it inserts and
   * returns null. A null key throws NullPointerException at intValue.
   */
  public _Rtcm3X_URA put(Integer key, _Rtcm3X_URA value) {
    Iterator iterator = find(key.intValue());
    if (iterator.isNot(end())) {
      _Rtcm3X_URA old = iterator.getValue();
      iterator.setValue(value);
      return old;
    } else {
      putUnchecked(key.intValue(), value);
      return null;
    }
  }

  /**
   * The old value is read before removeUnchecked, while the iterator still refers to the element
   * being erased.
   */
  public _Rtcm3X_URA remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator iterator = find(((Integer)key).intValue());
    if (iterator.isNot(end())) {
      _Rtcm3X_URA old = iterator.getValue();
      removeUnchecked(iterator);
      return old;
    } else
      return null;
  }

  public int size() {
    return sizeImpl();
  }

}
