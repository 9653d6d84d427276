/*
 * Wraps a native record that holds an int TOW and a MapI95 map behind a long handle, and reads and
 * writes each field through calls on SouthDecodeGNSSlibJNI. The handle and the ownership flag
 * decide whether delete, called directly or from finalize, frees the native memory. swigRelease
 * passes that duty to the caller.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_3001_4001 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm3X_3001_4001(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm3X_3001_4001 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm3X_3001_4001 obj) {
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
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_3001_4001(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _Rtcm3X_3001_4001() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_3001_4001(), true);
  }

  public void setTOW(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_3001_4001_TOW_set(swigCPtr, this, value);
  }

  public int getTOW() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_3001_4001_TOW_get(swigCPtr, this);
  }

  public void setM_mI95(MapI95 value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_3001_4001_m_mI95_set(swigCPtr, this, MapI95.getCPtr(value), value);
  }

  /**
   * The returned MapI95 is built with cMemoryOwn false, so it never frees anything and is usable
   * only while this object's native memory is alive.
   */
  public MapI95 getM_mI95() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_3001_4001_m_mI95_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapI95(cPtr, false);
  }

}
