/*
 * Presents a vector of ints, held outside the Java heap and reached through the long handle
 * swigCPtr, as a java.util.List<Integer>. Every List method forwards to a static call on
 * SouthDecodeGNSSlibJNI, passing the handle and this wrapper. Structural edits also raise
 * modCount. The ownership flag decides whether delete, called directly or from finalize, frees the
 * vector; afterwards the handle is zero.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorInt extends AbstractList<Integer> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public VectorInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to handle 0, so callers can pass a missing vector without a null check.
   */
  public static long getCPtr(VectorInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Ownership is cleared before the free, so a second call, or finalize after an explicit delete,
   * frees nothing again; a non-owning wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  

  /**
   * The flag is dropped before delete, so delete only zeroes the handle and the caller becomes the
   * sole holder of the returned handle; null gives 0 and a non-owning wrapper throws.
   */
  protected static long swigRelease(VectorInt obj) {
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
   * Appends in iteration order to a fresh owned vector; a null element throws NullPointerException
   * when unboxed.
   */
  public VectorInt(java.lang.Iterable<Integer> list) {
    this();
    for (Integer elem : list) 
      this.add(elem.intValue());
  }

  public VectorInt(int[] initialElements) {
    this();
    // Reserving the whole length first lets the following appends skip repeated regrowth; a null
    // array throws here.
    reserve(initialElements.length);

    for (int element : initialElements) {
      add(element);
    }
  }

  
  private void doAdd(int x) {
    SouthDecodeGNSSlibJNI.VectorInt_doAdd__SWIG_0(swigCPtr, this, x);
  }


  private void doAdd(int arg1, int arg2) {
    SouthDecodeGNSSlibJNI.VectorInt_doAdd__SWIG_1(swigCPtr, this, arg1, arg2);
  }


  private int doGet(int arg1) {
    return SouthDecodeGNSSlibJNI.VectorInt_doGet(swigCPtr, this, arg1);
  }


  private int doRemove(int arg1) {
    return SouthDecodeGNSSlibJNI.VectorInt_doRemove(swigCPtr, this, arg1);
  }


  private void doRemoveRange(int arg1, int arg2) {
    SouthDecodeGNSSlibJNI.VectorInt_doRemoveRange(swigCPtr, this, arg1, arg2);
  }


  private int doSet(int arg1, int arg2) {
    return SouthDecodeGNSSlibJNI.VectorInt_doSet(swigCPtr, this, arg1, arg2);
  }


  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorInt_doSize(swigCPtr, this);
  }


  public VectorInt() {
    this(SouthDecodeGNSSlibJNI.new_VectorInt__SWIG_0(), true);
  }


  public VectorInt(VectorInt arg0) {
    this(SouthDecodeGNSSlibJNI.new_VectorInt__SWIG_1(VectorInt.getCPtr(arg0), arg0), true);
  }


  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorInt_isEmpty(swigCPtr, this);
  }


  public void clear() {
    SouthDecodeGNSSlibJNI.VectorInt_clear(swigCPtr, this);
  }


  public VectorInt(int arg0, int arg1) {
    this(SouthDecodeGNSSlibJNI.new_VectorInt__SWIG_2(arg0, arg1), true);
  }


  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorInt_capacity(swigCPtr, this);
  }


  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorInt_reserve(swigCPtr, this, n);
  }

	@Override
	public void add(int index, Integer element) {
		// Raising modCount on each structural change lets AbstractList iterators fail fast with
		// ConcurrentModificationException; set leaves it alone because size is unchanged.
		modCount++;
		doAdd(index, element);		
	}

	@Override
	public boolean add(Integer o) {
		modCount++;
		doAdd(o);
		return true;
	}

	@Override
	public Integer get(int index) {
		return doGet(index);	
	}

	@Override
	public Integer set(int index, Integer element) {
		return doSet(index, element);	
	}

	@Override
	public Integer remove(int index) {
		modCount++;
		return doRemove(index);
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	@Override
	public int size() {
		return doSize();		
	}

}
