/*
 * Presents a vector of _RTCM30_Message objects, held outside the Java heap behind the handle
 * swigCPtr, as a java.util.List. The public List methods raise modCount where the size changes and
 * delegate to private do* helpers. Each helper is one SouthDecodeGNSSlibJNI call taking the
 * handle, this wrapper and any element handles. get yields non-owning element views. remove and
 * set yield wrappers that own what they return.
 */
package com.garnovex.southdecodegnss;

import java.util.AbstractList;
import java.util.RandomAccess;

public class VectorRTCM30_Message extends AbstractList<_RTCM30_Message> implements RandomAccess {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public VectorRTCM30_Message(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 when given null, which is also what the copy constructor sends if asked to copy a
   * null vector.
   */
  public static long getCPtr(VectorRTCM30_Message obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Dropping the flag before the free means finalize after an explicit delete is harmless; the
   * handle is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete_VectorRTCM30_Message(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  

  /**
   * Null gives 0; otherwise the wrapper must own the vector or this throws, and it gives up
   * ownership so the caller holds the only live handle.
   */
  protected static long swigRelease(VectorRTCM30_Message obj) {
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
   * Builds an empty owned vector, then appends each element's handle in iteration order.
   */
  public VectorRTCM30_Message(java.lang.Iterable<_RTCM30_Message> list) {
    this();
    for (_RTCM30_Message elem : list) 
      this.add(elem);
  }

  public VectorRTCM30_Message(_RTCM30_Message[] initialElements) {
    this();
    reserve(initialElements.length);

    for (_RTCM30_Message element : initialElements) {
      add(element);
    }
  }

  
  private void doAdd(_RTCM30_Message x) {
    SouthDecodeGNSSlibJNI.VectorRTCM30_Message_doAdd__SWIG_0(swigCPtr, this, _RTCM30_Message.getCPtr(x), x);
  }


  private void doAdd(int arg1, _RTCM30_Message arg2) {
    SouthDecodeGNSSlibJNI.VectorRTCM30_Message_doAdd__SWIG_1(swigCPtr, this, arg1, _RTCM30_Message.getCPtr(arg2), arg2);
  }


  private _RTCM30_Message doGet(int arg1) {
    // Ownership false: this view frees nothing when collected and refers to storage inside the
    // vector.
    return new _RTCM30_Message(SouthDecodeGNSSlibJNI.VectorRTCM30_Message_doGet(swigCPtr, this, arg1), false);
  }


  private _RTCM30_Message doRemove(int arg1) {
    // Ownership true: the removed message is handed to the returned wrapper, which frees it on
    // delete or finalize.
    return new _RTCM30_Message(SouthDecodeGNSSlibJNI.VectorRTCM30_Message_doRemove(swigCPtr, this, arg1), true);
  }


  private void doRemoveRange(int arg1, int arg2) {
    SouthDecodeGNSSlibJNI.VectorRTCM30_Message_doRemoveRange(swigCPtr, this, arg1, arg2);
  }


  private _RTCM30_Message doSet(int arg1, _RTCM30_Message arg2) {
    return new _RTCM30_Message(SouthDecodeGNSSlibJNI.VectorRTCM30_Message_doSet(swigCPtr, this, arg1, _RTCM30_Message.getCPtr(arg2), arg2), true);
  }


  private int doSize() {
    return SouthDecodeGNSSlibJNI.VectorRTCM30_Message_doSize(swigCPtr, this);
  }


  public VectorRTCM30_Message() {
    this(SouthDecodeGNSSlibJNI.new_VectorRTCM30_Message__SWIG_0(), true);
  }


  public VectorRTCM30_Message(VectorRTCM30_Message arg0) {
    this(SouthDecodeGNSSlibJNI.new_VectorRTCM30_Message__SWIG_1(VectorRTCM30_Message.getCPtr(arg0), arg0), true);
  }


  public boolean isEmpty() {
    return SouthDecodeGNSSlibJNI.VectorRTCM30_Message_isEmpty(swigCPtr, this);
  }


  public void clear() {
    SouthDecodeGNSSlibJNI.VectorRTCM30_Message_clear(swigCPtr, this);
  }


  public VectorRTCM30_Message(int arg0, _RTCM30_Message arg1) {
    this(SouthDecodeGNSSlibJNI.new_VectorRTCM30_Message__SWIG_2(arg0, _RTCM30_Message.getCPtr(arg1), arg1), true);
  }


  public long capacity() {
    return SouthDecodeGNSSlibJNI.VectorRTCM30_Message_capacity(swigCPtr, this);
  }


  public void reserve(long n) {
    SouthDecodeGNSSlibJNI.VectorRTCM30_Message_reserve(swigCPtr, this, n);
  }

	@Override
	public void add(int index, _RTCM30_Message element) {
		modCount++;
		doAdd(index, element);		
	}

	@Override
	public boolean add(_RTCM30_Message o) {
		modCount++;
		doAdd(o);
		return true;
	}

	@Override
	public _RTCM30_Message get(int index) {
		return doGet(index);	
	}

	@Override
	public _RTCM30_Message set(int index, _RTCM30_Message element) {
		return doSet(index, element);	
	}

	@Override
	public _RTCM30_Message remove(int index) {
		// modCount rises on removal so iterators notice the shift; set below does not raise it.
		modCount++;
		return doRemove(index);
	}

	@Override
	protected void removeRange(int fromIndex, int toIndex) {
		// AbstractList reaches this through subList(from, to).clear(); for example subList(2,
		// 5).clear() arrives as removeRange(2, 5) and is forwarded as a single call.
		modCount++;
		doRemoveRange(fromIndex, toIndex);
	}

	@Override
	public int size() {
		return doSize();		
	}

}
