/*
 * Wraps a native record held through the long handle swigCPtr, and gets and sets its cInvalidate,
 * dLat, dLon and UTCTime fields by passing that handle to static SouthDecodeGNSSlibJNI calls. The
 * no-argument constructor allocates the record and owns it. swigRelease, finalize and delete share
 * swigCPtr and swigCMemOwn, so the native delete call runs at most once per wrapper.
 */
package com.garnovex.southdecodegnss;

public class _GLLData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public _GLLData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GLLData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(_GLLData obj) {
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
   * Ownership is cleared before the native call and the handle is zeroed after it, so a repeat
   * call from finalize or another thread sees 0 and returns; a wrapper that does not own its
   * record only drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GLLData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCInvalidate(short value) {
    SouthDecodeGNSSlibJNI._GLLData_cInvalidate_set(swigCPtr, this, value);
  }
  
  public short getCInvalidate() {
    return SouthDecodeGNSSlibJNI._GLLData_cInvalidate_get(swigCPtr, this);
  }
  
  public void setDLat(double value) {
    SouthDecodeGNSSlibJNI._GLLData_dLat_set(swigCPtr, this, value);
  }
  
  public double getDLat() {
    return SouthDecodeGNSSlibJNI._GLLData_dLat_get(swigCPtr, this);
  }
  
  public void setDLon(double value) {
    SouthDecodeGNSSlibJNI._GLLData_dLon_set(swigCPtr, this, value);
  }
  
  public double getDLon() {
    return SouthDecodeGNSSlibJNI._GLLData_dLon_get(swigCPtr, this);
  }
  
  public void setUTCTime(_TimeData value) {
    SouthDecodeGNSSlibJNI._GLLData_UTCTime_set(swigCPtr, this, _TimeData.getCPtr(value), value);
  }
  
  public _TimeData getUTCTime() {
    long cPtr = SouthDecodeGNSSlibJNI._GLLData_UTCTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _TimeData(cPtr, false);
  }
  
  public _GLLData() {
    this(SouthDecodeGNSSlibJNI.new__GLLData(), true);
  }
  
}
