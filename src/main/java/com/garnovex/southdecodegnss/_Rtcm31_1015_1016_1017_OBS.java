/*
 * Wraps one native observation record by its address. Get and set pairs for satellite id, flags,
 * IODE, two carrier phase corrections and a count each forward the address and this object to one
 * native accessor, so values live only on the native side. Wrappers made by the no-argument
 * constructor own their record, while wrappers made from an address own it only if the caller says
 * so. delete, swigRelease and finalize share the address and flag, and once delete has run the
 * address is zero.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1015_1016_1017_OBS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm31_1015_1016_1017_OBS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0 so the caller can pass a missing entry as a zero address.
   */
  public static long getCPtr(_Rtcm31_1015_1016_1017_OBS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers the record: returns its address and leaves this wrapper empty without freeing it.
   * Throws when this wrapper does not own the record.
   */
  protected static long swigRelease(_Rtcm31_1015_1016_1017_OBS obj) {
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
   * Example: an owning wrapper frees its record once, after which the flag is false and the
   * address 0. A call on a wrapper made with cMemoryOwn false only sets the address to 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31_1015_1016_1017_OBS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Frees an owned record that was left undeleted when the object is collected; after an
    // explicit delete this call does nothing.
    delete();
  }

  /**
   * An unsigned 16-bit Java char, used as a number.
   */
  public void setGPS_Satellite_ID(char value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Satellite_ID_set(swigCPtr, this, value);
  }

  public char getGPS_Satellite_ID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Satellite_ID_get(swigCPtr, this);
  }

  public void setGPS_Ambiguity_Status_Flag(char value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Ambiguity_Status_Flag_set(swigCPtr, this, value);
  }

  public char getGPS_Ambiguity_Status_Flag() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Ambiguity_Status_Flag_get(swigCPtr, this);
  }

  public void setGPS_IODE(char value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_IODE_set(swigCPtr, this, value);
  }

  public char getGPS_IODE() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_IODE_get(swigCPtr, this);
  }

  public void setGPS_Ionospheric_Carrier_Phase_Correction(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Ionospheric_Carrier_Phase_Correction_set(swigCPtr, this, value);
  }

  public double getGPS_Ionospheric_Carrier_Phase_Correction() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Ionospheric_Carrier_Phase_Correction_get(swigCPtr, this);
  }

  public void setGPS_Geometric_Carrier_Phase_Correction(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Geometric_Carrier_Phase_Correction_set(swigCPtr, this, value);
  }

  public double getGPS_Geometric_Carrier_Phase_Correction() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Geometric_Carrier_Phase_Correction_get(swigCPtr, this);
  }

  public void setGPS_Non_Sync_Count(char value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Non_Sync_Count_set(swigCPtr, this, value);
  }

  public char getGPS_Non_Sync_Count() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1015_1016_1017_OBS_GPS_Non_Sync_Count_get(swigCPtr, this);
  }

  /**
   * Creates a new native record that this wrapper owns, so delete or finalize frees it.
   */
  public _Rtcm31_1015_1016_1017_OBS() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31_1015_1016_1017_OBS(), true);
  }

}
