/*
 * Wraps a native phase-bias record whose address is held in swigCPtr, and reads and writes its
 * count, its map of phase biases, and its yaw angle and rate through SouthDecodeGNSSlibJNI calls.
 * swigCMemOwn decides whether delete, which finalize also calls, frees the native record.
 * swigRelease passes that duty to the caller.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_PhaseBias {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm3X_PhaseBias(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm3X_PhaseBias obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership. It throws if this object never owned the memory, and clears the flag first
   * so the delete below only zeroes the pointer. It returns the old address for the caller to
   * manage, and a null object yields 0.
   */
  protected static long swigRelease(_Rtcm3X_PhaseBias obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_PhaseBias(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNo_PhaseBias(char value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_PhaseBias_No_PhaseBias_set(swigCPtr, this, value);
  }

  public char getNo_PhaseBias() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_PhaseBias_No_PhaseBias_get(swigCPtr, this);
  }

  public void setPhaseBias(MapPhaseBias value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_PhaseBias_PhaseBias_set(swigCPtr, this, MapPhaseBias.getCPtr(value), value);
  }

  public MapPhaseBias getPhaseBias() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_PhaseBias_PhaseBias_get(swigCPtr, this);
    // The map is wrapped with ownership false, so deleting that wrapper frees nothing.
    return (cPtr == 0) ? null : new MapPhaseBias(cPtr, false);
  }

  public void setYawAngle(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_PhaseBias_YawAngle_set(swigCPtr, this, value);
  }

  public double getYawAngle() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_PhaseBias_YawAngle_get(swigCPtr, this);
  }

  public void setYawRate(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_PhaseBias_YawRate_set(swigCPtr, this, value);
  }

  public double getYawRate() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_PhaseBias_YawRate_get(swigCPtr, this);
  }

  public _Rtcm3X_PhaseBias() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_PhaseBias(), true);
  }

}
