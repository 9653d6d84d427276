/*
 * Wraps a native orbit-correction record with an int IODE, three Delta doubles and three Dot
 * doubles, all read and written by native calls on the stored handle. It has the same orbit fields
 * as the orbit-and-clock record but no clock terms. Lifetime depends on the ownership flag: delete
 * or finalize frees an owned record once, and never frees a borrowed one.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_OrbitCorrection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm3X_OrbitCorrection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static, so it also handles null by returning 0 instead of throwing.
   */
  public static long getCPtr(_Rtcm3X_OrbitCorrection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Trace: an owned object with pointer P returns P and ends with handle 0 and the flag false,
   * while the native memory stays allocated for the new owner. Calling it again on the same object
   * then throws, because the flag is false.
   */
  protected static long swigRelease(_Rtcm3X_OrbitCorrection obj) {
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
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_OrbitCorrection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The pointer from the native allocator is owned, so the record is freed only when this wrapper
   * is deleted or finalized.
   */
  public _Rtcm3X_OrbitCorrection() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_OrbitCorrection(), true);
  }

  /**
   * There is no range check here; the int goes to native code as given.
   */
  public void setIODE(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_IODE_set(swigCPtr, this, value);
  }

  public int getIODE() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_IODE_get(swigCPtr, this);
  }

  public void setDeltaRadial(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DeltaRadial_set(swigCPtr, this, value);
  }

  public double getDeltaRadial() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DeltaRadial_get(swigCPtr, this);
  }

  public void setDeltaAlongTRack(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DeltaAlongTRack_set(swigCPtr, this, value);
  }

  public double getDeltaAlongTRack() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DeltaAlongTRack_get(swigCPtr, this);
  }

  public void setDeltaCrossTrack(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DeltaCrossTrack_set(swigCPtr, this, value);
  }

  public double getDeltaCrossTrack() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DeltaCrossTrack_get(swigCPtr, this);
  }

  public void setDotRadial(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DotRadial_set(swigCPtr, this, value);
  }

  public double getDotRadial() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DotRadial_get(swigCPtr, this);
  }

  public void setDotAlongTRack(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DotAlongTRack_set(swigCPtr, this, value);
  }

  public double getDotAlongTRack() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DotAlongTRack_get(swigCPtr, this);
  }

  public void setDotCrossTrack(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DotCrossTrack_set(swigCPtr, this, value);
  }

  public double getDotCrossTrack() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitCorrection_DotCrossTrack_get(swigCPtr, this);
  }

}
