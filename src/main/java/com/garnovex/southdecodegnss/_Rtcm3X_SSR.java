/*
 * Wraps a native SSR record whose address sits in swigCPtr. It exposes the record's header fields,
 * such as the epoch time, IODSSR, provider and solution IDs, update interval, satellite count and
 * IGS indicators, and its maps of orbit, clock, bias, high-rate clock, IFPB and URA corrections,
 * each through a matching getter and setter in SouthDecodeGNSSlibJNI. Every accessor forwards the
 * stored pointer, so the record is read and written in place and nothing is cached on the Java
 * side. swigCMemOwn decides whether delete frees the record, and finalize and swigRelease both go
 * through delete.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_SSR {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing native address. Pass cMemoryOwn as true only when this wrapper should free
   * the address, because delete hands it to the native delete whenever the flag is set.
   */
  public _Rtcm3X_SSR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields the raw address to hand to native calls, and a null wrapper gives 0 instead of
   * throwing.
   */
  public static long getCPtr(_Rtcm3X_SSR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller. It throws unless this wrapper owns the record, and clears
   * the flag before delete so delete only zeroes the pointer without freeing. It then returns the
   * old address, and a null wrapper returns 0.
   */
  protected static long swigRelease(_Rtcm3X_SSR obj) {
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
   * The garbage collector calls this once the wrapper is unreachable, so an owned record still
   * reaches the native delete even if delete was never called. An earlier explicit delete makes
   * this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the owner
   * check and free the record twice. The flag is cleared before the native call, and the pointer
   * is zeroed whether or not this wrapper owned it, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_SSR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEpochTime(int value) {
    // The wrapper itself is passed along with its pointer, so it stays reachable, and cannot be
    // finalized, while the native call runs.
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_EpochTime_set(swigCPtr, this, value);
  }

  public int getEpochTime() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_EpochTime_get(swigCPtr, this);
  }

  public void setIGSDispersiveBiasConsistencyIndicator(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSDispersiveBiasConsistencyIndicator_set(swigCPtr, this, value);
  }

  public int getIGSDispersiveBiasConsistencyIndicator() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSDispersiveBiasConsistencyIndicator_get(swigCPtr, this);
  }

  public void setIGSGlobalRegionalCRSIndicator(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSGlobalRegionalCRSIndicator_set(swigCPtr, this, value);
  }

  public int getIGSGlobalRegionalCRSIndicator() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSGlobalRegionalCRSIndicator_get(swigCPtr, this);
  }

  public void setIGSMWConsistencyIndicator(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSMWConsistencyIndicator_set(swigCPtr, this, value);
  }

  public int getIGSMWConsistencyIndicator() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSMWConsistencyIndicator_get(swigCPtr, this);
  }

  public void setIGSMessageNumber(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSMessageNumber_set(swigCPtr, this, value);
  }

  public int getIGSMessageNumber() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSMessageNumber_get(swigCPtr, this);
  }

  public void setIGSSSRVersion(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSSSRVersion_set(swigCPtr, this, value);
  }

  public int getIGSSSRVersion() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IGSSSRVersion_get(swigCPtr, this);
  }

  public void setIODSSR(char value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IODSSR_set(swigCPtr, this, value);
  }

  public char getIODSSR() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_IODSSR_get(swigCPtr, this);
  }

  public void setM_ClockCorrection(MapClockCorrection value) {
    // Passes the map's address together with the map object, which keeps the map reachable during
    // the call. A null map is sent as address 0.
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_ClockCorrection_set(swigCPtr, this, MapClockCorrection.getCPtr(value), value);
  }

  public MapClockCorrection getM_ClockCorrection() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_ClockCorrection_get(swigCPtr, this);
    // A zero address becomes null. Otherwise the map is wrapped with ownership false, so deleting
    // or collecting that wrapper never frees it.
    return (cPtr == 0) ? null : new MapClockCorrection(cPtr, false);
  }

  public void setM_CodeBias(MapRtcm3X_CodeBias value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_CodeBias_set(swigCPtr, this, MapRtcm3X_CodeBias.getCPtr(value), value);
  }

  public MapRtcm3X_CodeBias getM_CodeBias() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_CodeBias_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRtcm3X_CodeBias(cPtr, false);
  }

  public void setM_HighRateClockCorrection(MapRtcm3X_HighRateClockCorrection value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_HighRateClockCorrection_set(swigCPtr, this, MapRtcm3X_HighRateClockCorrection.getCPtr(value), value);
  }

  public MapRtcm3X_HighRateClockCorrection getM_HighRateClockCorrection() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_HighRateClockCorrection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRtcm3X_HighRateClockCorrection(cPtr, false);
  }

  public void setM_IFPBCorrection(MapIFPBCorrection value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_IFPBCorrection_set(swigCPtr, this, MapIFPBCorrection.getCPtr(value), value);
  }

  public MapIFPBCorrection getM_IFPBCorrection() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_IFPBCorrection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapIFPBCorrection(cPtr, false);
  }

  public void setM_OrbitClock(MapRtcm3X_OrbitClock value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_OrbitClock_set(swigCPtr, this, MapRtcm3X_OrbitClock.getCPtr(value), value);
  }

  public MapRtcm3X_OrbitClock getM_OrbitClock() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_OrbitClock_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRtcm3X_OrbitClock(cPtr, false);
  }

  public void setM_OrbitCorrection(MapRtcm3X_OrbitCorrection value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_OrbitCorrection_set(swigCPtr, this, MapRtcm3X_OrbitCorrection.getCPtr(value), value);
  }

  public MapRtcm3X_OrbitCorrection getM_OrbitCorrection() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_OrbitCorrection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRtcm3X_OrbitCorrection(cPtr, false);
  }

  public void setM_PhaseBias(MapRtcm3XPhaseBias value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_PhaseBias_set(swigCPtr, this, MapRtcm3XPhaseBias.getCPtr(value), value);
  }

  public MapRtcm3XPhaseBias getM_PhaseBias() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_PhaseBias_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRtcm3XPhaseBias(cPtr, false);
  }

  public void setM_URA(MapRtcm3X_URA value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_URA_set(swigCPtr, this, MapRtcm3X_URA.getCPtr(value), value);
  }

  public MapRtcm3X_URA getM_URA() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_SSR_m_URA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRtcm3X_URA(cPtr, false);
  }

  public void setMultipleMessageIndicator(char value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_MultipleMessageIndicator_set(swigCPtr, this, value);
  }

  public char getMultipleMessageIndicator() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_MultipleMessageIndicator_get(swigCPtr, this);
  }

  public void setNoSats(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_NoSats_set(swigCPtr, this, value);
  }

  public int getNoSats() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_NoSats_get(swigCPtr, this);
  }

  public void setSSRProviderID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_SSRProviderID_set(swigCPtr, this, value);
  }

  public int getSSRProviderID() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_SSRProviderID_get(swigCPtr, this);
  }

  public void setSSRSolutionID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_SSRSolutionID_set(swigCPtr, this, value);
  }

  public int getSSRSolutionID() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_SSRSolutionID_get(swigCPtr, this);
  }

  public void setSSRUpdateInterval(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_SSRUpdateInterval_set(swigCPtr, this, value);
  }

  public int getSSRUpdateInterval() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_SSRUpdateInterval_get(swigCPtr, this);
  }

  public void setSatelliteRefDatum(char value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_SSR_SatelliteRefDatum_set(swigCPtr, this, value);
  }

  public char getSatelliteRefDatum() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_SSR_SatelliteRefDatum_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so this wrapper must free it
   * through delete or finalize.
   */
  public _Rtcm3X_SSR() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_SSR(), true);
  }

}
