/*
 * Wraps a native struct reached only through the address in swigCPtr. The no-argument constructor
 * allocates and owns one, and the two-argument constructor adopts an address with caller-chosen
 * ownership. Each getter or setter is one SouthDecodeGNSSlibJNI call that reads or writes one
 * field at that address. delete(), reached directly, through swigRelease or from the finalizer,
 * frees an owned struct once and zeroes the address.
 */
package com.garnovex.southdecodegnss;

public class _CMRTYPE1 {
  /**
   * Native address of the struct; 0 means there is none, either because it was never set or
   * because delete() cleared it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the struct; it is cleared before freeing so the free
   * runs at most once.
   */
  protected transient boolean swigCMemOwn;
  
  public _CMRTYPE1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0 rather than throwing.
   */
  public static long getCPtr(_CMRTYPE1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Passes the struct to a new owner: ownership is required, the flag is cleared first so delete()
   * only zeroes swigCPtr, and the old address is returned. Example: an owning wrapper at address p
   * returns p and is left at 0, a borrowed one throws, and null returns 0.
   */
  protected static long swigRelease(_CMRTYPE1 obj) {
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
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the checks and free
   * the struct twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__CMRTYPE1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passing this keeps the wrapper reachable during the native call, so the finalizer cannot free
   * the struct mid-call; the same holds for every accessor below.
   */
  public void setEpochTime(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_EpochTime_set(swigCPtr, this, value);
  }
  
  public double getEpochTime() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_EpochTime_get(swigCPtr, this);
  }
  
  public void setECFFX(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_ECFFX_set(swigCPtr, this, value);
  }
  
  public double getECFFX() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_ECFFX_get(swigCPtr, this);
  }
  
  public void setECFFY(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_ECFFY_set(swigCPtr, this, value);
  }
  
  public double getECFFY() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_ECFFY_get(swigCPtr, this);
  }
  
  public void setECFFZ(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_ECFFZ_set(swigCPtr, this, value);
  }
  
  public double getECFFZ() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_ECFFZ_get(swigCPtr, this);
  }
  
  public void setLowBattery(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_LowBattery_set(swigCPtr, this, value);
  }
  
  public char getLowBattery() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_LowBattery_get(swigCPtr, this);
  }
  
  public void setPositionCoordinate(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_PositionCoordinate_set(swigCPtr, this, value);
  }
  
  public char getPositionCoordinate() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_PositionCoordinate_get(swigCPtr, this);
  }
  
  public void setReserved1(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_Reserved1_set(swigCPtr, this, value);
  }
  
  public char getReserved1() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_Reserved1_get(swigCPtr, this);
  }
  
  public void setLowMemery(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_LowMemery_set(swigCPtr, this, value);
  }
  
  public char getLowMemery() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_LowMemery_get(swigCPtr, this);
  }
  
  public void setMotionState(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_MotionState_set(swigCPtr, this, value);
  }
  
  public char getMotionState() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_MotionState_get(swigCPtr, this);
  }
  
  public void setReserved2(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_Reserved2_set(swigCPtr, this, value);
  }
  
  public char getReserved2() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_Reserved2_get(swigCPtr, this);
  }
  
  public void setL2Enable(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_L2Enable_set(swigCPtr, this, value);
  }
  
  public char getL2Enable() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_L2Enable_get(swigCPtr, this);
  }
  
  public void setNorthOffset(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_NorthOffset_set(swigCPtr, this, value);
  }
  
  public double getNorthOffset() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_NorthOffset_get(swigCPtr, this);
  }
  
  public void setEastOffset(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_EastOffset_set(swigCPtr, this, value);
  }
  
  public double getEastOffset() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_EastOffset_get(swigCPtr, this);
  }
  
  public void setAntHeight(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE1_AntHeight_set(swigCPtr, this, value);
  }
  
  public double getAntHeight() {
    return SouthDecodeGNSSlibJNI._CMRTYPE1_AntHeight_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native struct and owns it.
   */
  public _CMRTYPE1() {
    this(SouthDecodeGNSSlibJNI.new__CMRTYPE1(), true);
  }
  
}
