/*
 * Wraps a native record through SouthDecodeGNSSlibJNI holding ID, MJD, UTC, Nm, Leap and a
 * VectorRTCM30_Message field named m_Message. Int accessors pass the stored native address to one
 * native call each. The message vector moves as an address: the setter sends the vector's address,
 * and the getter wraps the returned address without taking ownership. Owned records are freed
 * once, through delete or finalize, unless swigRelease hands them out first.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1013 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm31_1013(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm31_1013 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only an owning wrapper can give its address away; a borrowed one throws. On success this
   * wrapper is left with address 0.
   */
  protected static long swigRelease(_Rtcm31_1013 obj) {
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
   * After the first call the address is 0, so a later finalize does not free the record a second
   * time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31_1013(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1013_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1013_ID_get(swigCPtr, this);
  }

  public void setMJD(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1013_MJD_set(swigCPtr, this, value);
  }

  public int getMJD() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1013_MJD_get(swigCPtr, this);
  }

  public void setUTC(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1013_UTC_set(swigCPtr, this, value);
  }

  public int getUTC() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1013_UTC_get(swigCPtr, this);
  }

  public void setNm(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1013_Nm_set(swigCPtr, this, value);
  }

  public int getNm() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1013_Nm_get(swigCPtr, this);
  }

  public void setLeap(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1013_Leap_set(swigCPtr, this, value);
  }

  public int getLeap() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1013_Leap_get(swigCPtr, this);
  }

  public void setM_Message(VectorRTCM30_Message value) {
    // VectorRTCM30_Message.getCPtr turns a null argument into address 0 before the native call.
    SouthDecodeGNSSlibJNI._Rtcm31_1013_m_Message_set(swigCPtr, this, VectorRTCM30_Message.getCPtr(value), value);
  }

  public VectorRTCM30_Message getM_Message() {
    // A returned 0 means the record has no vector to expose.
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm31_1013_m_Message_get(swigCPtr, this);
    // Ownership false: the view never frees the vector, so its memory stays governed by this
    // record's lifetime.
    return (cPtr == 0) ? null : new VectorRTCM30_Message(cPtr, false);
  }

  /**
   * Allocates a native record and marks this wrapper as its owner.
   */
  public _Rtcm31_1013() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31_1013(), true);
  }

}
