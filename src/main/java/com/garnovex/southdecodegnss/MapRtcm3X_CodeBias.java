/*
 * Wraps a native map from int keys to _Rtcm3X_CodeBias values as a java.util.Map, forwarding every
 * operation to SouthDecodeGNSSlibJNI together with the stored native pointer. Lookups follow one
 * pattern: find returns a native Iterator, and isNot compares it with end() before the value is
 * read, replaced or removed. The map and its nested Iterator each pair a native pointer with an
 * ownership flag, and free the native object in delete only when that flag is set.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapRtcm3X_CodeBias extends AbstractMap<Integer, _Rtcm3X_CodeBias>
 {
  /**
   * Handle to one native position in the map; begin, end, find and getNextUnchecked all create it
   * with ownership true, so each instance frees its own native iterator.
   */
  public static class Iterator
  {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;
    
    protected Iterator(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(Iterator obj)
    {
      long ptr = 0L;
      if (obj != null) {
        ptr = obj.swigCPtr;
      }
      return ptr;
    }
    
    public int getKey()
    {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_Iterator_getKey(swigCPtr, this);
    }
    
    /**
     * Returns a new Iterator rather than moving this one, so earlier iterators keep their
     * positions. Nothing here checks for end(), so callers must test isNot(end) first, as entrySet
     * does.
     */
    public Iterator getNextUnchecked()
    {
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    
    public _Rtcm3X_CodeBias getValue()
    {
      return new _Rtcm3X_CodeBias(SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_Iterator_getValue(swigCPtr, this), true);
    }
    
    public boolean isNot(Iterator rhs)
    {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_Iterator_isNot(swigCPtr, this, getCPtr(rhs), rhs);
    }
    
    public void setValue(_Rtcm3X_CodeBias value)
    {
      SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_Iterator_setValue(swigCPtr, this, _Rtcm3X_CodeBias.getCPtr(value), value);
    }
    
    protected static long swigRelease(Iterator obj)
    {
      long ptr = 0L;
      if (obj != null)
      {
        if (!obj.swigCMemOwn) {
          throw new RuntimeException("Cannot release ownership as memory is not owned");
        }
        ptr = obj.swigCPtr;
        obj.swigCMemOwn = false;
        obj.delete();
      }
      return ptr;
    }
    
    /**
     * Synchronized and repeatable: the pointer is zeroed after the first call, so later calls,
     * including the one from finalize, do nothing. The native iterator is freed only when this
     * wrapper owns it.
     */
    public void delete()
    {
      synchronized (this)
      {
        if (swigCPtr != 0L)
        {
          if (swigCMemOwn)
          {
            swigCMemOwn = false;
            SouthDecodeGNSSlibJNI.delete_MapRtcm3X_CodeBias_Iterator(swigCPtr);
          }
          swigCPtr = 0L;
        }
      }
    }
    
    protected void finalize()
    {
      delete();
    }
  }
  
  protected transient boolean swigCMemOwn;  private transient long swigCPtr;
  
  public MapRtcm3X_CodeBias()
  {
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_CodeBias__SWIG_0(), true);
  }
  
  public MapRtcm3X_CodeBias(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Builds a new native map from the pointer of other and takes ownership of the result.
   */
  public MapRtcm3X_CodeBias(MapRtcm3X_CodeBias other)
  {
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_CodeBias__SWIG_1(getCPtr(other), other), true);
  }
  
  private Iterator begin()
  {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_begin(swigCPtr, this), true);
  }
  
  private boolean containsImpl(int key)
  {
    return SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_containsImpl(swigCPtr, this, key);
  }
  
  private int sizeImpl()
  {
    return SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_sizeImpl(swigCPtr, this);
  }
  
  private Iterator end()
  {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_end(swigCPtr, this), true);
  }
  
  private Iterator find(int key)
  {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_find(swigCPtr, this, key), true);
  }
  
  public static long getCPtr(MapRtcm3X_CodeBias obj)
  {
    long ptr = 0L;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
  
  private void putUnchecked(int key, _Rtcm3X_CodeBias v)
  {
    SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_putUnchecked(swigCPtr, this, key, _Rtcm3X_CodeBias.getCPtr(v), v);
  }
  
  private void removeUnchecked(Iterator it)
  {
    SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
  
  protected static long swigRelease(MapRtcm3X_CodeBias obj)
  {
    long ptr = 0L;
    if (obj != null)
    {
      if (!obj.swigCMemOwn) {
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  public void clear()
  {
    SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_clear(swigCPtr, this);
  }
  
  /**
   * Null and non-Integer keys return false without reaching native code.
   */
  public boolean containsKey(Object key)
  {
    boolean ret = false;
    if ((key instanceof Integer)) {
      ret = containsImpl(((Integer)key).intValue());
    }
    return ret;
  }
  
  public void delete()
  {
    synchronized (this)
    {
      if (swigCPtr != 0L)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          SouthDecodeGNSSlibJNI.delete_MapRtcm3X_CodeBias(swigCPtr);
        }
        swigCPtr = 0L;
      }
    }
  }
  
  /**
   * Steps from begin() to end(), adding one entry per native element. Each entry keeps its own
   * Iterator because getNextUnchecked returns a new object. For a map holding keys 3 and 7, two
   * entries are added, and the loop stops when the third iterator equals itrEnd.
   */
  public Set<Map.Entry<Integer, _Rtcm3X_CodeBias>> entrySet()
  {
    Set<Map.Entry<Integer, _Rtcm3X_CodeBias>> ret = new HashSet<>();
    
    Iterator itrEnd = end();
    Iterator itr = begin();
    while (itr.isNot(itrEnd))
    {
      ret.add(new Map.Entry<Integer, _Rtcm3X_CodeBias>()
      {
        private MapRtcm3X_CodeBias.Iterator it;
        
        public Map.Entry<Integer, _Rtcm3X_CodeBias> init(MapRtcm3X_CodeBias.Iterator itr)
        {
          it = itr;
          return this;
        }
        
        public Integer getKey()
        {
          return Integer.valueOf(it.getKey());
        }
        
        public _Rtcm3X_CodeBias getValue()
        {
          return this.it.getValue();
        }
        
        // Writes through the stored iterator into the native map, so later get calls see the new
        // value.
        public _Rtcm3X_CodeBias setValue(_Rtcm3X_CodeBias value)
        {
          _Rtcm3X_CodeBias oldValue = it.getValue();
          it.setValue(value);
          return oldValue;
        }
      }.init(itr));
      itr = itr.getNextUnchecked();
    }
    return ret;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Null, non-Integer and absent keys all yield null. getValue is called only after the iterator
   * from find is shown to differ from end().
   */
  public _Rtcm3X_CodeBias get(Object key)
  {
    _Rtcm3X_CodeBias ret = null;
    if ((key instanceof Integer))
    {
      Iterator it = find(((Integer)key).intValue());
      if (it.isNot(end())) {
        ret = it.getValue();
      }
    }
    return ret;
  }
  
  public boolean isEmpty()
  {
    return SouthDecodeGNSSlibJNI.MapRtcm3X_CodeBias_isEmpty(swigCPtr, this);
  }
  
  /**
   * An existing key has its value replaced in place and the old value returned. Only a key that
   * find reports as absent goes through putUnchecked, so the map never gets a second insert for
   * one key.
   */
  public _Rtcm3X_CodeBias put(Integer key, _Rtcm3X_CodeBias value)
  {
    _Rtcm3X_CodeBias ret = null;
    
    Iterator it = find(key.intValue());
    if (it.isNot(end()))
    {
      ret = it.getValue();
      it.setValue(value);
    }
    else
    {
      putUnchecked(key.intValue(), value);
    }
    return ret;
  }
  
  public _Rtcm3X_CodeBias remove(Object key)
  {
    _Rtcm3X_CodeBias ret = null;
    if ((key instanceof Integer))
    {
      Iterator it = find(((Integer)key).intValue());
      if (it.isNot(end()))
      {
        ret = it.getValue();
        removeUnchecked(it);
      }
    }
    return ret;
  }
  
  public int size()
  {
    return sizeImpl();
  }
}
