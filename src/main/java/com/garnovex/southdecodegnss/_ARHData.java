/*
 * Exposes the fields of one native record through paired getters and setters. Each call forwards
 * swigCPtr, plus this, to SouthDecodeGNSSlibJNI, and values are never cached in Java. Lifetime
 * follows the same scheme as _AATData: the record is freed only by a wrapper whose swigCMemOwn is
 * true, at the first delete, whether that comes from a direct call, swigRelease or finalize.
 */
package com.garnovex.southdecodegnss;

public class _ARHData {
  /**
   * 0 means there is no live native record behind this wrapper.
   */
  private transient long swigCPtr;
  /**
   * False for wrappers that borrow memory owned elsewhere; delete then only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  public _ARHData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _ARHData() {
    this(SouthDecodeGNSSlibJNI.new__ARHData(), true);
  }

  public static long getCPtr(_ARHData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the record. Otherwise it returns the address and disowns it,
   * so the delete that follows cannot free memory the caller has just taken.
   */
  protected static long swigRelease(_ARHData obj) {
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
   * First call frees an owned record and sets swigCPtr to 0; any later call, including from
   * finalize, finds 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__ARHData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDCourse(double value) {
    // Writes go straight into native memory, so every wrapper around the same address sees the new
    // value.
    SouthDecodeGNSSlibJNI._ARHData_dCourse_set(swigCPtr, this, value);
  }

  public double getDCourse() {
    return SouthDecodeGNSSlibJNI._ARHData_dCourse_get(swigCPtr, this);
  }

  public void setDPitch(double value) {
    SouthDecodeGNSSlibJNI._ARHData_dPitch_set(swigCPtr, this, value);
  }

  public double getDPitch() {
    return SouthDecodeGNSSlibJNI._ARHData_dPitch_get(swigCPtr, this);
  }

  public void setDRoll(double value) {
    SouthDecodeGNSSlibJNI._ARHData_dRoll_set(swigCPtr, this, value);
  }

  public double getDRoll() {
    return SouthDecodeGNSSlibJNI._ARHData_dRoll_get(swigCPtr, this);
  }

  public void setDBaseline(double value) {
    SouthDecodeGNSSlibJNI._ARHData_dBaseline_set(swigCPtr, this, value);
  }

  public double getDBaseline() {
    return SouthDecodeGNSSlibJNI._ARHData_dBaseline_get(swigCPtr, this);
  }

  public void setDRot(double value) {
    SouthDecodeGNSSlibJNI._ARHData_dRot_set(swigCPtr, this, value);
  }

  public double getDRot() {
    return SouthDecodeGNSSlibJNI._ARHData_dRot_get(swigCPtr, this);
  }

  public void setDRTC(double value) {
    SouthDecodeGNSSlibJNI._ARHData_dRTC_set(swigCPtr, this, value);
  }

  public double getDRTC() {
    return SouthDecodeGNSSlibJNI._ARHData_dRTC_get(swigCPtr, this);
  }

  public void setGarnoVex_Pos_type(int value) {
    SouthDecodeGNSSlibJNI._ARHData_GarnoVex_Pos_type_set(swigCPtr, this, value);
  }

  public int getGarnoVex_Pos_type() {
    return SouthDecodeGNSSlibJNI._ARHData_GarnoVex_Pos_type_get(swigCPtr, this);
  }

  public void setNFlag(int value) {
    SouthDecodeGNSSlibJNI._ARHData_nFlag_set(swigCPtr, this, value);
  }

  public int getNFlag() {
    return SouthDecodeGNSSlibJNI._ARHData_nFlag_get(swigCPtr, this);
  }

  public void setNSolSVs(int value) {
    SouthDecodeGNSSlibJNI._ARHData_nSolSVs_set(swigCPtr, this, value);
  }

  public int getNSolSVs() {
    return SouthDecodeGNSSlibJNI._ARHData_nSolSVs_get(swigCPtr, this);
  }

}
