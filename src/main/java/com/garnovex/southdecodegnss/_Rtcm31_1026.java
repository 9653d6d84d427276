/*
 * Wraps one record reached through a long handle and exposes eight fields as getter and setter
 * pairs. Each pair forwards the handle and this object to SouthDecodeGNSSlibJNI. The no-argument
 * constructor creates and owns a new record. delete(), finalize() and swigRelease() share the
 * owner flag, so this wrapper frees the record at most once.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1026 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * An unowned handle is never freed here; delete() just forgets it.
   */
  public _Rtcm31_1026(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _Rtcm31_1026() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31_1026(), true);
  }

  /**
   * Gives other wrappers the raw handle; null maps to 0.
   */
  public static long getCPtr(_Rtcm31_1026 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership moves to the caller: the flag is cleared, delete() then drops the handle without
   * freeing, and the old handle is returned. Throws if this wrapper does not own the record.
   */
  protected static long swigRelease(_Rtcm31_1026 obj) {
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
   * After this returns the handle is 0, so later getters and setters forward 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31_1026(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double getEFO() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1026_EFO_get(swigCPtr, this);
  }

  public double getLaFO() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1026_LaFO_get(swigCPtr, this);
  }

  public double getLaSP1() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1026_LaSP1_get(swigCPtr, this);
  }

  public double getLaSP2() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1026_LaSP2_get(swigCPtr, this);
  }

  public double getLoFO() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1026_LoFO_get(swigCPtr, this);
  }

  public double getNFO() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1026_NFO_get(swigCPtr, this);
  }

  /**
   * ProjectionType and SysIdeNum are short; every other field here is a double.
   */
  public short getProjectionType() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1026_ProjectionType_get(swigCPtr, this);
  }

  public short getSysIdeNum() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1026_SysIdeNum_get(swigCPtr, this);
  }

  /**
   * No validation happens here; the value goes straight to the record.
   */
  public void setEFO(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1026_EFO_set(swigCPtr, this, value);
  }

  public void setLaFO(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1026_LaFO_set(swigCPtr, this, value);
  }

  public void setLaSP1(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1026_LaSP1_set(swigCPtr, this, value);
  }

  public void setLaSP2(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1026_LaSP2_set(swigCPtr, this, value);
  }

  public void setLoFO(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1026_LoFO_set(swigCPtr, this, value);
  }

  public void setNFO(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1026_NFO_set(swigCPtr, this, value);
  }

  public void setProjectionType(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1026_ProjectionType_set(swigCPtr, this, value);
  }

  public void setSysIdeNum(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1026_SysIdeNum_set(swigCPtr, this, value);
  }

}
