/*
 * Presents a native map from int keys to _GnssIONO1501 values as a java.util.Map, sending each
 * operation through SouthDecodeGNSSlibJNI with the address in swigCPtr. get, put and remove call
 * find and compare the returned Iterator with end() through isNot to tell whether the key is
 * present. entrySet walks from begin() to end() with getNextUnchecked and wraps each position in
 * an EntryWrapper that reads and writes through it. Each wrapper frees its native side through
 * delete or finalize, and only when its swigCMemOwn flag is set.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapIONO1501 extends AbstractMap<Integer, _GnssIONO1501>
{
  
    /**
     * Map.Entry backed by an Iterator position rather than by copied data, so every getKey,
     * getValue and setValue call goes to the native map at the time it is made.
     */
    class EntryWrapper     implements Map.Entry<Integer, _GnssIONO1501>
    {
      private MapIONO1501.Iterator iterator;

      /**
       * Returns this so entrySet can create and bind an entry in one expression; the other methods
       * need the iterator set first.
       */
      public Map.Entry<Integer, _GnssIONO1501> init(MapIONO1501.Iterator it)
      {
        this.iterator = it;
        return this;
      }

      public Integer getKey()
      {
        return iterator.getKey();
      }

      public _GnssIONO1501 getValue()
      {
        return iterator.getValue();
      }

      public _GnssIONO1501 setValue(_GnssIONO1501 value)
      {
        _GnssIONO1501 oldValue = iterator.getValue();
        iterator.setValue(value);
        return oldValue;
      }
    }

    /**
     * Handle to one position in the native map; swigCPtr holds its address and swigCMemOwn says
     * whether delete frees it.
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
	    return obj == null ? 0L : obj.swigCPtr;
      }

      public int getKey()
      {
        return SouthDecodeGNSSlibJNI.MapIONO1501_Iterator_getKey(this.swigCPtr, this);
      }

      public Iterator getNextUnchecked()
      {
        // Allocates a new owning Iterator and leaves this one unchanged, so entries built earlier
        // keep their own positions.
        return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1501_Iterator_getNextUnchecked(this.swigCPtr, this), true);
      }

      public _GnssIONO1501 getValue()
      {
        return new _GnssIONO1501(SouthDecodeGNSSlibJNI.MapIONO1501_Iterator_getValue(this.swigCPtr, this), true);
      }

      public boolean isNot(Iterator other_)
      {
        return SouthDecodeGNSSlibJNI.MapIONO1501_Iterator_isNot(this.swigCPtr, this, getCPtr(other_), other_);
      }

      public void setValue(_GnssIONO1501 value)
      {
        SouthDecodeGNSSlibJNI.MapIONO1501_Iterator_setValue(this.swigCPtr, this, _GnssIONO1501.getCPtr(value), value);
      }

      /**
       * Hands the native address to the caller, clearing ownership before delete so that delete
       * only zeroes swigCPtr without freeing; throws when this wrapper does not own the memory,
       * and a null argument yields 0.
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

      /**
       * The first call frees an owned native iterator and zeroes swigCPtr, so repeated calls,
       * including the one from finalize, do nothing.
       */
      public synchronized void delete()
      {
        if (this.swigCPtr != 0L)
        {
          if (this.swigCMemOwn)
          {
            this.swigCMemOwn = false;
            SouthDecodeGNSSlibJNI.delete_MapIONO1501_Iterator(this.swigCPtr);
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

  public MapIONO1501(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(MapIONO1501 obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  private Iterator begin()
  {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1501_begin(this.swigCPtr, this), true);
  }

  private boolean containsImpl(int key)
  {
    return SouthDecodeGNSSlibJNI.MapIONO1501_containsImpl(this.swigCPtr, this, key);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1501_end(this.swigCPtr, this), true);
  }

  private Iterator find(int key) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1501_find(this.swigCPtr, this, key), true);
  }

  private void putUnchecked(int key, _GnssIONO1501 value) {
    SouthDecodeGNSSlibJNI.MapIONO1501_putUnchecked(this.swigCPtr, this, key, _GnssIONO1501.getCPtr(value), value); 
  }

  private void removeUnchecked(MapIONO1501.Iterator it) {
    SouthDecodeGNSSlibJNI.MapIONO1501_removeUnchecked(this.swigCPtr, this, Iterator.getCPtr(it), it); 
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapIONO1501_sizeImpl(this.swigCPtr, this);
  }

  protected static long swigRelease(MapIONO1501 obj) {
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

  public void clear() {
    SouthDecodeGNSSlibJNI.MapIONO1501_clear(this.swigCPtr, this); 
  }

  /**
   * Non-Integer keys, null included, report false without any native call.
   */
  public boolean containsKey(Object key) {
    if (key instanceof Integer)
      return containsImpl(((Integer)key).intValue());
    return false;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapIONO1501(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }

  /**
   * Builds a new HashSet on each call; the set is detached from the map, but each entry still
   * reads and writes through its own iterator. For keys 3 and 7 the loop makes two entries and
   * stops once the position after the second no longer differs from endIt.
   */
  public Set<Map.Entry<Integer, _GnssIONO1501>> entrySet() {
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

  public _GnssIONO1501 get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find(((Integer)key).intValue());
    if (it.isNot(end()))
      return it.getValue();
    return null;
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapIONO1501_isEmpty(this.swigCPtr, this); 
  }

  public MapIONO1501()
  {
    this(SouthDecodeGNSSlibJNI.new_MapIONO1501__SWIG_0(), true); 
  }

  public MapIONO1501(MapIONO1501 other) {
    this(SouthDecodeGNSSlibJNI.new_MapIONO1501__SWIG_1(getCPtr(other), other), true); 
  }

/**
 * An existing key is overwritten through the found iterator and its previous value returned;
 * otherwise putUnchecked inserts and null is returned. So put(5, a) on a map without key 5 returns
 * null, and a following put(5, b) returns a's value. A null key throws NullPointerException at
 * intValue.
 */
public _GnssIONO1501 put(Integer key, _GnssIONO1501 value) {
    Iterator it = find(key.intValue());
    _GnssIONO1501 oldValue = null;
    if (it.isNot(end())) {
      oldValue = it.getValue();
      it.setValue(value);
    } else {
      putUnchecked(key.intValue(), value);
    }
    return oldValue;
  }

  /**
   * The value is read through the iterator before that iterator is passed to removeUnchecked, so
   * the removed value can be returned; absent or non-Integer keys give null.
   */
  public _GnssIONO1501 remove(Object key)
  {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find(((Integer)key).intValue());
    if (!it.isNot(end()))
      return null;
    _GnssIONO1501 value = it.getValue();
    removeUnchecked(it);
    return value;
  }

  public int size()
  {
    return sizeImpl(); 
  }
}
