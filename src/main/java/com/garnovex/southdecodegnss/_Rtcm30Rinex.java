/*
 * Wraps a native struct made of integer header fields plus a nested vector field. Scalar accessors
 * go straight through SouthDecodeGNSSlibJNI. The vector field is exchanged as a VectorRinex_Obs:
 * it is written by address and read back as a non-owning wrapper over the address the native
 * getter returns.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm30Rinex {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm30Rinex(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm30Rinex obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm30Rinex obj) {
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
   * Clears the ownership flag before freeing, so a second call cannot free the same struct twice,
   * even from finalize after an explicit delete. synchronized stops two threads from both passing
   * the checks at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm30Rinex(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Rinex_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm30Rinex_ID_get(swigCPtr, this);
  }

  public void setGPSTOW(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Rinex_GPSTOW_set(swigCPtr, this, value);
  }

  public int getGPSTOW() {
    return SouthDecodeGNSSlibJNI._Rtcm30Rinex_GPSTOW_get(swigCPtr, this);
  }

  public void setSmothing_Interval(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Rinex_Smothing_Interval_set(swigCPtr, this, value);
  }

  public int getSmothing_Interval() {
    return SouthDecodeGNSSlibJNI._Rtcm30Rinex_Smothing_Interval_get(swigCPtr, this);
  }

  public void setSmothing_Indicator(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Rinex_Smothing_Indicator_set(swigCPtr, this, value);
  }

  public int getSmothing_Indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm30Rinex_Smothing_Indicator_get(swigCPtr, this);
  }

  public void setNumsats(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Rinex_numsats_set(swigCPtr, this, value);
  }

  public int getNumsats() {
    return SouthDecodeGNSSlibJNI._Rtcm30Rinex_numsats_get(swigCPtr, this);
  }

  public void setGPSWeek(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Rinex_GPSWeek_set(swigCPtr, this, value);
  }

  public int getGPSWeek() {
    return SouthDecodeGNSSlibJNI._Rtcm30Rinex_GPSWeek_get(swigCPtr, this);
  }

  public void setGNSSMessageSyn(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Rinex_GNSSMessageSyn_set(swigCPtr, this, value);
  }

  public int getGNSSMessageSyn() {
    return SouthDecodeGNSSlibJNI._Rtcm30Rinex_GNSSMessageSyn_get(swigCPtr, this);
  }

  /**
   * A null value is sent as address 0 through getCPtr. The wrapper object itself is passed too, so
   * it stays reachable during the call.
   */
  public void setM_OBS(VectorRinex_Obs value) {
    SouthDecodeGNSSlibJNI._Rtcm30Rinex_m_OBS_set(swigCPtr, this, VectorRinex_Obs.getCPtr(value), value);
  }

  public VectorRinex_Obs getM_OBS() {
    // A returned 0 maps to null. Any other address is wrapped with ownership false, so deleting or
    // collecting the returned VectorRinex_Obs frees nothing. Each call creates a new wrapper over
    // that address.
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm30Rinex_m_OBS_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorRinex_Obs(cPtr, false);
  }

  public _Rtcm30Rinex() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm30Rinex(), true);
  }

}
