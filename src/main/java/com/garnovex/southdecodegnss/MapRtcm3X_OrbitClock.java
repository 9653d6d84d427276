/*
 * Presents a native integer-keyed container of _Rtcm3X_OrbitClock records as a java.util.Map.
 * Every read and write goes to native methods of SouthDecodeGNSSlibJNI through the address held in
 * swigCPtr. Lookups go through find, and any result that is not end() counts as a hit. entrySet
 * walks the container from begin() to end() with the nested Iterator. Native memory is freed by
 * delete, called explicitly or from finalize, and only while swigCMemOwn is set.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapRtcm3X_OrbitClock extends AbstractMap<Integer, _Rtcm3X_OrbitClock> {
  /**
   * Address of the native container; it is 0 after delete or swigRelease.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native container; both public constructors set it.
   */
  protected transient boolean swigCMemOwn;

  public MapRtcm3X_OrbitClock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRtcm3X_OrbitClock obj) {
    // Returns 0 for a null wrapper instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native address to the caller. Ownership is cleared before delete runs, so delete
   * only zeroes swigCPtr and frees nothing. A non-owning wrapper throws, and null yields 0.
   */
  protected static long swigRelease(MapRtcm3X_OrbitClock obj) {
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
   * Safe to repeat: the first call frees owned memory and zeroes the address, and later calls see
   * 0 and do nothing. Ownership is cleared before the native free. A non-owning wrapper only
   * forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapRtcm3X_OrbitClock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapRtcm3X_OrbitClock(){
    // Allocates a new native container owned by this wrapper.
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_OrbitClock__SWIG_0(), true);
  }

  public MapRtcm3X_OrbitClock(MapRtcm3X_OrbitClock obj){
    // Wraps a new native container built from obj's address, owned by this wrapper.
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_OrbitClock__SWIG_1(MapRtcm3X_OrbitClock.getCPtr(obj), obj), true);
  }

  /**
   * Wraps a native position in the container. Each instance here is created owning its handle and
   * frees it in delete, like the outer class.
   */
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
              SouthDecodeGNSSlibJNI.delete_MapRtcm3X_OrbitClock_Iterator(swigCPtr);
            }
            swigCPtr = 0;
          }
      }

      public boolean isNot(Iterator other) {
          // The map's loops and lookups treat false against end() as a miss or as the end of the
          // walk.
          return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_Iterator_isNot(swigCPtr, this, getCPtr(other), other);
      }

      public Iterator getNextUnchecked() {
          // Returns a new owning wrapper for the following position, so callers advance by
          // reassigning their variable.
          return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_Iterator_getNextUnchecked(swigCPtr, this), true);
      }

      public _Rtcm3X_OrbitClock getValue() {
          // Each call wraps a fresh owning object, so repeated calls give distinct Java objects.
          return new _Rtcm3X_OrbitClock(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_Iterator_getValue(swigCPtr, this), true);
      }

      public int getKey() {
          return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_Iterator_getKey(swigCPtr, this);
      }

      public void setValue(_Rtcm3X_OrbitClock obj) {
          // Passes obj's native address; a null obj passes 0.
          SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_Iterator_setValue(swigCPtr, this, _Rtcm3X_OrbitClock.getCPtr(obj), obj);
      }

  }

  private Iterator begin() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_begin(swigCPtr, this), true);
  }

  private Iterator end() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_end(swigCPtr, this), true);
  }

  private Iterator find(int key) {
      // Callers compare the result with end() to tell a hit from a miss.
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_find(swigCPtr, this, key), true);
  }

  private int sizeImpl() {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, _Rtcm3X_OrbitClock obj) {
      // Inserts without looking for an existing key; put calls it only after find has missed.
      SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_putUnchecked(swigCPtr, this, key, _Rtcm3X_OrbitClock.getCPtr(obj), obj);
  }

  private void removeUnchecked(Iterator it) {
      // it must be a position taken from this container; remove passes the hit it has just
      // checked.
      SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_clear(swigCPtr, this);
  }

  @Override
  public Set<Map.Entry<Integer, _Rtcm3X_OrbitClock>> entrySet() {
      Set<Map.Entry<Integer, _Rtcm3X_OrbitClock>> result = new HashSet<Map.Entry<Integer, _Rtcm3X_OrbitClock>>();
      // end() is fetched once and reused as the loop's stop position.
      Iterator end = end();
      for(Iterator it = begin(); it.isNot(end); it = it.getNextUnchecked()) {
          result.add(new Map.Entry<Integer, _Rtcm3X_OrbitClock>() {
              private Iterator iterator;
  
              public Map.Entry<Integer, _Rtcm3X_OrbitClock> init(Iterator it) {
                  this.iterator = it;
                  return this;
              }
  
              public Integer getKey() {
                  return this.iterator.getKey();
              }
  
              public _Rtcm3X_OrbitClock getValue() {
                  return this.iterator.getValue();
              }
  
              public _Rtcm3X_OrbitClock setValue(_Rtcm3X_OrbitClock obj) {
                  // The old value is read before the write so it can be returned, as
                  // Map.Entry.setValue requires.
                  _Rtcm3X_OrbitClock result = this.iterator.getValue();
                  this.iterator.setValue(obj);
                  return result;
              }
          }.init(it));
      }
      return result;
  }

  @Override
  public boolean containsKey(Object key) {
      // null and non-Integer keys give false without a native call.
      if (key instanceof Integer) return containsImpl((Integer)key);
      return false;
  }

  @Override
  public boolean isEmpty() {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitClock_isEmpty(swigCPtr, this);
  }

  @Override
  public _Rtcm3X_OrbitClock put(Integer key, _Rtcm3X_OrbitClock value) {
      // Unboxing throws NullPointerException for a null key. A hit overwrites in place and returns
      // the old value; a miss inserts, so the first put of key 5 returns null.
      Iterator it = find(key);
      if (it.isNot(end())) {
          _Rtcm3X_OrbitClock result = it.getValue();
          it.setValue(value);
          return result;
      }
      putUnchecked(key, value);
      return null;
  }

  @Override
  public _Rtcm3X_OrbitClock remove(Object key) {
      // A null, non-Integer or absent key leaves the map unchanged and returns null. On a hit, the
      // value is read before removal so it can be returned.
      if (key instanceof Integer) {
          Iterator it = find((Integer)key);
          if (it.isNot(end())) {
              _Rtcm3X_OrbitClock result = it.getValue();
              removeUnchecked(it);
              return result;
          }
      }
      return null;
  }

  @Override
  public int size() {
      // Asks the native container on every call; no count is kept in Java.
      return sizeImpl();
  }

  @Override
  public _Rtcm3X_OrbitClock get(Object key) {
      // A null, non-Integer or absent key returns null.
      if (!(key instanceof Integer)) return null;
      Iterator it = find((Integer)key);
      if (it.isNot(end())) {
          return it.getValue();
      }
      return null;
  }

}
