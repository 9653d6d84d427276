/*
 * Wraps a native record reached through a long address, with get and set pairs that each forward
 * the stored address and this object to one native accessor, so no field value is held in Java.
 * The no-argument constructor asks the native side for a new record and takes ownership of it. The
 * two-argument constructor wraps an existing address with the caller's choice of ownership.
 * delete, swigRelease and finalize share the address and the ownership flag, and after delete the
 * address is zero.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1014 {
  /**
   * Native address; zero means no record is attached, either because none was given or because
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native record; when false, delete only drops the address.
   */
  protected transient boolean swigCMemOwn;

  public _Rtcm31_1014(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that a missing object can be passed to native calls as a zero address.
   */
  public static long getCPtr(_Rtcm31_1014 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native record to a new owner. The address is returned, and delete then only clears
   * this wrapper because the flag was cleared first. Null gives 0, and a non-owning wrapper
   * throws.
   */
  protected static long swigRelease(_Rtcm31_1014 obj) {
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
   * Synchronized so two callers cannot both see the flag set and free the record twice; a second
   * call finds the address zero and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31_1014(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs delete at collection so an owned record that was never deleted is still freed.
    delete();
  }

  public void setSubNetworkID(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1014_SubNetworkID_set(swigCPtr, this, value);
  }

  public short getSubNetworkID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1014_SubNetworkID_get(swigCPtr, this);
  }

  /**
   * A Java char here is an unsigned 16-bit number used as a count, not text.
   */
  public void setNum_AuxiliaryStations(char value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1014_Num_AuxiliaryStations_set(swigCPtr, this, value);
  }

  public char getNum_AuxiliaryStations() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1014_Num_AuxiliaryStations_get(swigCPtr, this);
  }

  public void setNetworkID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1014_NetworkID_set(swigCPtr, this, value);
  }

  public int getNetworkID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1014_NetworkID_get(swigCPtr, this);
  }

  public void setMasterReferenceSationID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1014_MasterReferenceSationID_set(swigCPtr, this, value);
  }

  public int getMasterReferenceSationID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1014_MasterReferenceSationID_get(swigCPtr, this);
  }

  public void setAuxiliaryReferenceStationID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1014_AuxiliaryReferenceStationID_set(swigCPtr, this, value);
  }

  public int getAuxiliaryReferenceStationID() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1014_AuxiliaryReferenceStationID_get(swigCPtr, this);
  }

  public void setAux_MasterDeltaLatitude(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1014_Aux_MasterDeltaLatitude_set(swigCPtr, this, value);
  }

  public double getAux_MasterDeltaLatitude() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1014_Aux_MasterDeltaLatitude_get(swigCPtr, this);
  }

  public void setAux_MasterDeltaLongitude(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1014_Aux_MasterDeltaLongitude_set(swigCPtr, this, value);
  }

  public double getAux_MasterDeltaLongitude() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1014_Aux_MasterDeltaLongitude_get(swigCPtr, this);
  }

  public void setAux_MasterDeltaHeight(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1014_Aux_MasterDeltaHeight_set(swigCPtr, this, value);
  }

  public double getAux_MasterDeltaHeight() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1014_Aux_MasterDeltaHeight_get(swigCPtr, this);
  }

  public _Rtcm31_1014() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31_1014(), true);
  }

}
