/*
 * Wraps one native NMEA 0183 record behind a raw address and an ownership flag. Every accessor
 * forwards that address, plus the wrapper itself, to a native function in SouthDecodeGNSSlibJNI.
 * Scalar fields travel as ints. Each nested sentence record, and the word list, comes back as a
 * new wrapper that does not own its memory, so deleting that wrapper frees nothing. Only a wrapper
 * made by the no-argument constructor, or one built with cMemoryOwn true, frees the native object,
 * through delete or finalize.
 */
package com.garnovex.southdecodegnss;

public class _NMEA0183Data {
  /**
   * True only while this wrapper is responsible for freeing the native object. delete and
   * swigRelease clear it so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the record. Zero means no object, either from the start or after delete.
   * Being transient, it is never serialized with the wrapper.
   */
  private transient long swigCPtr;

  public _NMEA0183Data(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so setters can pass a null record without a separate check.
   */
  public static long getCPtr(_NMEA0183Data obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Hands the native pointer to the caller and detaches this wrapper without freeing it.
  protected static long swigRelease(_NMEA0183Data obj) {
    long ptr = 0;
    if (obj != null) {
      // A null argument skips this block and yields 0. A borrowed wrapper, such as one returned by
      // a getter, makes this throw instead of handing out memory it cannot give away.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Clearing ownership before delete makes delete only zero the address and skip the native
      // free. The caller then holds the sole live reference in the returned value.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  public void delete() {
    // Locking on the wrapper keeps two concurrent calls, or an explicit call racing finalize, from
    // both seeing a nonzero owned address and freeing it twice.
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SouthDecodeGNSSlibJNI.delete__NMEA0183Data(swigCPtr);
        }
        // Zeroed whether or not memory was freed, so later calls to delete do nothing.
        swigCPtr = 0;
      }
    }
  }

  @Override
  protected void finalize() {
    // Delete is idempotent, so an explicit delete followed by garbage collection frees the native
    // record at most once.
    delete();
  }

  public void setNSYSTEM(int value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_nSYSTEM_set(swigCPtr, this, value);
  }

  public int getNSYSTEM() {
    return SouthDecodeGNSSlibJNI._NMEA0183Data_nSYSTEM_get(swigCPtr, this);
  }

  public void setNDataType(int value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_nDataType_set(swigCPtr, this, value);
  }

  public int getNDataType() {
    return SouthDecodeGNSSlibJNI._NMEA0183Data_nDataType_get(swigCPtr, this);
  }

  public void setM_AAT(_AATData value) {
    // Passing the wrapper object as well as its address keeps that wrapper reachable for the
    // duration of the native call.
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_AAT_set(swigCPtr, this, _AATData.getCPtr(value), value);
  }

  public _AATData getM_AAT() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_AAT_get(swigCPtr, this);
    // The getter wraps the address without ownership, so the result must not outlive the parent. A
    // zero address becomes null instead of a wrapper around 0.
    return (cPtr == 0) ? null : new _AATData(cPtr, false);
  }

  public void setM_ARH(_ARHData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_ARH_set(swigCPtr, this, _ARHData.getCPtr(value), value);
  }

  public _ARHData getM_ARH() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_ARH_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _ARHData(cPtr, false);
  }

  public void setM_BSI(_BSIData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_BSI_set(swigCPtr, this, _BSIData.getCPtr(value), value);
  }

  public _BSIData getM_BSI() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_BSI_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _BSIData(cPtr, false);
  }

  public void setM_EDP(_EDPData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_EDP_set(swigCPtr, this, _EDPData.getCPtr(value), value);
  }

  public _EDPData getM_EDP() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_EDP_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _EDPData(cPtr, false);
  }

  public void setM_GGA(_GGAData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_GGA_set(swigCPtr, this, _GGAData.getCPtr(value), value);
  }

  public _GGAData getM_GGA() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_GGA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _GGAData(cPtr, false);
  }

  public void setM_GLL(_GLLData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_GLL_set(swigCPtr, this, _GLLData.getCPtr(value), value);
  }

  public _GLLData getM_GLL() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_GLL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _GLLData(cPtr, false);
  }

  public void setM_GSA(_GSAData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_GSA_set(swigCPtr, this, _GSAData.getCPtr(value), value);
  }

  public _GSAData getM_GSA() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_GSA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _GSAData(cPtr, false);
  }

  public void setM_GST(_GSTData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_GST_set(swigCPtr, this, _GSTData.getCPtr(value), value);
  }

  public _GSTData getM_GST() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_GST_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _GSTData(cPtr, false);
  }

  public void setM_GSV(_GSVData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_GSV_set(swigCPtr, this, _GSVData.getCPtr(value), value);
  }

  public _GSVData getM_GSV() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_GSV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _GSVData(cPtr, false);
  }

  public void setM_GSVAdv(_GSVDataAdv value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_GSVAdv_set(swigCPtr, this, _GSVDataAdv.getCPtr(value), value);
  }

  public _GSVDataAdv getM_GSVAdv() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_GSVAdv_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _GSVDataAdv(cPtr, false);
  }

  public void setM_PST(_PSTData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_PST_set(swigCPtr, this, _PSTData.getCPtr(value), value);
  }

  public _PSTData getM_PST() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_PST_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _PSTData(cPtr, false);
  }

  public void setM_REC(_RECData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_REC_set(swigCPtr, this, _RECData.getCPtr(value), value);
  }

  public _RECData getM_REC() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_REC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _RECData(cPtr, false);
  }

  public void setM_RMC(_RMCData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_RMC_set(swigCPtr, this, _RMCData.getCPtr(value), value);
  }

  public _RMCData getM_RMC() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_RMC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _RMCData(cPtr, false);
  }

  public void setM_TCM(_TCMData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_TCM_set(swigCPtr, this, _TCMData.getCPtr(value), value);
  }

  public _TCMData getM_TCM() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_TCM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _TCMData(cPtr, false);
  }

  public void setM_TRI(_TRIData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_TRI_set(swigCPtr, this, _TRIData.getCPtr(value), value);
  }

  public _TRIData getM_TRI() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_TRI_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _TRIData(cPtr, false);
  }

  public void setM_TVM(_TVMData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_TVM_set(swigCPtr, this, _TVMData.getCPtr(value), value);
  }

  public _TVMData getM_TVM() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_TVM_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _TVMData(cPtr, false);
  }

  public void setM_VCV(_VCVData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_VCV_set(swigCPtr, this, _VCVData.getCPtr(value), value);
  }

  public _VCVData getM_VCV() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_VCV_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _VCVData(cPtr, false);
  }

  public void setM_VTG(_VTGData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_VTG_set(swigCPtr, this, _VTGData.getCPtr(value), value);
  }

  public _VTGData getM_VTG() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_VTG_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _VTGData(cPtr, false);
  }

  public void setM_Word(VectorString value) {
    // Follows the same address-plus-object pattern as the record setters. A null list passes
    // address 0.
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_Word_set(swigCPtr, this, VectorString.getCPtr(value), value);
  }

  public VectorString getM_Word() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_Word_get(swigCPtr, this);
    // The returned list is also a borrowed, non-owning wrapper.
    return (cPtr == 0) ? null : new VectorString(cPtr, false);
  }

  public void setM_ZDA(_ZDAData value) {
    SouthDecodeGNSSlibJNI._NMEA0183Data_m_ZDA_set(swigCPtr, this, _ZDAData.getCPtr(value), value);
  }

  public _ZDAData getM_ZDA() {
    long cPtr = SouthDecodeGNSSlibJNI._NMEA0183Data_m_ZDA_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _ZDAData(cPtr, false);
  }

  public _NMEA0183Data() {
    // Allocates a fresh native record and takes ownership of it, so this wrapper's delete or
    // finalize releases it.
    this(SouthDecodeGNSSlibJNI.new__NMEA0183Data(), true);
  }

}
