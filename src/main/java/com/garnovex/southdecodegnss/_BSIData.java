/*
 * Wraps one native record that holds scalar fields, a string field and an embedded _TimeData.
 * Accessors forward swigCPtr and this to SouthDecodeGNSSlibJNI. Ownership and freeing work as in
 * _AATData: only an owning wrapper frees the record, at its first delete.
 */
package com.garnovex.southdecodegnss;

public class _BSIData {
  private transient long swigCPtr;
  /**
   * Set false when the address belongs to memory this wrapper must not free.
   */
  protected transient boolean swigCMemOwn;

  public _BSIData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _BSIData() {
    this(SouthDecodeGNSSlibJNI.new__BSIData(), true);
  }

  public static long getCPtr(_BSIData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null argument yields 0; an unowned wrapper throws before anything changes.
   */
  protected static long swigRelease(_BSIData obj) {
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
   * Zeroes swigCPtr even when nothing is freed, so a borrowed wrapper stops using the address
   * after delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__BSIData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrBaseID(String value) {
    SouthDecodeGNSSlibJNI._BSIData_strBaseID_set(swigCPtr, this, value);
  }

  public String getStrBaseID() {
    return SouthDecodeGNSSlibJNI._BSIData_strBaseID_get(swigCPtr, this);
  }

  public void setBaseStationType(int value) {
    SouthDecodeGNSSlibJNI._BSIData_BaseStationType_set(swigCPtr, this, value);
  }

  public int getBaseStationType() {
    return SouthDecodeGNSSlibJNI._BSIData_BaseStationType_get(swigCPtr, this);
  }

  public void setBaseStationStatus(int value) {
    SouthDecodeGNSSlibJNI._BSIData_BaseStationStatus_set(swigCPtr, this, value);
  }

  public int getBaseStationStatus() {
    return SouthDecodeGNSSlibJNI._BSIData_BaseStationStatus_get(swigCPtr, this);
  }

  public void setDLon(double value) {
    SouthDecodeGNSSlibJNI._BSIData_dLon_set(swigCPtr, this, value);
  }

  public double getDLon() {
    return SouthDecodeGNSSlibJNI._BSIData_dLon_get(swigCPtr, this);
  }

  public void setDLat(double value) {
    SouthDecodeGNSSlibJNI._BSIData_dLat_set(swigCPtr, this, value);
  }

  public double getDLat() {
    return SouthDecodeGNSSlibJNI._BSIData_dLat_get(swigCPtr, this);
  }

  public void setDAlt(double value) {
    SouthDecodeGNSSlibJNI._BSIData_dAlt_set(swigCPtr, this, value);
  }

  public double getDAlt() {
    return SouthDecodeGNSSlibJNI._BSIData_dAlt_get(swigCPtr, this);
  }

  public void setUTCTime(_TimeData value) {
    // A null value is turned into address 0 by _TimeData.getCPtr before the native call.
    SouthDecodeGNSSlibJNI._BSIData_UTCTime_set(swigCPtr, this, _TimeData.getCPtr(value), value);
  }

  public _TimeData getUTCTime() {
    // Returns a non-owning _TimeData over the address the native side reports, or null if that
    // address is 0. Deleting the result frees nothing, and it should not be used after this
    // record's native memory has been freed.
    long cPtr = SouthDecodeGNSSlibJNI._BSIData_UTCTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _TimeData(cPtr, false);
  }

}
