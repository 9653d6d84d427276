/*
 * Presents a native map from char keys to _PhaseBias values as a java.util.Map, keeping only a
 * native pointer and a flag saying whether this object must free it. Every lookup, insert, removal
 * and size query goes through SouthDecodeGNSSlibJNI, so no entries live on the Java side. get, put
 * and remove look the key up with find and treat an iterator that does not differ from end() as a
 * miss. The nested Iterator class follows the same pointer-and-ownership scheme as the map.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapPhaseBias extends AbstractMap<Character, _PhaseBias> {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * Adopts an existing native pointer; cMemoryOwn decides whether delete later frees it.
   */
  public MapPhaseBias(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapPhaseBias obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller by clearing the flag before delete, so the native map is not
   * freed; the wrapper is left with pointer 0. A null argument yields 0.
   */
  protected static long swigRelease(MapPhaseBias obj) {
    long ptr = 0;
    if (obj != null) {
      // A wrapper that does not own its pointer has nothing to hand over, so this throws.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Frees the native map at garbage collection if delete was never called.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because the pointer is zeroed; clearing the flag first means the
   * native delete runs at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapPhaseBias(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapPhaseBias() {
    this(SouthDecodeGNSSlibJNI.new_MapPhaseBias__SWIG_0(), true);
  }

  /**
   * Creates a new owned native map from the one arg0 points to.
   */
  public MapPhaseBias(MapPhaseBias arg0) {
    this(SouthDecodeGNSSlibJNI.new_MapPhaseBias__SWIG_1(MapPhaseBias.getCPtr(arg0), arg0), true);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapPhaseBias_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapPhaseBias_end(swigCPtr, this), true);
  }

  private Iterator find(char key) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapPhaseBias_find(swigCPtr, this, key), true);
  }

  /**
   * Inserts without a duplicate check; put calls it only after find has missed.
   */
  private void putUnchecked(char key, _PhaseBias t) {
    SouthDecodeGNSSlibJNI.MapPhaseBias_putUnchecked(swigCPtr, this, key, _PhaseBias.getCPtr(t), t);
  }

  private void removeUnchecked(Iterator it) {
    SouthDecodeGNSSlibJNI.MapPhaseBias_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  private boolean containsImpl(char key) {
    return SouthDecodeGNSSlibJNI.MapPhaseBias_containsImpl(swigCPtr, this, key);
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapPhaseBias_sizeImpl(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapPhaseBias_clear(swigCPtr, this);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapPhaseBias_isEmpty(swigCPtr, this);
  }

  /**
   * Map.Entry that reads and writes through a native iterator rather than holding a key or value
   * itself.
   */
  class EntryView implements Map.Entry<Character, _PhaseBias> {
    private Iterator iterator;
  
    EntryView(MapPhaseBias arg0) {
    }
  
    public Map.Entry<Character, _PhaseBias> init(Iterator it) {
      this.iterator = it;
      return this;
    }
  
    public Character getKey() {
      return iterator.getKey();
    }
  
    public _PhaseBias getValue() {
      return iterator.getValue();
    }
  
    /**
     * The old value is read before overwriting so it can be returned.
     */
    public _PhaseBias setValue(_PhaseBias newValue) {
      _PhaseBias result = iterator.getValue();
      iterator.setValue(newValue);
      return result;
    }
  }


  /**
   * Non-Character keys, including null, give false without any native call.
   */
  public boolean containsKey(Object key) {
    if (key instanceof Character) {
      return containsImpl((Character) key);
    }
    return false;
  }

  public _PhaseBias get(Object key) {
    if (key instanceof Character) {
      Iterator iter = find((Character) key);
      // A new end() iterator is fetched for each comparison, so positions are compared natively,
      // not by Java identity.
      if (iter.isNot(end())) {
        return iter.getValue();
      }
    }
    return null;
  }

  public _PhaseBias put(Character key, _PhaseBias value) {
    // A null key makes this unboxing throw NullPointerException before any native call.
    char unboxedKey = key;
    Iterator iter = find(unboxedKey);
    if (iter.isNot(end())) {
      _PhaseBias oldValue = iter.getValue();
      iter.setValue(value);
      return oldValue;
    } else {
      putUnchecked((char)unboxedKey, value);
      return null;
    }
  }

  /**
   * The value is read through the iterator before removeUnchecked erases that entry.
   */
  public _PhaseBias remove(Object key) {
    if (key instanceof Character) {
      char unboxedKey = ((Character)key).charValue();
      Iterator iter = find(unboxedKey);
      if (iter.isNot(end())) {
        _PhaseBias result = iter.getValue();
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
   * Walks begin to end once and wraps each position in an EntryView; EntryView keeps Object
   * equality, so the HashSet holds one element per position. Adding or removing keys later does
   * not change the returned set.
   */
  public Set<Map.Entry<Character, _PhaseBias>> entrySet() {
    Set<Map.Entry<Character, _PhaseBias>> entries = new HashSet<Map.Entry<Character, _PhaseBias>>();
    Iterator first = begin();
    Iterator last = end();
    while (first.isNot(last)) {
      entries.add(new EntryView(this).init(first));
      // getNextUnchecked returns a new wrapper, so the entry just added keeps its own iterator.
      first = first.getNextUnchecked();
    }
    return entries;
  }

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
          SouthDecodeGNSSlibJNI.delete_MapPhaseBias_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public Iterator getNextUnchecked() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapPhaseBias_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    public boolean isNot(Iterator arg0) {
      return SouthDecodeGNSSlibJNI.MapPhaseBias_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(arg0), arg0);
    }

    public char getKey() {
      return SouthDecodeGNSSlibJNI.MapPhaseBias_Iterator_getKey(swigCPtr, this);
    }

    public _PhaseBias getValue() {
      // The returned pointer is wrapped as owned, so the _PhaseBias object's own cleanup releases
      // it.
      return (new _PhaseBias(SouthDecodeGNSSlibJNI.MapPhaseBias_Iterator_getValue(swigCPtr, this), true));
    }

    public void setValue(_PhaseBias arg1) {
      SouthDecodeGNSSlibJNI.MapPhaseBias_Iterator_setValue(swigCPtr, this, _PhaseBias.getCPtr(arg1), arg1);
    }

  }

}
