/*
 * Holds a native list of strings behind the java.util.List interface. Unlike the element-wrapper
 * lists, values cross the boundary as Java String objects, with no per-element address or
 * ownership flag. Only the list itself has an address and an ownership flag, and these control
 * whether delete or finalize frees it.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

public class VectorString extends AbstractList<String> implements RandomAccess {
  /**
   * Native address of the string list, with 0 meaning detached. getCPtr also maps a null wrapper
   * to 0.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public VectorString(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(VectorString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null wrapper returns 0, and a non-owning wrapper throws. An owning wrapper gives up both its
   * address and its ownership, and the native list stays allocated for the caller.
   */
  protected static long swigRelease(VectorString obj) {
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
        SouthDecodeGNSSlibJNI.delete_VectorString(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorString_doSize(swigCPtr, this);
  }

  private void doAdd(String x) {
    // The String is passed directly, with no element wrapper, so the caller keeps nothing tied to
    // the native copy.
    SouthDecodeGNSSlibJNI.VectorString_doAdd__SWIG_0(swigCPtr, this, x);
  }

  private void doAdd(int index, String x) {
    SouthDecodeGNSSlibJNI.VectorString_doAdd__SWIG_1(swigCPtr, this, index, x);
  }

  private String doRemove(int index) {
    // The removed value comes back as a plain String, so there is no element wrapper to delete.
    return SouthDecodeGNSSlibJNI.VectorString_doRemove(swigCPtr, this, index);
  }

  private String doGet(int index) {
    return SouthDecodeGNSSlibJNI.VectorString_doGet(swigCPtr, this, index);
  }

  private String doSet(int index, String val) {
    return SouthDecodeGNSSlibJNI.VectorString_doSet(swigCPtr, this, index, val);
  }

  private void doRemoveRange(int fromIndex, int toIndex) {
    SouthDecodeGNSSlibJNI.VectorString_doRemoveRange(swigCPtr, this, fromIndex, toIndex);
  }

  public VectorString() {
    this(SouthDecodeGNSSlibJNI.new_VectorString__SWIG_0(), true);
  }

  public VectorString(VectorString other) {
    this(SouthDecodeGNSSlibJNI.new_VectorString__SWIG_1(VectorString.getCPtr(other), other), true);
  }

  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorString_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorString_reserve(swigCPtr, this, n);
  }

  public VectorString(int count, String value) {
    // Unlike the element-wrapper lists, the fill value is passed as a String rather than as an
    // address.
    this(SouthDecodeGNSSlibJNI.new_VectorString__SWIG_2(count, value), true);
  }

  public VectorString(Iterable<String> list) {
    this();
    Iterator<String> it = list.iterator();
    while (it.hasNext()) {
      add(it.next());
    }
  }

  public VectorString(String[] initializer) {
    this();
    reserve(initializer.length);
    for (String e : initializer) {
        add(e);
    }
  }

  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorString_isEmpty(swigCPtr, this);
  }

  public void clear() {
    SouthDecodeGNSSlibJNI.VectorString_clear(swigCPtr, this);
  }

  /**
   * Always returns true, as the List contract requires for a list that accepts every added
   * element. modCount is raised first so that iterators fail fast.
   */
  public boolean add(String o) {
    modCount++;
    doAdd(o);
    return true;
  }

  public void add(int index, String o) {
    modCount++;
    doAdd(index, o);
  }

  public String remove(int index) {
    modCount++;
    return doRemove(index);
  }

  protected void removeRange(int fromIndex, int toIndex) {
    modCount++;
    doRemoveRange(fromIndex, toIndex);
  }

  public String set(int index, String e) {
    return doSet(index, e);
  }

  public String get(int index) {
    return doGet(index);
  }

  /**
   * Each call is a native query. AbstractList's iterator checks size on every step, so iteration
   * crosses into native code for each element.
   */
  public int size() {
    return doSize();
  }

}
