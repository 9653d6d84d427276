/*
 * Presents a vector of _Rinex_Obs observations, held outside the Java heap behind the handle
 * swigCPtr, as a random-access java.util.List. Indexed access, size and edits each go through one
 * static SouthDecodeGNSSlibJNI call. AbstractList builds iteration, contains and indexOf on top of
 * size and get. The ownership flag decides whether delete or finalize frees the vector, and
 * element wrappers carry their own ownership flags.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * RandomAccess tells list algorithms to loop over get(i) instead of using an iterator.
 */
public class VectorRinex_Obs extends AbstractList<_Rinex_Obs> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public VectorRinex_Obs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(VectorRinex_Obs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Safe to repeat: ownership is dropped before the free and the handle zeroed after, so later
   * calls find nothing to release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorRinex_Obs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  

  /**
   * The wrapper gives up its vector and the caller gets the handle; a wrapper that never owned the
   * vector throws instead.
   */
  protected static long swigRelease(VectorRinex_Obs obj) {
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

  public VectorRinex_Obs(java.lang.Iterable<_Rinex_Obs> list) {
    this();
    for (_Rinex_Obs elem : list) 
      this.add(elem);
  }

  public VectorRinex_Obs(_Rinex_Obs[] initialElements) {
    this();
    // One reserve for the full array length up front avoids regrowth during the appends.
    reserve(initialElements.length);

    for (_Rinex_Obs element : initialElements) {
      add(element);
    }
  }

  
  private void doAdd(_Rinex_Obs x) {
    SouthDecodeGNSSlibJNI.VectorRinex_Obs_doAdd__SWIG_0(swigCPtr, this, _Rinex_Obs.getCPtr(x), x);
  }


  private void doAdd(int arg1, _Rinex_Obs arg2) {
    SouthDecodeGNSSlibJNI.VectorRinex_Obs_doAdd__SWIG_1(swigCPtr, this, arg1, _Rinex_Obs.getCPtr(arg2), arg2);
  }


  private _Rinex_Obs doGet(int arg1) {
    // Non-owning view: collecting it frees nothing, since the element stays inside the vector.
    return new _Rinex_Obs(SouthDecodeGNSSlibJNI.VectorRinex_Obs_doGet(swigCPtr, this, arg1), false);
  }


  private _Rinex_Obs doRemove(int arg1) {
    // The removed observation is returned in an owning wrapper, so its memory is freed when that
    // wrapper is deleted or finalized.
    return new _Rinex_Obs(SouthDecodeGNSSlibJNI.VectorRinex_Obs_doRemove(swigCPtr, this, arg1), true);
  }


  private void doRemoveRange(int arg1, int arg2) {
    SouthDecodeGNSSlibJNI.VectorRinex_Obs_doRemoveRange(swigCPtr, this, arg1, arg2);
  }


  private _Rinex_Obs doSet(int arg1, _Rinex_Obs arg2) {
    // The value returned by the call also comes back in an owning wrapper.
    return new _Rinex_Obs(SouthDecodeGNSSlibJNI.VectorRinex_Obs_doSet(swigCPtr, this, arg1, _Rinex_Obs.getCPtr(arg2), arg2), true);
  }


  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorRinex_Obs_doSize(swigCPtr, this);
  }


  public VectorRinex_Obs() {
    this(SouthDecodeGNSSlibJNI.new_VectorRinex_Obs__SWIG_0(), true);
  }


  public VectorRinex_Obs(VectorRinex_Obs arg0) {
    this(SouthDecodeGNSSlibJNI.new_VectorRinex_Obs__SWIG_1(VectorRinex_Obs.getCPtr(arg0), arg0), true);
  }


  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorRinex_Obs_isEmpty(swigCPtr, this);
  }


  public void clear() {
    SouthDecodeGNSSlibJNI.VectorRinex_Obs_clear(swigCPtr, this);
  }


  public VectorRinex_Obs(int arg0, _Rinex_Obs arg1) {
    this(SouthDecodeGNSSlibJNI.new_VectorRinex_Obs__SWIG_2(arg0, _Rinex_Obs.getCPtr(arg1), arg1), true);
  }


  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorRinex_Obs_capacity(swigCPtr, this);
  }


  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorRinex_Obs_reserve(swigCPtr, this, n);
  }

	@Override
	public void add(int index, _Rinex_Obs element) {
		// Inserting moves later elements, so modCount rises to make existing iterators fail fast.
		modCount++;
		doAdd(index, element);		
	}

	@Override
	public boolean add(_Rinex_Obs o) {
		modCount++;
		doAdd(o);
		return true;
	}

	@Override
	public _Rinex_Obs get(int index) {
		return doGet(index);	
	}

	@Override
	public _Rinex_Obs set(int index, _Rinex_Obs element) {
		return doSet(index, element);	
	}

	@Override
	public _Rinex_Obs remove(int index) {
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
