/*
 * Exposes a native map from int keys to _Rtcm3X_PhaseBias values through the java.util.Map
 * interface, storing just a native pointer and an ownership flag. All reads and writes are
 * forwarded to SouthDecodeGNSSlibJNI; get, put and remove first call find and compare the result
 * with end() to decide whether the key exists. The nested Iterator wraps native positions under
 * the same ownership rules, and entrySet builds its entries from a sequence of those iterators.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapRtcm3XPhaseBias extends AbstractMap<Integer, _Rtcm3X_PhaseBias> {
  /**
   * True means this wrapper must pass its pointer to the native delete; false means it only drops
   * it.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public MapRtcm3XPhaseBias(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to pointer 0 so it can still be passed to native calls.
   */
  public static long getCPtr(MapRtcm3XPhaseBias obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the pointer while giving up ownership: the flag is cleared before delete, so delete
   * zeroes the field without freeing the native map. Throws if ownership was never held; null
   * gives 0.
   */
  protected static long swigRelease(MapRtcm3XPhaseBias obj) {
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
   * Runs delete at garbage collection as a last chance to free an owned map.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned pointer and free it twice;
   * afterward the pointer is 0 and further calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapRtcm3XPhaseBias(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapRtcm3XPhaseBias() {
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3XPhaseBias__SWIG_0(), true);
  }

  /**
   * Asks native code for a new map built from the one arg0 refers to, owned by the new wrapper.
   */
  public MapRtcm3XPhaseBias(MapRtcm3XPhaseBias arg0) {
    this(SouthDecodeGNSSlibJNI.new_MapRtcm3XPhaseBias__SWIG_1(MapRtcm3XPhaseBias.getCPtr(arg0), arg0), true);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_end(swigCPtr, this), true);
  }

  private Iterator find(int key) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_find(swigCPtr, this, key), true);
  }

  /**
   * Adds the pair without looking for the key first; only put calls it, after find missed.
   */
  private void putUnchecked(int key, _Rtcm3X_PhaseBias t) {
    SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_putUnchecked(swigCPtr, this, key, _Rtcm3X_PhaseBias.getCPtr(t), t);
  }

  private void removeUnchecked(Iterator it) {
    SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  private boolean containsImpl(int key) {
    return SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_containsImpl(swigCPtr, this, key);
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_sizeImpl(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_isEmpty(swigCPtr, this);
  }

  /**
   * Entry whose key and value are read live from the native iterator it is given in init.
   */
  class EntryView implements Map.Entry<Integer, _Rtcm3X_PhaseBias> {
    private Iterator iterator;
  
    EntryView(MapRtcm3XPhaseBias arg0) {
    }
  
    public Map.Entry<Integer, _Rtcm3X_PhaseBias> init(Iterator it) {
      this.iterator = it;
      return this;
    }
  
    public Integer getKey() {
      return iterator.getKey();
    }
  
    public _Rtcm3X_PhaseBias getValue() {
      return iterator.getValue();
    }
  
    /**
     * Returns the value seen before the write, as Map.Entry.setValue requires.
     */
    public _Rtcm3X_PhaseBias setValue(_Rtcm3X_PhaseBias newValue) {
      _Rtcm3X_PhaseBias result = iterator.getValue();
      iterator.setValue(newValue);
      return result;
    }
  }


  /**
   * Only Integer keys reach native code; a Long 5, for example, answers false even if int key 5 is
   * present.
   */
  public boolean containsKey(Object key) {
    if (key instanceof Integer) {
      return containsImpl((Integer) key);
    }
    return false;
  }

  public _Rtcm3X_PhaseBias get(Object key) {
    if (key instanceof Integer) {
      // The Integer is unboxed to int for find; a lookup that yields end() falls through to null.
      Iterator iter = find((Integer) key);
      if (iter.isNot(end())) {
        return iter.getValue();
      }
    }
    return null;
  }

  /**
   * For a key already present this replaces the value in place and returns the old one; otherwise
   * it inserts and returns null. A null key throws on unboxing.
   */
  public _Rtcm3X_PhaseBias put(Integer key, _Rtcm3X_PhaseBias value) {
    int unboxedKey = key;
    Iterator iter = find(unboxedKey);
    if (iter.isNot(end())) {
      _Rtcm3X_PhaseBias oldValue = iter.getValue();
      iter.setValue(value);
      return oldValue;
    } else {
      putUnchecked((int)unboxedKey, value);
      return null;
    }
  }

  /**
   * The value must be read before removeUnchecked, because the iterator's entry no longer exists
   * after it.
   */
  public _Rtcm3X_PhaseBias remove(Object key) {
    if (key instanceof Integer) {
      int unboxedKey = ((Integer)key).intValue();
      Iterator iter = find(unboxedKey);
      if (iter.isNot(end())) {
        _Rtcm3X_PhaseBias result = iter.getValue();
        removeUnchecked(iter);
        return result;
      }
    }
    return null;
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Produces a snapshot HashSet with one EntryView per position from begin up to end; for a map
   * with keys 3 and 7 the loop runs twice and then stops when the iterator no longer differs from
   * last.
   */
  public Set<Map.Entry<Integer, _Rtcm3X_PhaseBias>> entrySet() {
    Set<Map.Entry<Integer, _Rtcm3X_PhaseBias>> entries = new HashSet<Map.Entry<Integer, _Rtcm3X_PhaseBias>>();
    Iterator first = begin();
    Iterator last = end();
    while (first.isNot(last)) {
      entries.add(new EntryView(this).init(first));
      first = first.getNextUnchecked();
    }
    return entries;
  }

  /**
   * Native map position whose wrapper normally owns its pointer, as every constructor call in this
   * file passes true.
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
          SouthDecodeGNSSlibJNI.delete_MapRtcm3XPhaseBias_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Iterator getNextUnchecked() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    /**
     * Native comparison of two positions; callers use it because each begin or end call yields a
     * separate Java object.
     */
    public boolean isNot(Iterator arg0) {
      return SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
    }

    /**
     * Returned as int; EntryView.getKey autoboxes it to Integer.
     */
    public int getKey() {
      return SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_Iterator_getKey(swigCPtr, this);
    }

    public _Rtcm3X_PhaseBias getValue() {
      // Wraps the result with ownership, so that _Rtcm3X_PhaseBias wrapper releases the pointer
      // when deleted or finalized.
      return (new _Rtcm3X_PhaseBias(SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_Iterator_getValue(swigCPtr, this), true));
    }

    public void setValue(_Rtcm3X_PhaseBias arg1) {
      SouthDecodeGNSSlibJNI.MapRtcm3XPhaseBias_Iterator_setValue(swigCPtr, this, _Rtcm3X_PhaseBias.getCPtr(arg1), arg1);
    }

  }

}
