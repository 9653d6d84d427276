/*
 * Presents a native map from int keys to _IFPBCorrection values as a java.util.Map, with every
 * operation forwarded to SouthDecodeGNSSlibJNI using the native address in swigCPtr. Values cross
 * the boundary as wrapper objects: reads wrap a returned native address in a new owning
 * _IFPBCorrection, and writes pass the address of the given wrapper. Presence is tested by
 * comparing the iterator from find with end. swigCMemOwn decides whether delete frees the native
 * map. delete, finalize and swigRelease each zero the address, so the free happens at most once.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapIFPBCorrection extends java.util.AbstractMap<java.lang.Integer, _IFPBCorrection> {
  /**
   * True when this wrapper must free the native map on delete; swigRelease clears it.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address used by every call; 0 after delete.
   */
  private transient long swigCPtr;

  public MapIFPBCorrection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapIFPBCorrection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and gives up ownership, then deletes this wrapper so it no longer refers
   * to the map; a null argument yields 0.
   */
  protected static long swigRelease(MapIFPBCorrection obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can pass ownership on; a non-owning one throws here.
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
   * Synchronized and guarded by the address, so repeated calls and a later finalize have no
   * effect; without ownership only the address is dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapIFPBCorrection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps one native map position and owns its native iterator, which delete or finalization
   * frees.
   */
  public static class Iterator {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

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
          SouthDecodeGNSSlibJNI.delete_MapIFPBCorrection_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public int getKey() {
      return SouthDecodeGNSSlibJNI.MapIFPBCorrection_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Produces a new owning iterator for the next position; this one is not moved.
     */
    public Iterator getNextUnchecked() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapIFPBCorrection_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Each call makes a separate _IFPBCorrection wrapper that is marked as owning what the native
     * call returned.
     */
    public _IFPBCorrection getValue() {
      return new _IFPBCorrection(SouthDecodeGNSSlibJNI.MapIFPBCorrection_Iterator_getValue(swigCPtr, this), true);
    }

    public boolean isNot(Iterator other) {
      return SouthDecodeGNSSlibJNI.MapIFPBCorrection_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    /**
     * Passes the address of the given wrapper to the native side.
     */
    public void setValue(_IFPBCorrection value) {
      SouthDecodeGNSSlibJNI.MapIFPBCorrection_Iterator_setValue(swigCPtr, this, _IFPBCorrection.getCPtr(value), value);
    }

  }

  private boolean containsImpl(int key) {
    return SouthDecodeGNSSlibJNI.MapIFPBCorrection_containsImpl(swigCPtr, this, key);
  }

  private Iterator find(int e) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIFPBCorrection_find(swigCPtr, this, e), true);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIFPBCorrection_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIFPBCorrection_end(swigCPtr, this), true);
  }

  private void putUnchecked(int k, _IFPBCorrection v) {
    SouthDecodeGNSSlibJNI.MapIFPBCorrection_putUnchecked(swigCPtr, this, k, _IFPBCorrection.getCPtr(v), v);
  }

  private void removeUnchecked(Iterator it) {
    SouthDecodeGNSSlibJNI.MapIFPBCorrection_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapIFPBCorrection_sizeImpl(swigCPtr, this);
  }

  public MapIFPBCorrection() {
    this(SouthDecodeGNSSlibJNI.new_MapIFPBCorrection__SWIG_0(), true);
  }

  public MapIFPBCorrection(MapIFPBCorrection other) {
    this(SouthDecodeGNSSlibJNI.new_MapIFPBCorrection__SWIG_1(MapIFPBCorrection.getCPtr(other), other), true);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapIFPBCorrection_clear(swigCPtr, this);
  }

  /**
   * A key that is not an Integer, null included, yields false without a native call.
   */
  public boolean containsKey(Object key) {
    return (key instanceof Integer) && containsImpl((Integer)key);
  }

  /**
   * Returns a new HashSet with one entry per element, in native order from begin until end is
   * reached. Changing the set's membership does not touch the map, but setValue on an entry writes
   * through its iterator into the native map.
   */
  public Set<Entry<Integer,_IFPBCorrection> > entrySet() {
    HashSet<Entry<Integer,_IFPBCorrection> > result = new HashSet<Entry<Integer,_IFPBCorrection> >();
    Iterator fin = end();
    Iterator i = begin();
    while (i.isNot(fin)) {
      // each entry reads and writes through its own native iterator
      result.add(new Map.Entry<Integer,_IFPBCorrection>() {
        private Iterator iterator;

        public Map.Entry<Integer,_IFPBCorrection> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }

        public Integer getKey() {
          return iterator.getKey();
        }

        public _IFPBCorrection getValue() {
          return iterator.getValue();
        }

        public _IFPBCorrection setValue(_IFPBCorrection newValue) {
          // The old value is fetched before the write, so the caller receives the value that was
          // replaced.
          _IFPBCorrection oldValue = iterator.getValue();
          iterator.setValue(newValue);
          return oldValue;
        }
      }.init(i));
      // i is replaced by a new iterator because the entry just added still holds the previous one.
      i = i.getNextUnchecked();
    }
    return result;
  }

  public _IFPBCorrection get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer)key);
    if (i.isNot(end()))
      return i.getValue();
    return null;
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapIFPBCorrection_isEmpty(swigCPtr, this);
  }

  /**
   * For a key already present, the value is replaced in place and the earlier value returned.
   * Otherwise putUnchecked inserts it and null is returned. A null key throws NullPointerException
   * when unboxed to int.
   */
  public _IFPBCorrection put(Integer key, _IFPBCorrection value) {
    Iterator i = find((Integer)key);
    if (i.isNot(end())) {
      _IFPBCorrection result = i.getValue();
      i.setValue((_IFPBCorrection)value);
      return result;
    } else {
      putUnchecked((int)key, (_IFPBCorrection)value);
      return null;
    }
  }

  /**
   * Absent or non-Integer keys return null with no change; otherwise the value is read before
   * removeUnchecked erases the entry.
   */
  public _IFPBCorrection remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer)key);
    if (i.isNot(end())) {
      _IFPBCorrection result = i.getValue();
      removeUnchecked(i);
      return result;
    } else {
      return null;
    }
  }

  public int size() {
    return sizeImpl();
  }

}
