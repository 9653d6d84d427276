/*
 * Exposes a native map from int keys to _Rtcm3X_HighRateClockCorrection values through
 * java.util.Map by extending AbstractMap, so inherited methods such as keySet and values run on
 * top of entrySet. Reads and writes pass the stored native pointer to SouthDecodeGNSSlibJNI. get,
 * put and remove first locate the key with find and compare the result with end() using isNot. The
 * map and its nested Iterator hold native memory only while their ownership flag is set, and free
 * it in delete, which finalize also calls.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapRtcm3X_HighRateClockCorrection extends AbstractMap<Integer, _Rtcm3X_HighRateClockCorrection>
 {
  public static class Iterator
  {
    /**
     * swigCMemOwn decides whether delete frees the native iterator. swigCPtr becomes 0 once delete
     * runs, which turns later calls into no-ops.
     */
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
      return SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_Iterator_getKey(swigCPtr, this);
    }
    
    public Iterator getNextUnchecked()
    {
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
    
    public _Rtcm3X_HighRateClockCorrection getValue()
    {
      return new _Rtcm3X_HighRateClockCorrection(SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_Iterator_getValue(swigCPtr, this), true);
    }
    
    /**
     * Compares native positions. entrySet, get, put and remove all use it against end() as their
     * stop or not-found test.
     */
    public boolean isNot(Iterator rhs)
    {
      return SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_Iterator_isNot(swigCPtr, this, getCPtr(rhs), rhs);
    }
    
    public void setValue(_Rtcm3X_HighRateClockCorrection value)
    {
      SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_Iterator_setValue(swigCPtr, this, _Rtcm3X_HighRateClockCorrection.getCPtr(value), value);
    }
    
    /**
     * Hands the native pointer to the caller: ownership is cleared before delete, so delete only
     * zeroes the Java field and leaves the native iterator alive. A non-owning wrapper throws, and
     * null yields 0.
     */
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
    
    public void delete()
    {
      synchronized (this)
      {
        if (swigCPtr != 0L)
        {
          if (swigCMemOwn)
          {
            swigCMemOwn = false;
            SouthDecodeGNSSlibJNI.delete_MapRtcm3X_HighRateClockCorrection_Iterator(swigCPtr);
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
  
  public MapRtcm3X_HighRateClockCorrection()
  {
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_HighRateClockCorrection__SWIG_0(), true);
  }
  
  /**
   * Wraps an existing native map. With cMemoryOwn false, delete and finalize leave that map alive.
   */
  public MapRtcm3X_HighRateClockCorrection(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public MapRtcm3X_HighRateClockCorrection(MapRtcm3X_HighRateClockCorrection other)
  {
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3X_HighRateClockCorrection__SWIG_1(getCPtr(other), other), true);
  }
  
  private Iterator begin()
  {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_begin(swigCPtr, this), true);
  }
  
  private boolean containsImpl(int key)
  {
    return SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_containsImpl(swigCPtr, this, key);
  }
  
  private int sizeImpl()
  {
    return SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_sizeImpl(swigCPtr, this);
  }
  
  private Iterator end()
  {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_end(swigCPtr, this), true);
  }
  
  private Iterator find(int key)
  {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_find(swigCPtr, this, key), true);
  }
  
  /**
   * Yields 0 for a null map instead of throwing.
   */
  public static long getCPtr(MapRtcm3X_HighRateClockCorrection obj)
  {
    long ptr = 0L;
    if (obj != null) {
      ptr = obj.swigCPtr;
    }
    return ptr;
  }
  
  private void putUnchecked(int key, _Rtcm3X_HighRateClockCorrection v)
  {
    SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_putUnchecked(swigCPtr, this, key, _Rtcm3X_HighRateClockCorrection.getCPtr(v), v);
  }
  
  private void removeUnchecked(Iterator it)
  {
    SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }
  
  protected static long swigRelease(MapRtcm3X_HighRateClockCorrection obj)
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
    SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_clear(swigCPtr, this);
  }
  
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
          SouthDecodeGNSSlibJNI.delete_MapRtcm3X_HighRateClockCorrection(swigCPtr);
        }
        swigCPtr = 0L;
      }
    }
  }
  
  /**
   * Builds a new HashSet on each call by stepping from begin() to end(). The anonymous entries do
   * not override equals or hashCode, so the set compares them by identity. Each entry holds the
   * Iterator that was current when it was added.
   */
  public Set<Map.Entry<Integer, _Rtcm3X_HighRateClockCorrection>> entrySet()
  {
    Set<Map.Entry<Integer, _Rtcm3X_HighRateClockCorrection>> ret = new HashSet<>();
    
    Iterator itrEnd = end();
    Iterator itr = begin();
    while (itr.isNot(itrEnd))
    {
      ret.add(new Map.Entry<Integer, _Rtcm3X_HighRateClockCorrection>()
      {
        private MapRtcm3X_HighRateClockCorrection.Iterator it;
        
        // Stores the captured iterator after construction and returns the entry itself, so
        // creating it and adding it happen in one expression.
        public Map.Entry<Integer, _Rtcm3X_HighRateClockCorrection> init(MapRtcm3X_HighRateClockCorrection.Iterator itr)
        {
          it = itr;
          return this;
        }
        
        // Asks the native side on every call instead of caching, and boxes the int result.
        public Integer getKey()
        {
          return Integer.valueOf(it.getKey());
        }
        
        public _Rtcm3X_HighRateClockCorrection getValue()
        {
          return this.it.getValue();
        }
        
        public _Rtcm3X_HighRateClockCorrection setValue(_Rtcm3X_HighRateClockCorrection value)
        {
          _Rtcm3X_HighRateClockCorrection oldValue = it.getValue();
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
  
  public _Rtcm3X_HighRateClockCorrection get(Object key)
  {
    _Rtcm3X_HighRateClockCorrection ret = null;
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
    return SouthDecodeGNSSlibJNI.MapRtcm3X_HighRateClockCorrection_isEmpty(swigCPtr, this);
  }
  
  /**
   * With key 5 present holding value A, setValue stores the new value and A is returned. With key
   * 5 absent, find reaches end(), putUnchecked inserts it, and null is returned. A null key throws
   * NullPointerException at intValue.
   */
  public _Rtcm3X_HighRateClockCorrection put(Integer key, _Rtcm3X_HighRateClockCorrection value)
  {
    _Rtcm3X_HighRateClockCorrection ret = null;
    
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
  
  /**
   * Null, non-Integer and absent keys return null and leave the map unchanged. Otherwise the value
   * is captured before removeUnchecked erases the element at the iterator.
   */
  public _Rtcm3X_HighRateClockCorrection remove(Object key)
  {
    _Rtcm3X_HighRateClockCorrection ret = null;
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
  
  /**
   * Delegates to native sizeImpl, so the count reflects the native map and not any entry set built
   * earlier.
   */
  public int size()
  {
    return sizeImpl();
  }
}
