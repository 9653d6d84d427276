/*
 * Wraps one record reached through a long handle and exposes ten fields as getter and setter
 * pairs. Each pair forwards the handle and this object to SouthDecodeGNSSlibJNI. The no-argument
 * constructor creates and owns a new record, while the two-argument one adopts a handle with
 * caller-stated ownership. delete() frees only an owned record and zeroes the handle, which
 * swigRelease() uses to hand ownership out without freeing.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1027 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete() frees the record or only drops the handle.
   */
  public _Rtcm31_1027(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _Rtcm31_1027() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31_1027(), true);
  }

  /**
   * Null yields 0, so a missing wrapper becomes a 0 handle.
   */
  public static long getCPtr(_Rtcm31_1027 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned handle h: the flag is cleared, delete() then zeroes the handle without freeing,
   * and h is returned for the caller to free. Unowned wrappers throw, and null returns 0.
   */
  protected static long swigRelease(_Rtcm31_1027 obj) {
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
   * Synchronized so concurrent or repeated calls free at most once; the zeroed handle makes later
   * calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31_1027(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double getAZIL() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_AZIL_get(swigCPtr, this);
  }

  /**
   * The Java name capitalizes the field while the bridge method keeps addSIL; the matching setter
   * uses the same bridge field.
   */
  public double getAddSIL() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_addSIL_get(swigCPtr, this);
  }

  public double getDIFF() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_DIFF_get(swigCPtr, this);
  }

  public double getEPC() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_EPC_get(swigCPtr, this);
  }

  public double getLaPC() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_LaPC_get(swigCPtr, this);
  }

  public double getLoPC() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_LoPC_get(swigCPtr, this);
  }

  public double getNPC() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_NPC_get(swigCPtr, this);
  }

  public short getProjectionType() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_ProjectionType_get(swigCPtr, this);
  }

  /**
   * RectficationFlag, ProjectionType and SysIdeNum are short; the remaining seven fields are
   * doubles.
   */
  public short getRectficationFlag() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_RectficationFlag_get(swigCPtr, this);
  }

  public short getSysIdeNum() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1027_SysIdeNum_get(swigCPtr, this);
  }

  /**
   * Each setter writes through the current handle without checks; after delete() that handle is 0.
   */
  public void setAZIL(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_AZIL_set(swigCPtr, this, value);
  }

  public void setAddSIL(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_addSIL_set(swigCPtr, this, value);
  }

  public void setDIFF(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_DIFF_set(swigCPtr, this, value);
  }

  public void setEPC(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_EPC_set(swigCPtr, this, value);
  }

  public void setLaPC(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_LaPC_set(swigCPtr, this, value);
  }

  public void setLoPC(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_LoPC_set(swigCPtr, this, value);
  }

  public void setNPC(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_NPC_set(swigCPtr, this, value);
  }

  public void setProjectionType(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_ProjectionType_set(swigCPtr, this, value);
  }

  public void setRectficationFlag(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_RectficationFlag_set(swigCPtr, this, value);
  }

  public void setSysIdeNum(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1027_SysIdeNum_set(swigCPtr, this, value);
  }

}
