/*
 * Wraps a native record whose six members are records themselves, each exposed through a
 * non-owning wrapper of its own type. swigCPtr and swigCMemOwn together ensure the record is freed
 * at most once, by delete or finalize while it is owned. swigRelease instead passes the address on
 * unfreed. Getters return null when the native side reports address 0, and setters pass both the
 * value's address and the value.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm_Projection {
  /**
   * Set to 0 after delete, which is also what getCPtr reports for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm_Projection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm_Projection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the owner flag before delete, so the address survives unfreed and goes back to the
   * caller; throws if this wrapper does not own it.
   */
  protected static long swigRelease(_Rtcm_Projection obj) {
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
   * Frees only while owned, then zeroes the address, so repeated calls and a later finalize do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm_Projection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _Rtcm_Projection() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm_Projection(), true);
  }

  /**
   * The returned wrapper does not own its record, so dropping or deleting it frees nothing;
   * address 0 gives null.
   */
  public _Rtcm31_1021_1022 getM_Rtcm31_1021_1022() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1021_1022_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Rtcm31_1021_1022(cPtr, false);
  }

  public void setM_Rtcm31_1021_1022(_Rtcm31_1021_1022 value) {
    SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1021_1022_set(swigCPtr, this, _Rtcm31_1021_1022.getCPtr(value), value);
  }

  public _Rtcm31_1023 getM_Rtcm31_1023() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1023_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Rtcm31_1023(cPtr, false);
  }

  public void setM_Rtcm31_1023(_Rtcm31_1023 value) {
    SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1023_set(swigCPtr, this, _Rtcm31_1023.getCPtr(value), value);
  }

  public _Rtcm31_1024 getM_Rtcm31_1024() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1024_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Rtcm31_1024(cPtr, false);
  }

  public void setM_Rtcm31_1024(_Rtcm31_1024 value) {
    SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1024_set(swigCPtr, this, _Rtcm31_1024.getCPtr(value), value);
  }

  public _Rtcm31_1025 getM_Rtcm31_1025() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1025_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Rtcm31_1025(cPtr, false);
  }

  public void setM_Rtcm31_1025(_Rtcm31_1025 value) {
    SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1025_set(swigCPtr, this, _Rtcm31_1025.getCPtr(value), value);
  }

  public _Rtcm31_1026 getM_Rtcm31_1026() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1026_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Rtcm31_1026(cPtr, false);
  }

  public void setM_Rtcm31_1026(_Rtcm31_1026 value) {
    SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1026_set(swigCPtr, this, _Rtcm31_1026.getCPtr(value), value);
  }

  public _Rtcm31_1027 getM_Rtcm31_1027() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1027_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Rtcm31_1027(cPtr, false);
  }

  public void setM_Rtcm31_1027(_Rtcm31_1027 value) {
    SouthDecodeGNSSlibJNI._Rtcm_Projection_m_Rtcm31_1027_set(swigCPtr, this, _Rtcm31_1027.getCPtr(value), value);
  }

}
