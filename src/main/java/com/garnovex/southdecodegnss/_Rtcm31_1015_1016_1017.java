/*
 * Wraps a native record that holds a vector of observation entries plus network, station, epoch
 * time and satellite count fields; each accessor forwards the stored address and this object to
 * one native call. The no-argument constructor owns a fresh native record, delete frees it only
 * when owned, and swigRelease passes ownership out to the caller. getM_OBS returns the vector as a
 * wrapper that does not own its memory, so deleting that wrapper only clears its own address.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1015_1016_1017 {
  /**
   * Zero after delete, or when the wrapper was built from a zero address.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm31_1015_1016_1017(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm31_1015_1016_1017 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null yields 0. Clearing the flag before delete makes delete drop the address without freeing,
   * so the caller receives a live record it must now free. A wrapper that never owned its record
   * throws instead.
   */
  protected static long swigRelease(_Rtcm31_1015_1016_1017 obj) {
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
   * A second call, or a call on a non-owning wrapper, frees nothing; the address is zeroed in both
   * cases, so later calls are no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31_1015_1016_1017(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A null vector is sent as address 0 through getCPtr, and the Java object is passed alongside
   * the address.
   */
  public void setM_OBS(VectorRtcm31_1015_1016_1017_OBS value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_m_OBS_set(swigCPtr, this, VectorRtcm31_1015_1016_1017_OBS.getCPtr(value), value);
  }

  public VectorRtcm31_1015_1016_1017_OBS getM_OBS() {
    // A zero address from the native side is mapped to null rather than to an empty wrapper.
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_m_OBS_get(swigCPtr, this);
    // With false, the returned wrapper never frees the vector, and each call builds a new wrapper
    // object.
    return (cPtr == 0) ? null : new VectorRtcm31_1015_1016_1017_OBS(cPtr, false);
  }

  public void setSubNetworkID(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_SubNetworkID_set(swigCPtr, this, value);
  }

  public short getSubNetworkID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_SubNetworkID_get(swigCPtr, this);
  }

  public void setNetworkID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_NetworkID_set(swigCPtr, this, value);
  }

  public int getNetworkID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_NetworkID_get(swigCPtr, this);
  }

  public void setMasterReferenceSationID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_MasterReferenceSationID_set(swigCPtr, this, value);
  }

  public int getMasterReferenceSationID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_MasterReferenceSationID_get(swigCPtr, this);
  }

  public void setAuxiliaryReferenceStationID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_AuxiliaryReferenceStationID_set(swigCPtr, this, value);
  }

  public int getAuxiliaryReferenceStationID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_AuxiliaryReferenceStationID_get(swigCPtr, this);
  }

  public void setGPS_Epoch_Time(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_GPS_Epoch_Time_set(swigCPtr, this, value);
  }

  public double getGPS_Epoch_Time() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_GPS_Epoch_Time_get(swigCPtr, this);
  }

  /**
   * Carried as a Java char, an unsigned 16-bit number.
   */
  public void setGPS_Multiple_Message_Indicator(char value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_GPS_Multiple_Message_Indicator_set(swigCPtr, this, value);
  }

  public char getGPS_Multiple_Message_Indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_GPS_Multiple_Message_Indicator_get(swigCPtr, this);
  }

  public void setNum_GPS_Sats(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_Num_GPS_Sats_set(swigCPtr, this, value);
  }

  public int getNum_GPS_Sats() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_Num_GPS_Sats_get(swigCPtr, this);
  }

  /**
   * Takes ownership of the new native record, so delete or finalize frees it.
   */
  public _Rtcm31_1015_1016_1017() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31_1015_1016_1017(), true);
  }

}
