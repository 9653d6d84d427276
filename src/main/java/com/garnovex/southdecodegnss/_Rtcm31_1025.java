/*
 * Wraps one record reached through a long handle and forwards each field's get and set to
 * SouthDecodeGNSSlibJNI, passing the handle and this object. The no-argument constructor owns a
 * new record, and delete() frees it only when owned and then zeroes the handle. swigRelease()
 * hands the handle to a caller without freeing.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1025 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, delete() and finalize() leave the record alone and only drop the
   * handle.
   */
  public _Rtcm31_1025(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The new record is owned, so this wrapper is responsible for freeing it.
   */
  public _Rtcm31_1025() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31_1025(), true);
  }

  public static long getCPtr(_Rtcm31_1025 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws for a non-owning wrapper; otherwise clears the flag first so the following delete()
   * zeroes the handle without freeing, then returns the old handle (0 for null).
   */
  protected static long swigRelease(_Rtcm31_1025 obj) {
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
   * Synchronized and idempotent: a second call finds the handle already 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31_1025(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double getFE() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_FE_get(swigCPtr, this);
  }

  public double getFN() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_FN_get(swigCPtr, this);
  }

  public double getLaNo() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_LaNo_get(swigCPtr, this);
  }

  public double getLoNo() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_LoNo_get(swigCPtr, this);
  }

  public double getPS() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_PS_get(swigCPtr, this);
  }

  /**
   * PS_Mode is read as int while PS is a double; ProjectionType and SysIdeNum come back as short.
   */
  public int getPS_Mode() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_PS_Mode_get(swigCPtr, this);
  }

  public short getProjectionType() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_ProjectionType_get(swigCPtr, this);
  }

  public double getSNO() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_SNO_get(swigCPtr, this);
  }

  public short getSysIdeNum() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1025_SysIdeNum_get(swigCPtr, this);
  }

  /**
   * Setters write straight through the handle with no range check in this class.
   */
  public void setFE(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_FE_set(swigCPtr, this, value);
  }

  public void setFN(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_FN_set(swigCPtr, this, value);
  }

  public void setLaNo(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_LaNo_set(swigCPtr, this, value);
  }

  public void setLoNo(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_LoNo_set(swigCPtr, this, value);
  }

  public void setPS(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_PS_set(swigCPtr, this, value);
  }

  public void setPS_Mode(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_PS_Mode_set(swigCPtr, this, value);
  }

  public void setProjectionType(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_ProjectionType_set(swigCPtr, this, value);
  }

  public void setSNO(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_SNO_set(swigCPtr, this, value);
  }

  public void setSysIdeNum(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1025_SysIdeNum_set(swigCPtr, this, value);
  }

}
