/*
 * Exposes one native position record to Java by holding its native address and forwarding every
 * get and set to SouthDecodeGNSSlibJNI together with that address and the wrapper itself, so no
 * field value is kept on the Java side. The no-argument constructor allocates a new native record
 * and takes ownership of it. The two-argument constructor wraps an address obtained elsewhere and
 * owns it only when told to. delete, finalize and swigRelease share the address and the ownership
 * flag: delete frees an owned record at most once, swigRelease passes the address to a new owner
 * without freeing it, and after either call the stored address is 0.
 */
package com.garnovex.southdecodegnss;

public class _PSTData {
  /**
   * Native address of the wrapped record, where 0 means there is none, either because 0 was
   * wrapped or because delete has already run; transient keeps it out of Java serialization, since
   * an address has no meaning in another process.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record; delete and
   * swigRelease clear it before any free, so the record is freed through this wrapper at most
   * once.
   */
  protected transient boolean swigCMemOwn;
  
  /**
   * Allocates nothing and wraps cPtr as given; passing true makes this object free that address in
   * delete, so two wrappers built over one address with true would each free it once.
   */
  public _PSTData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper for passing to native calls, mapping a null wrapper to address 0 instead of
   * throwing.
   */
  public static long getCPtr(_PSTData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands ownership to another holder: a null argument returns 0, and a non-owning wrapper throws
   * rather than give away memory it may not free. Otherwise the flag is cleared before delete, so
   * delete only zeroes the address without freeing it. Example: an owned wrapper at address A
   * returns A and is left holding 0, and the taker must now free A.
   */
  protected static long swigRelease(_PSTData obj) {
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
   * Runs delete when the garbage collector reclaims a wrapper that was never deleted; an earlier
   * delete or swigRelease makes this a no-op because the address is then 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * synchronized so that two threads calling it cannot both see the flag set and both free the
   * record. A second call finds the address at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so any later call sees the record as not owned and
        // cannot free it again.
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__PSTData(swigCPtr);
      }
      // Zeroed whether or not the record was owned, which also ends a non-owning wrapper's link to
      // memory it never controlled.
      swigCPtr = 0;
    }
  }
  
  /**
   * Each accessor below reads or writes one field of the native record through the stored address
   * with no check of its own, so all of them are meant to be called only before delete or
   * swigRelease sets the address to 0.
   */
  public void setNCount(int value) {
    SouthDecodeGNSSlibJNI._PSTData_nCount_set(swigCPtr, this, value);
  }
  
  public int getNCount() {
    return SouthDecodeGNSSlibJNI._PSTData_nCount_get(swigCPtr, this);
  }
  
  public void setNItemCount(int value) {
    SouthDecodeGNSSlibJNI._PSTData_nItemCount_set(swigCPtr, this, value);
  }
  
  public int getNItemCount() {
    return SouthDecodeGNSSlibJNI._PSTData_nItemCount_get(swigCPtr, this);
  }
  
  public void setNEngine(int value) {
    SouthDecodeGNSSlibJNI._PSTData_nEngine_set(swigCPtr, this, value);
  }
  
  public int getNEngine() {
    return SouthDecodeGNSSlibJNI._PSTData_nEngine_get(swigCPtr, this);
  }
  
  /**
   * Passes the unwrapped address of value and also value itself to the native setter.
   */
  public void setUTCDate(_DateData value) {
    SouthDecodeGNSSlibJNI._PSTData_UTCDate_set(swigCPtr, this, _DateData.getCPtr(value), value);
  }
  
  /**
   * A native result of 0 becomes null; anything else becomes a fresh wrapper built with ownership
   * false, so the caller is not made responsible for freeing the date and each call yields a
   * distinct Java object.
   */
  public _DateData getUTCDate() {
    long cPtr = SouthDecodeGNSSlibJNI._PSTData_UTCDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _DateData(cPtr, false);
  }
  
  public void setUTCTime(_TimeData value) {
    SouthDecodeGNSSlibJNI._PSTData_UTCTime_set(swigCPtr, this, _TimeData.getCPtr(value), value);
  }
  
  /**
   * Same rule as getUTCDate: address 0 gives null, and any other address gives a new non-owning
   * _TimeData on every call.
   */
  public _TimeData getUTCTime() {
    long cPtr = SouthDecodeGNSSlibJNI._PSTData_UTCTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _TimeData(cPtr, false);
  }
  
  public void setDLat(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dLat_set(swigCPtr, this, value);
  }
  
  public double getDLat() {
    return SouthDecodeGNSSlibJNI._PSTData_dLat_get(swigCPtr, this);
  }
  
  public void setDLon(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dLon_set(swigCPtr, this, value);
  }
  
  public double getDLon() {
    return SouthDecodeGNSSlibJNI._PSTData_dLon_get(swigCPtr, this);
  }
  
  public void setDAlt(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dAlt_set(swigCPtr, this, value);
  }
  
  public double getDAlt() {
    return SouthDecodeGNSSlibJNI._PSTData_dAlt_get(swigCPtr, this);
  }
  
  public void setDCGCS2000Lat(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dCGCS2000Lat_set(swigCPtr, this, value);
  }
  
  public double getDCGCS2000Lat() {
    return SouthDecodeGNSSlibJNI._PSTData_dCGCS2000Lat_get(swigCPtr, this);
  }
  
  public void setDCGCS2000Lon(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dCGCS2000Lon_set(swigCPtr, this, value);
  }
  
  public double getDCGCS2000Lon() {
    return SouthDecodeGNSSlibJNI._PSTData_dCGCS2000Lon_get(swigCPtr, this);
  }
  
  public void setDCGCS2000Alt(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dCGCS2000Alt_set(swigCPtr, this, value);
  }
  
  public double getDCGCS2000Alt() {
    return SouthDecodeGNSSlibJNI._PSTData_dCGCS2000Alt_get(swigCPtr, this);
  }
  
  public void setDLatStd(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dLatStd_set(swigCPtr, this, value);
  }
  
  public double getDLatStd() {
    return SouthDecodeGNSSlibJNI._PSTData_dLatStd_get(swigCPtr, this);
  }
  
  public void setDLonStd(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dLonStd_set(swigCPtr, this, value);
  }
  
  public double getDLonStd() {
    return SouthDecodeGNSSlibJNI._PSTData_dLonStd_get(swigCPtr, this);
  }
  
  public void setDAltStd(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dAltStd_set(swigCPtr, this, value);
  }
  
  public double getDAltStd() {
    return SouthDecodeGNSSlibJNI._PSTData_dAltStd_get(swigCPtr, this);
  }
  
  public void setDRms(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dRms_set(swigCPtr, this, value);
  }
  
  public double getDRms() {
    return SouthDecodeGNSSlibJNI._PSTData_dRms_get(swigCPtr, this);
  }
  
  public void setDHRms(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dHRms_set(swigCPtr, this, value);
  }
  
  public double getDHRms() {
    return SouthDecodeGNSSlibJNI._PSTData_dHRms_get(swigCPtr, this);
  }
  
  public void setDVRms(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dVRms_set(swigCPtr, this, value);
  }
  
  public double getDVRms() {
    return SouthDecodeGNSSlibJNI._PSTData_dVRms_get(swigCPtr, this);
  }
  
  public void setDPdop(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dPdop_set(swigCPtr, this, value);
  }
  
  public double getDPdop() {
    return SouthDecodeGNSSlibJNI._PSTData_dPdop_get(swigCPtr, this);
  }
  
  public void setDHdop(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dHdop_set(swigCPtr, this, value);
  }
  
  public double getDHdop() {
    return SouthDecodeGNSSlibJNI._PSTData_dHdop_get(swigCPtr, this);
  }
  
  public void setDVdop(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dVdop_set(swigCPtr, this, value);
  }
  
  public double getDVdop() {
    return SouthDecodeGNSSlibJNI._PSTData_dVdop_get(swigCPtr, this);
  }
  
  public void setDAge(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dAge_set(swigCPtr, this, value);
  }
  
  public double getDAge() {
    return SouthDecodeGNSSlibJNI._PSTData_dAge_get(swigCPtr, this);
  }
  
  public void setNSatNumSlove(int value) {
    SouthDecodeGNSSlibJNI._PSTData_nSatNumSlove_set(swigCPtr, this, value);
  }
  
  public int getNSatNumSlove() {
    return SouthDecodeGNSSlibJNI._PSTData_nSatNumSlove_get(swigCPtr, this);
  }
  
  public void setNSatNum(int value) {
    SouthDecodeGNSSlibJNI._PSTData_nSatNum_set(swigCPtr, this, value);
  }
  
  public int getNSatNum() {
    return SouthDecodeGNSSlibJNI._PSTData_nSatNum_get(swigCPtr, this);
  }
  
  public void setNSolution(int value) {
    SouthDecodeGNSSlibJNI._PSTData_nSolution_set(swigCPtr, this, value);
  }
  
  public int getNSolution() {
    return SouthDecodeGNSSlibJNI._PSTData_nSolution_get(swigCPtr, this);
  }
  
  public void setDUndulation(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dUndulation_set(swigCPtr, this, value);
  }
  
  public double getDUndulation() {
    return SouthDecodeGNSSlibJNI._PSTData_dUndulation_get(swigCPtr, this);
  }
  
  public void setDVx(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dVx_set(swigCPtr, this, value);
  }
  
  public double getDVx() {
    return SouthDecodeGNSSlibJNI._PSTData_dVx_get(swigCPtr, this);
  }
  
  public void setDVy(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dVy_set(swigCPtr, this, value);
  }
  
  public double getDVy() {
    return SouthDecodeGNSSlibJNI._PSTData_dVy_get(swigCPtr, this);
  }
  
  public void setDVz(double value) {
    SouthDecodeGNSSlibJNI._PSTData_dVz_set(swigCPtr, this, value);
  }
  
  public double getDVz() {
    return SouthDecodeGNSSlibJNI._PSTData_dVz_get(swigCPtr, this);
  }
  
  /**
   * The string crosses the native boundary on each call, and nothing is cached, so every get goes
   * back to the native record.
   */
  public void setStrBaseID(String value) {
    SouthDecodeGNSSlibJNI._PSTData_strBaseID_set(swigCPtr, this, value);
  }
  
  public String getStrBaseID() {
    return SouthDecodeGNSSlibJNI._PSTData_strBaseID_get(swigCPtr, this);
  }
  
  public void setNUp(int value) {
    SouthDecodeGNSSlibJNI._PSTData_nUp_set(swigCPtr, this, value);
  }
  
  public int getNUp() {
    return SouthDecodeGNSSlibJNI._PSTData_nUp_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and passes true, so this wrapper frees it in delete or
   * finalize unless swigRelease hands it off first.
   */
  public _PSTData() {
    this(SouthDecodeGNSSlibJNI.new__PSTData(), true);
  }
  
}
