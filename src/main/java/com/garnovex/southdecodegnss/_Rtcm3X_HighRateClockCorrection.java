/*
 * Wraps a native record holding one double, HighRateClock, which is read and written through
 * native calls on the stored handle.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_HighRateClockCorrection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm3X_HighRateClockCorrection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm3X_HighRateClockCorrection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this object only borrows its memory. Otherwise it gives the caller the pointer and
   * leaves this object with handle 0 and no ownership.
   */
  protected static long swigRelease(_Rtcm3X_HighRateClockCorrection obj) {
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

  /**
   * Calls delete, so an owned record that was not deleted by hand is freed once the garbage
   * collector finalizes the wrapper.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_HighRateClockCorrection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _Rtcm3X_HighRateClockCorrection() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_HighRateClockCorrection(), true);
  }

  public void setHighRateClock(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_HighRateClockCorrection_HighRateClock_set(swigCPtr, this, value);
  }

  public double getHighRateClock() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_HighRateClockCorrection_HighRateClock_get(swigCPtr, this);
  }

}
