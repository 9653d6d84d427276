/*
 * Wraps a native record at the address in swigCPtr that holds one double, SSR_URA, which is read
 * and written through SouthDecodeGNSSlibJNI. swigCMemOwn decides whether delete, which finalize
 * also runs, frees the record.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_URA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm3X_URA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm3X_URA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm3X_URA obj) {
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
   * Synchronized and idempotent. The pointer is zeroed after the first call, and the native delete
   * runs only when this wrapper owned the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_URA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSSR_URA(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_URA_SSR_URA_set(swigCPtr, this, value);
  }

  public double getSSR_URA() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_URA_SSR_URA_get(swigCPtr, this);
  }

  public _Rtcm3X_URA() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_URA(), true);
  }

}
