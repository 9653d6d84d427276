/*
 * Wraps a native record through the long handle swigCPtr, with get/set pairs for seven double
 * fields, dRms through dAltStd, and a _TimeData UTCTime field. Each accessor is a single
 * SouthDecodeGNSSlibJNI call that takes the handle. The wrapper built by the no-argument
 * constructor owns the record; one constructed from an existing handle owns it only if cMemoryOwn
 * is true.
 */
package com.garnovex.southdecodegnss;

public class _GSTData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public _GSTData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GSTData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns 0 for null and throws for a non-owner, so the same wrapper never hands its handle on
   * twice: after the first release its flag is false.
   */
  protected static long swigRelease(_GSTData obj) {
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
   * Being synchronized, two delete calls, whether from user code or finalize, cannot overlap. For
   * example, an owning wrapper with handle h calls delete__GSTData(h) once, and a second delete
   * then sees swigCPtr 0 and returns.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GSTData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDRms(double value) {
    SouthDecodeGNSSlibJNI._GSTData_dRms_set(swigCPtr, this, value);
  }
  
  public double getDRms() {
    return SouthDecodeGNSSlibJNI._GSTData_dRms_get(swigCPtr, this);
  }
  
  public void setDSmjr(double value) {
    SouthDecodeGNSSlibJNI._GSTData_dSmjr_set(swigCPtr, this, value);
  }
  
  public double getDSmjr() {
    return SouthDecodeGNSSlibJNI._GSTData_dSmjr_get(swigCPtr, this);
  }
  
  public void setDSmnr(double value) {
    SouthDecodeGNSSlibJNI._GSTData_dSmnr_set(swigCPtr, this, value);
  }
  
  public double getDSmnr() {
    return SouthDecodeGNSSlibJNI._GSTData_dSmnr_get(swigCPtr, this);
  }
  
  public void setDOrient(double value) {
    SouthDecodeGNSSlibJNI._GSTData_dOrient_set(swigCPtr, this, value);
  }
  
  public double getDOrient() {
    return SouthDecodeGNSSlibJNI._GSTData_dOrient_get(swigCPtr, this);
  }
  
  public void setDLatStd(double value) {
    SouthDecodeGNSSlibJNI._GSTData_dLatStd_set(swigCPtr, this, value);
  }
  
  public double getDLatStd() {
    return SouthDecodeGNSSlibJNI._GSTData_dLatStd_get(swigCPtr, this);
  }
  
  public void setDLonStd(double value) {
    SouthDecodeGNSSlibJNI._GSTData_dLonStd_set(swigCPtr, this, value);
  }
  
  public double getDLonStd() {
    return SouthDecodeGNSSlibJNI._GSTData_dLonStd_get(swigCPtr, this);
  }
  
  public void setDAltStd(double value) {
    SouthDecodeGNSSlibJNI._GSTData_dAltStd_set(swigCPtr, this, value);
  }
  
  public double getDAltStd() {
    return SouthDecodeGNSSlibJNI._GSTData_dAltStd_get(swigCPtr, this);
  }
  
  public void setUTCTime(_TimeData value) {
    // Passing the _TimeData object along with its handle keeps that object reachable for the
    // duration of the call.
    SouthDecodeGNSSlibJNI._GSTData_UTCTime_set(swigCPtr, this, _TimeData.getCPtr(value), value);
  }
  
  public _TimeData getUTCTime() {
    long cPtr = SouthDecodeGNSSlibJNI._GSTData_UTCTime_get(swigCPtr, this);
    // The returned _TimeData is built with false for ownership, and null comes back only for a 0
    // handle.
    return (cPtr == 0) ? null : new _TimeData(cPtr, false);
  }
  
  public _GSTData() {
    this(SouthDecodeGNSSlibJNI.new__GSTData(), true);
  }
  
}
