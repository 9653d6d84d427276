/*
 * Exposes a keyed store of _GnssIONO1503 values, reached through a long handle, as a java.util.Map
 * whose operations all go through the JNI binding class. get, put and remove call find for the key
 * and compare the result with end(), so the nested Iterator serves as both the lookup result and
 * the means to read, overwrite or erase an entry. entrySet uses the same Iterator to walk from
 * begin() to end(). Each wrapper carries an ownership flag, and delete or finalize frees the
 * handle only while that flag is set.
 */
package com.garnovex.southdecodegnss;

public class MapIONO1503 extends java.util.AbstractMap<Integer, _GnssIONO1503> {
  /**
   * Handle passed first to every binding call; it becomes zero once delete has run.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public MapIONO1503(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapIONO1503 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes the handle to a caller that takes over freeing it. The flag is cleared before delete,
   * so delete only zeroes the field, and the old handle is returned. A null argument returns 0,
   * and a non-owning wrapper throws.
   */
  protected static long swigRelease(MapIONO1503 obj) {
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
   * Repeat calls do nothing because the handle is zeroed on the first call. The free call happens
   * only if this wrapper owns the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapIONO1503(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapIONO1503_sizeImpl(swigCPtr, this);
  }

  private boolean containsImpl(int key) {
    return SouthDecodeGNSSlibJNI.MapIONO1503_containsImpl(swigCPtr, this, key);
  }

  private void putUnchecked(int key, _GnssIONO1503 value) {
    SouthDecodeGNSSlibJNI.MapIONO1503_putUnchecked(swigCPtr, this, key, _GnssIONO1503.getCPtr(value), value);
  }

  private Iterator find(int key) {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1503_find(swigCPtr, this, key), true);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1503_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1503_end(swigCPtr, this), true);
  }

  private void removeUnchecked(Iterator it) {
    SouthDecodeGNSSlibJNI.MapIONO1503_removeUnchecked(swigCPtr, this, Iterator.getCPtr(it), it);
  }

  public MapIONO1503() {
    this(SouthDecodeGNSSlibJNI.new_MapIONO1503__SWIG_0(), true);
  }

  public MapIONO1503(MapIONO1503 that) {
    this(SouthDecodeGNSSlibJNI.new_MapIONO1503__SWIG_1(MapIONO1503.getCPtr(that), that), true);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapIONO1503_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapIONO1503_clear(swigCPtr, this);
  }

  public int size() {
    return sizeImpl();
  }

  /**
   * Non-Integer and null keys return null without a lookup; an iterator that differs from end()
   * means the key is present.
   */
  public _GnssIONO1503 get(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find((Integer) key);
    if (it.isNot(end()))
      return it.getValue();
    else
      return null;
  }

  public boolean containsKey(Object key) {
    if (key instanceof Integer)
      return containsImpl((Integer) key);
    else
      return false;
  }

  /**
   * A null key throws NullPointerException when it is unboxed for find. The current value is read
   * before setValue so that it can be returned. As an example, put(7, a) then put(7, b) returns
   * null and then a wrapper taken from the entry for 7.
   */
  public _GnssIONO1503 put(Integer key, _GnssIONO1503 value) {
    Iterator it = find(key);
    if (it.isNot(end())) {
      _GnssIONO1503 oldValue = it.getValue();
      it.setValue(value);
      return oldValue;
    } else {
      putUnchecked(key, value);
      return null;
    }
  }

  /**
   * removeUnchecked runs only after the iterator has been checked against end(), and the value
   * wrapper is taken before removal.
   */
  public _GnssIONO1503 remove(Object key) {
    if (!(key instanceof Integer))
      return null;
    Iterator it = find((Integer) key);
    if (it.isNot(end())) {
      _GnssIONO1503 oldValue = it.getValue();
      removeUnchecked(it);
      return oldValue;
    } else {
      return null;
    }
  }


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
                    SouthDecodeGNSSlibJNI.delete_MapIONO1503_Iterator(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        public int getKey() {
            return SouthDecodeGNSSlibJNI.MapIONO1503_Iterator_getKey(swigCPtr, this);
        }

        public _GnssIONO1503 getValue() {
            return new _GnssIONO1503(SouthDecodeGNSSlibJNI.MapIONO1503_Iterator_getValue(swigCPtr, this), true);
        }

        public void setValue(_GnssIONO1503 value) {
            SouthDecodeGNSSlibJNI.MapIONO1503_Iterator_setValue(swigCPtr, this, _GnssIONO1503.getCPtr(value), value);
        }

        public boolean isNot(Iterator other) {
            return SouthDecodeGNSSlibJNI.MapIONO1503_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
        }

        /**
         * No end check is made here, so callers must first test isNot(end), as entrySet does.
         */
        public Iterator getNextUnchecked() {
            return new Iterator(SouthDecodeGNSSlibJNI.MapIONO1503_Iterator_getNextUnchecked(swigCPtr, this), true);
        }
    }

    /**
     * Builds a new HashSet on each call. Each entry keeps its own iterator, because
     * getNextUnchecked returns a new object, and reads the key and value through that iterator on
     * every call. The entries keep Object's equals and hashCode, so they are distinct by identity.
     * An empty map yields an empty set.
     */
    public java.util.Set<java.util.Map.Entry<Integer, _GnssIONO1503>> entrySet() {
        java.util.Set<java.util.Map.Entry<Integer, _GnssIONO1503>> result =
                new java.util.HashSet<java.util.Map.Entry<Integer, _GnssIONO1503>>();
        Iterator it = begin();
        Iterator end = end();
        while (it.isNot(end)) {
            result.add(new java.util.Map.Entry<Integer, _GnssIONO1503>() {
                private Iterator it;

                public java.util.Map.Entry<Integer, _GnssIONO1503> init(Iterator myIt) {
                    it = myIt;
                    return this;
                }

                public Integer getKey() {
                    return it.getKey();
                }

                public _GnssIONO1503 getValue() {
                    return it.getValue();
                }

                public _GnssIONO1503 setValue(_GnssIONO1503 value) {
                    _GnssIONO1503 oldValue = it.getValue();
                    it.setValue(value);
                    return oldValue;
                }
            }.init(it));
            it = it.getNextUnchecked();
        }

        return result;
    }

}
