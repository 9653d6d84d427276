/*
 * Exposes six int fields of a native record through getter and setter pairs that forward the
 * stored address to SouthDecodeGNSSlibJNI. The public two-argument constructor wraps an address
 * made elsewhere, and its boolean chooses whether this wrapper frees it. The no-argument
 * constructor allocates a record and owns it.
 */
package com.garnovex.southdecodegnss;

public class _Header {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * No check is made on cPtr, so passing 0 gives a wrapper whose address is 0 from the start.
   */
  public _Header(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Header obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Header obj) {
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
   * Runs when the collector reclaims the wrapper, and frees an owned record that was never deleted
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the flag set
   * and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Header(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNSeqno(int value) {
    SouthDecodeGNSSlibJNI._Header_nSeqno_set(swigCPtr, this, value);
  }

  public int getNSeqno() {
    return SouthDecodeGNSSlibJNI._Header_nSeqno_get(swigCPtr, this);
  }

  public void setNStaNum(int value) {
    SouthDecodeGNSSlibJNI._Header_nStaNum_set(swigCPtr, this, value);
  }

  public int getNStaNum() {
    return SouthDecodeGNSSlibJNI._Header_nStaNum_get(swigCPtr, this);
  }

  public void setNHealth(int value) {
    SouthDecodeGNSSlibJNI._Header_nHealth_set(swigCPtr, this, value);
  }

  public int getNHealth() {
    return SouthDecodeGNSSlibJNI._Header_nHealth_get(swigCPtr, this);
  }

  public void setNMsgType(int value) {
    SouthDecodeGNSSlibJNI._Header_nMsgType_set(swigCPtr, this, value);
  }

  public int getNMsgType() {
    return SouthDecodeGNSSlibJNI._Header_nMsgType_get(swigCPtr, this);
  }

  public void setFZCount(int value) {
    SouthDecodeGNSSlibJNI._Header_fZCount_set(swigCPtr, this, value);
  }

  public int getFZCount() {
    return SouthDecodeGNSSlibJNI._Header_fZCount_get(swigCPtr, this);
  }

  public void setNFrameLen(int value) {
    SouthDecodeGNSSlibJNI._Header_nFrameLen_set(swigCPtr, this, value);
  }

  public int getNFrameLen() {
    return SouthDecodeGNSSlibJNI._Header_nFrameLen_get(swigCPtr, this);
  }

  public _Header() {
    this(SouthDecodeGNSSlibJNI.new__Header(), true);
  }

}
