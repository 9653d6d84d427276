/*
 * Exposes a native map from int keys to _Rtcm3X_ClockCorrection values as a java.util.Map,
 * forwarding every read and write through SouthDecodeGNSSlibJNI calls on the native handle held in
 * swigCPtr. Lookup, insertion and removal all start with find, whose Iterator is compared against
 * end() with isNot to tell a hit from a miss, while entrySet walks from begin() to end(). The map
 * and each Iterator free their native object in delete only while they own it, and after delete or
 * swigRelease their handle is zero.
 */
package com.garnovex.southdecodegnss;

public class MapClockCorrection extends java.util.AbstractMap<Integer, _Rtcm3X_ClockCorrection> {
  /**
   * Native handle passed to every JNI call; zero once delete or swigRelease has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native map; it is cleared before freeing so a second delete cannot
   * free it again.
   */
  protected transient boolean swigCMemOwn;

  public MapClockCorrection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapClockCorrection obj) {
    // A null map yields handle 0 rather than a NullPointerException from reading the field.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MapClockCorrection obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its native map cannot hand that ownership on.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is dropped before delete, so delete only zeroes the handle and the returned
      // pointer becomes the caller's to manage.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs on garbage collection so an owned native map is still freed when delete was never
    // called.
    delete();
  }

  public synchronized void delete() {
    // The nonzero guard makes repeated calls harmless, because the first call zeroes swigCPtr.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapClockCorrection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapClockCorrection_clear(swigCPtr, this);
  }

  public MapClockCorrection(MapClockCorrection other) {
    // The new wrapper owns the native map built from other's handle.
    this(SouthDecodeGNSSlibJNI.new_MapClockCorrection__SWIG_1(MapClockCorrection.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapClockCorrection_isEmpty(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return SouthDecodeGNSSlibJNI.MapClockCorrection_containsImpl(swigCPtr, this, key);
  }

  private Iterator find(int k) {
    // Each lookup yields a fresh owned Iterator; callers compare it with end() to detect a missing
    // key.
    return new Iterator(SouthDecodeGNSSlibJNI.MapClockCorrection_find(swigCPtr, this, k), true);
  }

  private void putUnchecked(int key, _Rtcm3X_ClockCorrection x) {
    SouthDecodeGNSSlibJNI.MapClockCorrection_putUnchecked(swigCPtr, this, key, _Rtcm3X_ClockCorrection.getCPtr(x), x);
  }

  private void removeUnchecked(Iterator position) {
    SouthDecodeGNSSlibJNI.MapClockCorrection_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapClockCorrection_sizeImpl(swigCPtr, this);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapClockCorrection_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapClockCorrection_end(swigCPtr, this), true);
  }

  public MapClockCorrection() {
    this(SouthDecodeGNSSlibJNI.new_MapClockCorrection__SWIG_0(), true);
  }

  /**
   * Entry view bound to one native iterator: getKey, getValue and setValue go through it on every
   * call instead of holding copies.
   */
  class MapEntry implements Entry<Integer,_Rtcm3X_ClockCorrection> {

    final MapClockCorrection owner;
    MapEntry(MapClockCorrection owner) {
      this.owner = owner;
    }

    private Iterator iterator;
    public Entry<Integer,_Rtcm3X_ClockCorrection> init(Iterator iterator) {
      this.iterator = iterator;
      return this;
    }

   
    public Integer getKey() {
      return iterator.getKey();
    }

   
    public _Rtcm3X_ClockCorrection getValue() {
      return iterator.getValue();
    }

   
    public _Rtcm3X_ClockCorrection setValue(_Rtcm3X_ClockCorrection a) {
      // The old value is read before overwriting so it can be returned as Map.Entry.setValue
      // requires.
      _Rtcm3X_ClockCorrection rv = iterator.getValue();
      iterator.setValue(a);
      return rv;
    }

  }

  public boolean containsKey(java.lang.Object key) {
    // Non-Integer keys, null included, count as absent without any native call.
    if (key instanceof Integer) return containsImpl(((Integer)key));
    return false;
  }

  public java.util.Set<Entry<Integer,_Rtcm3X_ClockCorrection>> entrySet() {
      // A fresh HashSet is built on every call; MapEntry keeps Object's equality, so entries for
      // the same key from two calls are not equal.
      java.util.Set<Entry<Integer,_Rtcm3X_ClockCorrection>> ret = new java.util.HashSet<Entry<Integer,_Rtcm3X_ClockCorrection>>();
      Iterator end = end();
      // The end iterator is fetched once before the loop; a map holding keys 3 and 7 takes two
      // steps and adds two entries.
      for (Iterator it = begin(); it.isNot(end); it = it.getNextUnchecked()) {
          Entry<Integer,_Rtcm3X_ClockCorrection> entry = (new MapEntry(this)).init(it);
          ret.add(entry);
      }
      return ret;
  }

  public _Rtcm3X_ClockCorrection get(java.lang.Object key) {
    if (!(key instanceof Integer)) return null;
    Iterator iterator = find(((Integer)key));
    _Rtcm3X_ClockCorrection rv = null;
    if (iterator.isNot(end())) rv = iterator.getValue();
    return rv;
  }

  public _Rtcm3X_ClockCorrection put(Integer key, _Rtcm3X_ClockCorrection value) {
    // Unboxing key to int throws NullPointerException for a null key.
    Iterator iterator = find(key);
    _Rtcm3X_ClockCorrection rv = null;
    // A found key is overwritten in place and its old value returned; otherwise putUnchecked
    // inserts and null is returned, so put(5, a) then put(5, b) returns a wrapper for a.
    if (iterator.isNot(end())) {
      rv = iterator.getValue();
      iterator.setValue(value);
    } else {
      putUnchecked(key, value);
    }
    return rv;
  }

  public _Rtcm3X_ClockCorrection remove(java.lang.Object key) {
    if (!(key instanceof Integer)) return null;
    Iterator iterator = find(((Integer)key));
    if (iterator.isNot(end())) {
      _Rtcm3X_ClockCorrection rv = iterator.getValue();
      // The value was read first because the iterator points at the slot being removed.
      removeUnchecked(iterator);
      return rv;
    } else {
      return null;
    }
  }

  public int size() {
    return sizeImpl();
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
          SouthDecodeGNSSlibJNI.delete_MapClockCorrection_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public int getKey() {
      return SouthDecodeGNSSlibJNI.MapClockCorrection_Iterator_getKey(swigCPtr, this);
    }

    public Iterator getNextUnchecked() {
      // Returns a new owned Iterator instead of moving this one, so entrySet holds a distinct
      // iterator for each entry.
      return new Iterator(SouthDecodeGNSSlibJNI.MapClockCorrection_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    public _Rtcm3X_ClockCorrection getValue() {
      // The value wrapper is created as owner of the native pointer it receives.
      return new _Rtcm3X_ClockCorrection(SouthDecodeGNSSlibJNI.MapClockCorrection_Iterator_getValue(swigCPtr, this), true);
    }

    public boolean isNot(Iterator other) {
      return SouthDecodeGNSSlibJNI.MapClockCorrection_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    public void setValue(_Rtcm3X_ClockCorrection x) {
      SouthDecodeGNSSlibJNI.MapClockCorrection_Iterator_setValue(swigCPtr, this, _Rtcm3X_ClockCorrection.getCPtr(x), x);
    }

  }

}
