/*
 * Presents a vector of _PseudorangDiffDATA records, held outside the Java heap behind the handle
 * swigCPtr, as a java.util.List. Each operation is one static call on SouthDecodeGNSSlibJNI.
 * Elements travel as their own handles from _PseudorangDiffDATA.getCPtr, sent together with the
 * Java object. Returned element wrappers own their memory or not depending on the operation.
 * delete and finalize free the vector only while this wrapper owns it.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorPseudorangDiffDATA extends AbstractList<_PseudorangDiffDATA> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public VectorPseudorangDiffDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VectorPseudorangDiffDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Idempotent: the flag is cleared before the free, so explicit and finalizer calls together
   * release the vector at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorPseudorangDiffDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  

  /**
   * Transfers ownership out: after the flag is cleared, delete just zeroes this wrapper's handle,
   * and the returned handle becomes the caller's responsibility. Null yields 0 and a non-owning
   * wrapper throws.
   */
  protected static long swigRelease(VectorPseudorangDiffDATA obj) {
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

  public VectorPseudorangDiffDATA(java.lang.Iterable<_PseudorangDiffDATA> list) {
    this();
    for (_PseudorangDiffDATA elem : list) 
      this.add(elem);
  }

  public VectorPseudorangDiffDATA(_PseudorangDiffDATA[] initialElements) {
    this();
    // Capacity for every element is reserved before the loop, so the appends do not regrow storage
    // one by one.
    reserve(initialElements.length);

    for (_PseudorangDiffDATA element : initialElements) {
      add(element);
    }
  }

  
  private void doAdd(_PseudorangDiffDATA x) {
    SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_doAdd__SWIG_0(swigCPtr, this, _PseudorangDiffDATA.getCPtr(x), x);
  }


  private void doAdd(int arg1, _PseudorangDiffDATA arg2) {
    SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_doAdd__SWIG_1(swigCPtr, this, arg1, _PseudorangDiffDATA.getCPtr(arg2), arg2);
  }


  private _PseudorangDiffDATA doGet(int arg1) {
    // Built with ownership false, so deleting or finalizing this wrapper frees nothing; it refers
    // to an element the vector still holds.
    return new _PseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_doGet(swigCPtr, this, arg1), false);
  }


  private _PseudorangDiffDATA doRemove(int arg1) {
    // Built with ownership true: the removed element belongs to the returned wrapper and is freed
    // when that wrapper is deleted or finalized.
    return new _PseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_doRemove(swigCPtr, this, arg1), true);
  }


  private void doRemoveRange(int arg1, int arg2) {
    SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_doRemoveRange(swigCPtr, this, arg1, arg2);
  }


  private _PseudorangDiffDATA doSet(int arg1, _PseudorangDiffDATA arg2) {
    // The wrapper for the value returned by the call owns its memory, unlike the non-owning views
    // from doGet.
    return new _PseudorangDiffDATA(SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_doSet(swigCPtr, this, arg1, _PseudorangDiffDATA.getCPtr(arg2), arg2), true);
  }


  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_doSize(swigCPtr, this);
  }


  public VectorPseudorangDiffDATA() {
    this(SouthDecodeGNSSlibJNI.new_VectorPseudorangDiffDATA__SWIG_0(), true);
  }


  public VectorPseudorangDiffDATA(VectorPseudorangDiffDATA arg0) {
    this(SouthDecodeGNSSlibJNI.new_VectorPseudorangDiffDATA__SWIG_1(VectorPseudorangDiffDATA.getCPtr(arg0), arg0), true);
  }


  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_isEmpty(swigCPtr, this);
  }


  public void clear() {
    SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_clear(swigCPtr, this);
  }


  public VectorPseudorangDiffDATA(int arg0, _PseudorangDiffDATA arg1) {
    this(SouthDecodeGNSSlibJNI.new_VectorPseudorangDiffDATA__SWIG_2(arg0, _PseudorangDiffDATA.getCPtr(arg1), arg1), true);
  }


  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_capacity(swigCPtr, this);
  }


  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorPseudorangDiffDATA_reserve(swigCPtr, this, n);
  }

	@Override
	public void add(int index, _PseudorangDiffDATA element) {
		// Inserting shifts later indices, so modCount is raised to make open iterators fail fast.
		modCount++;
		doAdd(index, element);		
	}

	@Override
	public boolean add(_PseudorangDiffDATA o) {
		modCount++;
		doAdd(o);
		return true;
	}

	@Override
	public _PseudorangDiffDATA get(int index) {
		return doGet(index);	
	}

	@Override
	public _PseudorangDiffDATA set(int index, _PseudorangDiffDATA element) {
		// Replacement keeps the size, so modCount is left unchanged.
		return doSet(index, element);	
	}

	@Override
	public _PseudorangDiffDATA remove(int index) {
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
