/*
 * Presents a native map from char keys to double values as a java.util.Map<Character, Double>,
 * sending each operation through SouthDecodeGNSSlibJNI on the handle in swigCPtr. Lookup,
 * insertion and removal all begin with find, whose Iterator is tested against end() with isNot,
 * and entrySet walks from begin() to end() making one entry per element. Keys cross as primitive
 * chars and values as primitive doubles, so boxing and unboxing happen in this Java layer. The map
 * and each Iterator free their native object in delete only while they own it.
 */
package com.garnovex.southdecodegnss;

public class MapCodeBias extends java.util.AbstractMap<Character, Double> {
  private transient long swigCPtr;
  /**
   * Cleared before the native free in delete, so a later delete or finalize leaves the native map
   * alone.
   */
  protected transient boolean swigCMemOwn;

  public MapCodeBias(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(MapCodeBias obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(MapCodeBias obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a map this wrapper does not own throws instead of returning the handle.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership first means delete just zeroes swigCPtr, leaving the native map alive
      // for whoever takes the returned pointer.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Garbage collection frees an owned native map if delete was never called.
    delete();
  }

  public synchronized void delete() {
    // Zeroing swigCPtr after the first call makes later calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_MapCodeBias(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.MapCodeBias_clear(swigCPtr, this);
  }

  public MapCodeBias(MapCodeBias other) {
    // The resulting wrapper owns the native map created from other's handle.
    this(SouthDecodeGNSSlibJNI.new_MapCodeBias__SWIG_1(MapCodeBias.getCPtr(other), other), true);
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.MapCodeBias_isEmpty(swigCPtr, this);
  }

  private boolean containsImpl(char key) {
    return SouthDecodeGNSSlibJNI.MapCodeBias_containsImpl(swigCPtr, this, key);
  }

  private Iterator find(char k) {
    // Every lookup allocates a new owned Iterator that the caller checks against end().
    return new Iterator(SouthDecodeGNSSlibJNI.MapCodeBias_find(swigCPtr, this, k), true);
  }

  private void putUnchecked(char key, double x) {
    // The value goes across as a primitive double; no wrapper object is involved.
    SouthDecodeGNSSlibJNI.MapCodeBias_putUnchecked(swigCPtr, this, key, x);
  }

  private void removeUnchecked(Iterator position) {
    SouthDecodeGNSSlibJNI.MapCodeBias_removeUnchecked(swigCPtr, this, Iterator.getCPtr(position), position);
  }

  private int sizeImpl() {
    return SouthDecodeGNSSlibJNI.MapCodeBias_sizeImpl(swigCPtr, this);
  }

  private Iterator begin() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapCodeBias_begin(swigCPtr, this), true);
  }

  private Iterator end() {
    return new Iterator(SouthDecodeGNSSlibJNI.MapCodeBias_end(swigCPtr, this), true);
  }

  public MapCodeBias() {
    this(SouthDecodeGNSSlibJNI.new_MapCodeBias__SWIG_0(), true);
  }

  /**
   * Live entry over one native iterator, reading and writing the element through it on each call.
   */
  class MapEntry implements Entry<Character,Double> {

    final MapCodeBias owner;
    MapEntry(MapCodeBias owner) {
      this.owner = owner;
    }

    private Iterator iterator;
    public Entry<Character,Double> init(Iterator iterator) {
      this.iterator = iterator;
      return this;
    }

   
    public Character getKey() {
      return iterator.getKey();
    }

   
    public Double getValue() {
      // The primitive double from the iterator is boxed here, so getValue never returns null.
      return iterator.getValue();
    }

   
    /**
     * Unboxing a null argument throws NullPointerException before anything native is touched.
     */
    public Double setValue(Double a) {
      Double rv = iterator.getValue();
      iterator.setValue(a);
      return rv;
    }

  }

  public boolean containsKey(java.lang.Object key) {
    // Only Character keys reach the native lookup; anything else, null included, reports false.
    if (key instanceof Character) return containsImpl(((Character)key));
    return false;
  }

  public java.util.Set<Entry<Character,Double>> entrySet() {
      // Each call makes a new HashSet; since MapEntry inherits identity equality, entries from
      // separate calls never compare equal.
      java.util.Set<Entry<Character,Double>> ret = new java.util.HashSet<Entry<Character,Double>>();
      Iterator end = end();
      // With keys 'C' and 'P' stored, the loop runs twice before it meets the end iterator
      // obtained before the loop.
      for (Iterator it = begin(); it.isNot(end); it = it.getNextUnchecked()) {
          Entry<Character,Double> entry = (new MapEntry(this)).init(it);
          ret.add(entry);
      }
      return ret;
  }

  public Double get(java.lang.Object key) {
    if (!(key instanceof Character)) return null;
    Iterator iterator = find(((Character)key));
    Double rv = null;
    if (iterator.isNot(end())) rv = iterator.getValue();
    return rv;
  }

  public Double put(Character key, Double value) {
    // A null key or null value is unboxed on the way to find or the native setters and throws
    // NullPointerException.
    Iterator iterator = find(key);
    Double rv = null;
    // An existing key is updated in place and the earlier value returned; a new key goes through
    // putUnchecked and the result is null, so put('C', 1.5) then put('C', 2.0) returns 1.5.
    if (iterator.isNot(end())) {
      rv = iterator.getValue();
      iterator.setValue(value);
    } else {
      putUnchecked(key, value);
    }
    return rv;
  }

  public Double remove(java.lang.Object key) {
    if (!(key instanceof Character)) return null;
    Iterator iterator = find(((Character)key));
    if (iterator.isNot(end())) {
      // Read before removeUnchecked, since the iterator refers to the element being erased.
      Double rv = iterator.getValue();
      removeUnchecked(iterator);
      return rv;
    } else {
      return null;
    }
  }

  public int size() {
    return sizeImpl();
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
          SouthDecodeGNSSlibJNI.delete_MapCodeBias_Iterator(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public char getKey() {
      return SouthDecodeGNSSlibJNI.MapCodeBias_Iterator_getKey(swigCPtr, this);
    }

    public Iterator getNextUnchecked() {
      // Steps by creating a new owned Iterator, leaving this one where it was, so the entries
      // built by entrySet stay apart.
      return new Iterator(SouthDecodeGNSSlibJNI.MapCodeBias_Iterator_getNextUnchecked(swigCPtr, this), true);
    }

    public double getValue() {
      return SouthDecodeGNSSlibJNI.MapCodeBias_Iterator_getValue(swigCPtr, this);
    }

    public boolean isNot(Iterator other) {
      return SouthDecodeGNSSlibJNI.MapCodeBias_Iterator_isNot(swigCPtr, this, Iterator.getCPtr(other), other);
    }

    public void setValue(double x) {
      SouthDecodeGNSSlibJNI.MapCodeBias_Iterator_setValue(swigCPtr, this, x);
    }

  }

}
