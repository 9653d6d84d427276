/*
 * Wraps a handle to a map from int keys to _IONOi values as a java.util.Map, with every read and
 * write going through the JNI binding class. Lookups use find compared against end(), updates and
 * removals act through the found Iterator, and entrySet walks begin() to end(). Wrappers free
 * their handle only while their ownership flag is set.
 */
package com.garnovex.southdecodegnss;

public class MapIONOi extends java.util.AbstractMap<Integer, _IONOi> {
  /**
   * Becomes zero after delete, and is then passed as zero to any further binding call.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapIONOi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapIONOi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null and throws if this wrapper does not own its handle. Otherwise it clears
   * ownership before delete, so the handle is zeroed but not freed, and returns it to the new
   * owner.
   */
  protected static long swigRelease(MapIONOi obj) {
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
   * Synchronized, and idempotent because the handle is zeroed. finalize calls this too.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapIONOi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapIONOi_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return SouthDecodeGNSSlibJNI.MapIONOi_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, _IONOi value) {
    SouthDecodeGNSSlibJNI.MapIONOi_putUnchecked(swigCPtr, this, key, _IONOi.getCPtr(value), value);
  }

  private Iterator find(int key) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONOi_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONOi_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONOi_end(swigCPtr, this), true);
  }

  private void removeUnchecked(Iterator it) {
    SouthDecodeGNSSlibJNI.MapIONOi_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  public MapIONOi() {
    this(SouthDecodeGNSSlibJNI.new_MapIONOi__SWIG_0(), true);
  }

  /**
   * The new map gets its own owning handle, built from the handle of the given map.
   */
  public MapIONOi(MapIONOi that) {
    this(SouthDecodeGNSSlibJNI.new_MapIONOi__SWIG_1(MapIONOi.getCPtr(that), that), true);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapIONOi_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapIONOi_clear(swigCPtr, this);
  }

  public int size() {
    return sizeImpl();
  }

  public _IONOi get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find((Integer) key);
    if (it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  /**
   * Anything that is not an Integer, null included, reports false without a binding call.
   */
  public boolean containsKey(Object key) {
    if (key instanceof Integer)
      return containsImpl((Integer) key);
    else
      return false;
  }

  /**
   * An existing key has its value overwritten in place and the value read just before is returned;
   * an absent key is inserted with putUnchecked and null is returned. A null key fails on
   * unboxing.
   */
  public _IONOi put(Integer key, _IONOi value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      _IONOi oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * A missing key or a non-Integer key returns null and leaves the map unchanged.
   */
  public _IONOi remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find((Integer) key);
    if (it.isNot(end())) {
      _IONOi oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    } else {
      return null;
    }
  }

  /**
   * Marks a position in the map. Every instance made by find, begin, end or getNextUnchecked owns
   * its handle.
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
          SouthDecodeGNSSlibJNI.delete_MapIONOi_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public int getKey() {
      return SouthDecodeGNSSlibJNI.MapIONOi_Iterator_getKey(swigCPtr, this);
    }

    public _IONOi getValue() {
      return new _IONOi(SouthDecodeGNSSlibJNI.MapIONOi_Iterator_getValue(swigCPtr, this), true);
    }

    public void setValue(_IONOi value) {
      SouthDecodeGNSSlibJNI.MapIONOi_Iterator_setValue(swigCPtr, this, _IONOi.getCPtr(value), value);
    }

    public boolean isNot(Iterator other) {
      return SouthDecodeGNSSlibJNI.MapIONOi_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    /**
     * Returns a new iterator and leaves this one where it is; there is no check against end().
     */
    public Iterator getNextUnchecked() {
      return new Iterator(SouthDecodeGNSSlibJNI.MapIONOi_Iterator_getNextUnchecked(swigCPtr, this), true);
    }
  }

  /**
   * The loop stops when isNot(end) is false. For a map with three keys it adds three entries, each
   * built over the iterator at that step before the next call to getNextUnchecked.
   */
  public java.util.Set<java.util.Map.Entry<Integer, _IONOi>> entrySet() {
    java.util.Set<java.util.Map.Entry<Integer, _IONOi>> result =
      new java.util.HashSet<java.util.Map.Entry<Integer, _IONOi>>();
    Iterator it = begin();
    Iterator end = end();
    while (it.isNot(end)) {
      result.add(new java.util.Map.Entry<Integer, _IONOi >() {
        private Iterator it;
        public java.util.Map.Entry<Integer, _IONOi > init(Iterator myIt) {
          it = myIt;
          return this;
        }

        public Integer getKey() {
          return it.getKey();
        }

        public _IONOi getValue() {
          return it.getValue();
        }

        public _IONOi setValue(_IONOi value) {
          _IONOi oldValue = it.getValue();
          it.setValue(value);
          return oldValue;
        }

      }.init(it));
      // Rebinding it, rather than changing the iterator held by the entry just added, keeps that
      // entry at its own position.
      it = it.getNextUnchecked();
    }

    return result;
  }

}
