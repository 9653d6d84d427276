/*
 * Presents a native integer-keyed container of _Rtcm3X_OrbitCorrection records through the
 * java.util.Map interface. All reads and writes are forwarded to SouthDecodeGNSSlibJNI with the
 * address held in swigCPtr. find locates a key, and the code counts any result that differs from
 * end() as found. entrySet steps the nested Iterator from begin() up to end(). delete releases
 * native memory, either when called directly or from finalize, but only while swigCMemOwn is true.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapRtcm3X_OrbitCorrection extends AbstractMap<Integer, _Rtcm3X_OrbitCorrection> {
  /**
   * Native container address; delete and swigRelease reset it to 0.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the native container; the no-argument and copying constructors
   * set it to true.
   */
  protected transient boolean swigCMemOwn;

  public MapRtcm3X_OrbitCorrection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapRtcm3X_OrbitCorrection obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native address to the caller. Ownership is dropped first, so the delete that follows
   * clears swigCPtr without freeing anything. A wrapper without ownership throws; a null argument
   * returns 0.
   */
  protected static long swigRelease(MapRtcm3X_OrbitCorrection obj) {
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
   * Repeat calls are harmless: the first frees owned memory and sets the address to 0, and any
   * later call finds 0 and returns. The ownership flag is cleared before the native free. A
   * wrapper that owns nothing just drops the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapRtcm3X_OrbitCorrection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapRtcm3X_OrbitCorrection(){
    // Creates a fresh native container that this wrapper owns.
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_OrbitCorrection__SWIG_0(), true);
  }

  public MapRtcm3X_OrbitCorrection(MapRtcm3X_OrbitCorrection obj){
    // Takes obj's native address to build a new native container, which this wrapper then owns.
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_OrbitCorrection__SWIG_1(MapRtcm3X_OrbitCorrection.getCPtr(obj), obj), true);
  }

  /**
   * Handle to a native position in the container. Every instance created here owns its handle and
   * frees it through delete, matching the outer class.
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
              SouthDecodeGNSSlibJNI.delete_MapRtcm3X_OrbitCorrection_Iterator(swigCPtr);
            }
            swigCPtr = 0;
          }
      }

      public boolean isNot(Iterator other) {
          // A false result against end() means the walk is over or the key was not found.
          return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_Iterator_isNot(swigCPtr, this, getCPtr(other), other);
      }

      public Iterator getNextUnchecked() {
          // Produces a new owning wrapper for the next position; loops move forward by assigning
          // it to their variable.
          return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_Iterator_getNextUnchecked(swigCPtr, this), true);
      }

      public _Rtcm3X_OrbitCorrection getValue() {
          // Every call wraps a new owning object, so two calls never return the same Java object.
          return new _Rtcm3X_OrbitCorrection(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_Iterator_getValue(swigCPtr, this), true);
      }

      public int getKey() {
          return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_Iterator_getKey(swigCPtr, this);
      }

      public void setValue(_Rtcm3X_OrbitCorrection obj) {
          // obj's native address is passed through; null becomes 0.
          SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_Iterator_setValue(swigCPtr, this, _Rtcm3X_OrbitCorrection.getCPtr(obj), obj);
      }

  }

  private Iterator begin() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_begin(swigCPtr, this), true);
  }

  private Iterator end() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_end(swigCPtr, this), true);
  }

  private Iterator find(int key) {
      // The caller checks the result against end() to decide between hit and miss.
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_find(swigCPtr, this, key), true);
  }

  private int sizeImpl() {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, _Rtcm3X_OrbitCorrection obj) {
      // Does not check for an existing key; put reaches it only once find has missed.
      SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_putUnchecked(swigCPtr, this, key, _Rtcm3X_OrbitCorrection.getCPtr(obj), obj);
  }

  private void removeUnchecked(Iterator it) {
      // it has to be a position in this container; remove supplies the hit it has just verified.
      SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_clear(swigCPtr, this);
  }

  @Override
  public Set<Map.Entry<Integer, _Rtcm3X_OrbitCorrection>> entrySet() {
      Set<Map.Entry<Integer, _Rtcm3X_OrbitCorrection>> result = new HashSet<Map.Entry<Integer, _Rtcm3X_OrbitCorrection>>();
      // end() is taken once and used as the stop position for the whole loop.
      Iterator end = end();
      for(Iterator it = begin(); it.isNot(end); it = it.getNextUnchecked()) {
          result.add(new Map.Entry<Integer, _Rtcm3X_OrbitCorrection>() {
              private Iterator iterator;
  
              public Map.Entry<Integer, _Rtcm3X_OrbitCorrection> init(Iterator it) {
                  this.iterator = it;
                  return this;
              }
  
              public Integer getKey() {
                  return this.iterator.getKey();
              }
  
              public _Rtcm3X_OrbitCorrection getValue() {
                  return this.iterator.getValue();
              }
  
              public _Rtcm3X_OrbitCorrection setValue(_Rtcm3X_OrbitCorrection obj) {
                  // The previous value is fetched before writing so it can be returned, as the
                  // Map.Entry contract expects.
                  _Rtcm3X_OrbitCorrection result = this.iterator.getValue();
                  this.iterator.setValue(obj);
                  return result;
              }
          }.init(it));
      }
      return result;
  }

  @Override
  public boolean containsKey(Object key) {
      // A null or non-Integer key returns false without calling native code.
      if (key instanceof Integer) return containsImpl((Integer)key);
      return false;
  }

  @Override
  public boolean isEmpty() {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_OrbitCorrection_isEmpty(swigCPtr, this);
  }

  @Override
  public _Rtcm3X_OrbitCorrection put(Integer key, _Rtcm3X_OrbitCorrection value) {
      // A null key throws NullPointerException when unboxed. If the key exists, the value is
      // replaced in place and the previous one is returned. Otherwise the pair is inserted, so
      // putting key 7 into an empty map returns null.
      Iterator it = find(key);
      if (it.isNot(end())) {
          _Rtcm3X_OrbitCorrection result = it.getValue();
          it.setValue(value);
          return result;
      }
      putUnchecked(key, value);
      return null;
  }

  @Override
  public _Rtcm3X_OrbitCorrection remove(Object key) {
      // A null, non-Integer or missing key changes nothing and returns null. When the key is
      // found, its value is read before removal so it can be returned.
      if (key instanceof Integer) {
          Iterator it = find((Integer)key);
          if (it.isNot(end())) {
              _Rtcm3X_OrbitCorrection result = it.getValue();
              removeUnchecked(it);
              return result;
          }
      }
      return null;
  }

  @Override
  public int size() {
      // Queries the native container each time; the count is never stored in Java.
      return sizeImpl();
  }

  @Override
  public _Rtcm3X_OrbitCorrection get(Object key) {
      // null, non-Integer and missing keys all return null.
      if (!(key instanceof Integer)) return null;
      Iterator it = find((Integer)key);
      if (it.isNot(end())) {
          return it.getValue();
      }
      return null;
  }

}
