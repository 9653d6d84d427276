/*
 * Presents a native map from int keys to float values as a java.util.Map, forwarding every read
 * and write to SouthDecodeGNSSlibJNI with the native address held in swigCPtr. Lookups, updates
 * and removals first obtain a native iterator from find, and a key counts as present when that
 * iterator differs from end. The swigCMemOwn flag decides whether delete frees the native map.
 * delete, finalize and swigRelease all zero the address, so the native free runs at most once.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class MapI95 extends java.util.AbstractMap<java.lang.Integer, java.lang.Float> {
  /**
   * True when this wrapper must free the native map on delete; swigRelease clears it to pass
   * ownership elsewhere.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address passed to every native call; 0 after delete.
   */
  private transient long swigCPtr;

  public MapI95(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapI95 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native map to a new owner by returning its address after dropping ownership and
   * deleting this wrapper, so the map is not freed here; a null argument returns 0.
   */
  protected static long swigRelease(MapI95 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Cleared before delete so that delete only zeroes the address and skips the native free.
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
   * Synchronized and guarded by the address, so a second call or a later finalize does nothing; a
   * non-owning wrapper just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapI95(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps one native map position; each instance owns its native iterator and frees it on delete
   * or finalization.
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
          SouthDecodeGNSSlibJNI.delete_MapI95_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public int getKey() {
      return SouthDecodeGNSSlibJNI.MapI95_Iterator_getKey(swigCPtr, this);
    }

    /**
     * Returns a new owning wrapper for the following position and leaves this one where it was.
     */
    public Iterator getNextUnchecked() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapI95_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    public float getValue() {
      return SouthDecodeGNSSlibJNI.MapI95_Iterator_getValue(swigCPtr, this);
    }

    public boolean isNot(Iterator other) {
      return SouthDecodeGNSSlibJNI.MapI95_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    public void setValue(float value) {
      SouthDecodeGNSSlibJNI.MapI95_Iterator_setValue(swigCPtr, this, value);
    }

  }

  private boolean containsImpl(int key) {
    return SouthDecodeGNSSlibJNI.MapI95_containsImpl(swigCPtr, this, key);
  }

  private Iterator find(int e) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapI95_find(swigCPtr, this, e), true);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapI95_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapI95_end(swigCPtr, this), true);
  }

  private void putUnchecked(int k, float v) {
    SouthDecodeGNSSlibJNI.MapI95_putUnchecked(swigCPtr, this, k, v);
  }

  private void removeUnchecked(Iterator it) {
    SouthDecodeGNSSlibJNI.MapI95_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapI95_sizeImpl(swigCPtr, this);
  }

  public MapI95() {
    this(SouthDecodeGNSSlibJNI.new_MapI95__SWIG_0(), true);
  }

  public MapI95(MapI95 other) {
    this(SouthDecodeGNSSlibJNI.new_MapI95__SWIG_1(MapI95.getCPtr(other), other), true);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapI95_clear(swigCPtr, this);
  }

  public boolean containsKey(Object key) {
    // Any non-Integer key, null included, gives false without a native call.
    return (key instanceof Integer) && containsImpl((Integer)key);
  }

  /**
   * Builds a new HashSet holding one entry per map element, walking from begin until the iterator
   * equals end. Adding to or removing from the returned set leaves the map unchanged, but setValue
   * on an entry writes into the native map.
   */
  public Set<Entry<Integer,Float> > entrySet() {
    HashSet<Entry<Integer,Float> > result = new HashSet<Entry<Integer,Float> >();
    Iterator fin = end();
    Iterator i = begin();
    while (i.isNot(fin)) {
      // each entry reads and writes through its own native iterator
      result.add(new Map.Entry<Integer,Float>() {
        private Iterator iterator;

        public Map.Entry<Integer,Float> init(Iterator iterator) {
          this.iterator = iterator;
          return this;
        }

        public Integer getKey() {
          return iterator.getKey();
        }

        public Float getValue() {
          return iterator.getValue();
        }

        public Float setValue(Float newValue) {
          float oldValue = iterator.getValue();
          iterator.setValue((float)newValue);
          return oldValue;
        }
      }.init(i));
      // Replaces i with a new iterator rather than moving it, because the entry just added keeps
      // the old one.
      i = i.getNextUnchecked();
    }
    return result;
  }

  public Float get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer)key);
    if (i.isNot(end()))
      return i.getValue();
    return null;
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapI95_isEmpty(swigCPtr, this);
  }

  /**
   * An existing key is overwritten in place and its old value returned; a new key is inserted with
   * putUnchecked and null returned. A null key or value throws NullPointerException when unboxed.
   */
  public Float put(Integer key, Float value) {
    Iterator i = find((Integer)key);
    if (i.isNot(end())) {
      float result = i.getValue();
      i.setValue((float)value);
      return result;
    } else {
      putUnchecked((int)key, (float)value);
      return null;
    }
  }

  /**
   * The value is read before removeUnchecked erases the entry; an absent or non-Integer key
   * returns null and changes nothing.
   */
  public Float remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator i = find((Integer)key);
    if (i.isNot(end())) {
      float result = i.getValue();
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
