/*
 * Presents a native map from int keys to _GnssIONO1502 values as a java.util.Map, with each
 * operation sent through SouthDecodeGNSSlibJNI using the address in swigCPtr. Presence is decided
 * by calling find and checking the result against end() with isNot, and entrySet steps from
 * begin() to end() with getNextUnchecked. Every position is wrapped in an EntryWrapper whose reads
 * and writes go back to the native map. Map and iterator wrappers free native memory once, through
 * delete or finalize, and only when they own it.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapIONO1502 extends AbstractMap<Integer, _GnssIONO1502>
{
  
    /**
     * Entry view tied to an Iterator, not a snapshot, so its key and value are fetched from native
     * code on each call.
     */
    class EntryWrapper     implements Map.Entry<Integer, _GnssIONO1502>
    {
      private MapIONO1502.Iterator iterator;

      public Map.Entry<Integer, _GnssIONO1502> init(MapIONO1502.Iterator it)
      {
        this.iterator = it;
        return this;
      }

      public Integer getKey()
      {
        return iterator.getKey();
      }

      public _GnssIONO1502 getValue()
      {
        return iterator.getValue();
      }

      /**
       * Reads the current value before overwriting, which is how the previous value required by
       * Map.Entry is returned.
       */
      public _GnssIONO1502 setValue(_GnssIONO1502 value)
      {
        _GnssIONO1502 oldValue = iterator.getValue();
        iterator.setValue(value);
        return oldValue;
      }
    }

    /**
     * Each instance made by the map is created owning its native iterator, so finalize frees it if
     * delete was never called.
     */
    public static class Iterator
    {
      protected transient boolean swigCMemOwn;
	  private transient long swigCPtr;

      protected Iterator(long cPtr, boolean cMemoryOwn)
      {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
      }

      protected static long getCPtr(Iterator obj)
      {
	    // A null iterator is passed to native code as address 0.
	    return obj == null ? 0L : obj.swigCPtr;
      }

      public int getKey()
      {
        return SouthDecodeGNSSlibJNI.MapIONO1502_Iterator_getKey(this.swigCPtr, this);
      }

      public Iterator getNextUnchecked()
      {
        return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1502_Iterator_getNextUnchecked(this.swigCPtr, this), true);
      }

      public _GnssIONO1502 getValue()
      {
        return new _GnssIONO1502(SouthDecodeGNSSlibJNI.MapIONO1502_Iterator_getValue(this.swigCPtr, this), true);
      }

      /**
       * Returns true while the two positions differ; get, put, remove and entrySet all test
       * against end() with it.
       */
      public boolean isNot(Iterator other_)
      {
        return SouthDecodeGNSSlibJNI.MapIONO1502_Iterator_isNot(this.swigCPtr, this, getCPtr(other_), other_);
      }

      public void setValue(_GnssIONO1502 value)
      {
        SouthDecodeGNSSlibJNI.MapIONO1502_Iterator_setValue(this.swigCPtr, this, _GnssIONO1502.getCPtr(value), value);
      }

      /**
       * Transfers the native address out: ownership is dropped before delete, so the memory is not
       * freed here. Throws if not owned; null returns 0.
       */
      protected static long swigRelease(Iterator obj)
      {
        long ptr = 0L;
        if (obj != null)
        {
          if (!obj.swigCMemOwn)
            throw new RuntimeException("Cannot release ownership as memory is not owned");
          ptr = obj.swigCPtr;
          obj.swigCMemOwn = false;
          obj.delete();
        }
        return ptr;
      }

      public synchronized void delete()
      {
        if (this.swigCPtr != 0L)
        {
          if (this.swigCMemOwn)
          {
            this.swigCMemOwn = false;
            SouthDecodeGNSSlibJNI.delete_MapIONO1502_Iterator(this.swigCPtr);
          }
          this.swigCPtr = 0L;
        }
      }

      protected void finalize() {
        delete();
      }
    }

  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Wraps an existing native map address; with cMemoryOwn false, delete and finalize leave that
   * map alone.
   */
  public MapIONO1502(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(MapIONO1502 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  private Iterator begin()
  {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1502_begin(this.swigCPtr, this), true);
  }

  private boolean containsImpl(int key)
  {
    return SouthDecodeGNSSlibJNI.MapIONO1502_containsImpl(this.swigCPtr, this, key);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1502_end(this.swigCPtr, this), true);
  }

  private Iterator find(int key) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1502_find(this.swigCPtr, this, key), true);
  }

  private void putUnchecked(int key, _GnssIONO1502 value) {
    SouthDecodeGNSSlibJNI.MapIONO1502_putUnchecked(this.swigCPtr, this, key, _GnssIONO1502.getCPtr(value), value); 
  }

  private void removeUnchecked(MapIONO1502.Iterator it) {
    SouthDecodeGNSSlibJNI.MapIONO1502_removeUnchecked(this.swigCPtr, this, Iterator.getCPtr(it), it); 
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapIONO1502_sizeImpl(this.swigCPtr, this);
  }

  protected static long swigRelease(MapIONO1502 obj) {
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

  /**
   * Empties the native map in one call instead of removing entries one by one.
   */
  public void clear() {
    SouthDecodeGNSSlibJNI.MapIONO1502_clear(this.swigCPtr, this); 
  }

  public boolean containsKey(Object key) {
    if (key instanceof Integer)
      return containsImpl(((Integer)key).intValue());
    return false;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapIONO1502(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  /**
   * Each call returns a new HashSet; EntryWrapper keeps Object identity equality, so every entry
   * is a distinct set element.
   */
  public Set<Map.Entry<Integer, _GnssIONO1502>> entrySet() {
    Set set = new HashSet();
    Iterator endIt = end();
    for (Iterator it = begin(); it.isNot(endIt); it = it.getNextUnchecked()) {
      Map.Entry entry = new EntryWrapper().init(it);
      set.add(entry);
    }
    return set;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Non-Integer keys and keys whose find result equals end() both return null.
   */
  public _GnssIONO1502 get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find(((Integer)key).intValue());
    if (it.isNot(end()))
      return it.getValue();
    return null;
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapIONO1502_isEmpty(this.swigCPtr, this); 
  }

  public MapIONO1502()
  {
    this(SouthDecodeGNSSlibJNI.new_MapIONO1502__SWIG_0(), true); 
  }

  /**
   * Obtains a native map from other's address, or from 0 when other is null, and takes ownership
   * of the result.
   */
  public MapIONO1502(MapIONO1502 other) {
    this(SouthDecodeGNSSlibJNI.new_MapIONO1502__SWIG_1(getCPtr(other), other), true); 
  }

/**
 * Replaces in place when find locates the key, returning the old value; otherwise inserts via
 * putUnchecked and returns null.
 */
public _GnssIONO1502 put(Integer key, _GnssIONO1502 value) {
    Iterator it = find(key.intValue());
    _GnssIONO1502 oldValue = null;
    if (it.isNot(end())) {
      oldValue = it.getValue();
      it.setValue(value);
    } else {
      putUnchecked(key.intValue(), value);
    }
    return oldValue;
  }

  /**
   * Fetches the value before handing the iterator to removeUnchecked so the removed value can be
   * returned; absent keys give null.
   */
  public _GnssIONO1502 remove(Object key)
  {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find(((Integer)key).intValue());
    if (!it.isNot(end()))
      return null;
    _GnssIONO1502 value = it.getValue();
    removeUnchecked(it);
    return value;
  }

  public int size()
  {
    return sizeImpl(); 
  }
}
