/*
 * Wraps a native clock-correction record with three double fields, C0, C1 and C2, each read and
 * written by one native call per accessor using the stored handle. delete frees the native record
 * once, and only when this object owns it.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_ClockCorrection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm3X_ClockCorrection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle, or 0 for null, so that this object can be passed to native calls.
   */
  public static long getCPtr(_Rtcm3X_ClockCorrection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm3X_ClockCorrection obj) {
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
   * Synchronized and repeatable: the first call on an owned object frees the record and zeroes the
   * handle. Later calls, including the one from finalize, find a zero handle and do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_ClockCorrection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _Rtcm3X_ClockCorrection() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_ClockCorrection(), true);
  }

  public void setDeltaClockC0(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_ClockCorrection_DeltaClockC0_set(swigCPtr, this, value);
  }

  public double getDeltaClockC0() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_ClockCorrection_DeltaClockC0_get(swigCPtr, this);
  }

  public void setDeltaClockC1(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_ClockCorrection_DeltaClockC1_set(swigCPtr, this, value);
  }

  public double getDeltaClockC1() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_ClockCorrection_DeltaClockC1_get(swigCPtr, this);
  }

  public void setDeltaClockC2(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_ClockCorrection_DeltaClockC2_set(swigCPtr, this, value);
  }

  public double getDeltaClockC2() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_ClockCorrection_DeltaClockC2_get(swigCPtr, this);
  }

}
