/*
 * Wraps a native record held at the address in swigCPtr and reads or writes each field by a native
 * call through SouthDecodeGNSSlibJNI, keeping no Java copy of the values. The no-argument
 * constructor allocates a record that this object owns, while the two-argument one wraps an
 * existing address. delete, finalize and swigRelease share swigCPtr and swigCMemOwn, so an owned
 * record is freed at most once. The VectorInt and MapGnssSVObs fields come back as non-owning
 * wrappers.
 */
package com.garnovex.southdecodegnss;

public class _RtcmMSM {
  /**
   * Address of the native record, set to 0 after delete or swigRelease; every accessor passes it
   * to the native side as it stands.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must free the native record; it is cleared before any free, so the free runs at
   * most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an address without allocating anything; with cMemoryOwn false, delete only forgets the
   * address.
   */
  public _RtcmMSM(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to 0 instead of throwing.
   */
  public static long getCPtr(_RtcmMSM obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. Clearing the flag first makes delete zero swigCPtr without
   * freeing, and the saved address is returned. A null wrapper gives 0, and a non-owning wrapper
   * throws.
   */
  protected static long swigRelease(_RtcmMSM obj) {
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
   * Frees an owned record that was never deleted explicitly; after delete, swigCPtr is 0, so this
   * does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a caller and the finalizer cannot both see the flag set and free twice;
   * the address is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__RtcmMSM(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize frees it.
   */
  public _RtcmMSM() {
    this(SouthDecodeGNSSlibJNI.new__RtcmMSM(), true);
  }

  public char getMultipleMessageBit() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_MultipleMessageBit_get(swigCPtr, this);
  }

  public void setMultipleMessageBit(char value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_MultipleMessageBit_set(swigCPtr, this, value);
  }

  public char getIODS() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_IODS_get(swigCPtr, this);
  }

  public void setIODS(char value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_IODS_set(swigCPtr, this, value);
  }

  public char getClock_Indicator() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_Clock_Indicator_get(swigCPtr, this);
  }

  public void setClock_Indicator(char value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_Clock_Indicator_set(swigCPtr, this, value);
  }

  public char getSmothing_Indicator() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_Smothing_Indicator_get(swigCPtr, this);
  }

  public void setSmothing_Indicator(char value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_Smothing_Indicator_set(swigCPtr, this, value);
  }

  public char getSmothing_Interval() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_Smothing_Interval_get(swigCPtr, this);
  }

  public void setSmothing_Interval(char value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_Smothing_Interval_set(swigCPtr, this, value);
  }

  public int getSateliteNum() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_SateliteNum_get(swigCPtr, this);
  }

  public void setSateliteNum(int value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_SateliteNum_set(swigCPtr, this, value);
  }

  public int getSignaNum() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_SignaNum_get(swigCPtr, this);
  }

  public void setSignaNum(int value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_SignaNum_set(swigCPtr, this, value);
  }

  public int getDayofWeek() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_DayofWeek_get(swigCPtr, this);
  }

  public void setDayofWeek(int value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_DayofWeek_set(swigCPtr, this, value);
  }

  public int getM_SatelliteSystem() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_m_SatelliteSystem_get(swigCPtr, this);
  }

  public void setM_SatelliteSystem(int value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_m_SatelliteSystem_set(swigCPtr, this, value);
  }

  public int getReferenceStationID() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_ReferenceStationID_get(swigCPtr, this);
  }

  public void setReferenceStationID(int value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_ReferenceStationID_set(swigCPtr, this, value);
  }

  public double getGNSS_EpochTime() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_GNSS_EpochTime_get(swigCPtr, this);
  }

  public void setGNSS_EpochTime(double value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_GNSS_EpochTime_set(swigCPtr, this, value);
  }

  public int getNCell() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_NCell_get(swigCPtr, this);
  }

  public void setNCell(int value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_NCell_set(swigCPtr, this, value);
  }

  public String getGNSS_SateliteMask() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_GNSS_SateliteMask_get(swigCPtr, this);
  }

  public void setGNSS_SateliteMask(String value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_GNSS_SateliteMask_set(swigCPtr, this, value);
  }

  public String getGNSS_SignalMask() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_GNSS_SignalMask_get(swigCPtr, this);
  }

  public void setGNSS_SignalMask(String value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_GNSS_SignalMask_set(swigCPtr, this, value);
  }

  public String getGNSS_CellMask() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_GNSS_CellMask_get(swigCPtr, this);
  }

  public void setGNSS_CellMask(String value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_GNSS_CellMask_set(swigCPtr, this, value);
  }

  public char getExternal_Indicator() {
    return SouthDecodeGNSSlibJNI._RtcmMSM_External_Indicator_get(swigCPtr, this);
  }

  public void setExternal_Indicator(char value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_External_Indicator_set(swigCPtr, this, value);
  }

  /**
   * Ownership is false, so deleting or collecting the returned wrapper never frees the vector;
   * address 0 gives null.
   */
  public VectorInt getM_OBS_Type() {
    long cPtr = SouthDecodeGNSSlibJNI._RtcmMSM_m_OBS_Type_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }

  public void setM_OBS_Type(VectorInt value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_m_OBS_Type_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }

  /**
   * Works as getM_OBS_Type does: it returns a non-owning wrapper, or null for address 0.
   */
  public MapGnssSVObs getM_GnssSvObs() {
    long cPtr = SouthDecodeGNSSlibJNI._RtcmMSM_m_GnssSvObs_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapGnssSVObs(cPtr, false);
  }

  public void setM_GnssSvObs(MapGnssSVObs value) {
    SouthDecodeGNSSlibJNI._RtcmMSM_m_GnssSvObs_set(swigCPtr, this, MapGnssSVObs.getCPtr(value), value);
  }

}
