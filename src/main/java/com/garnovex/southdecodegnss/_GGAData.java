/*
 * Wraps a native fix record with the same address-and-ownership scheme as the other wrappers. The
 * no-argument constructor allocates and owns a native object, the two-argument one wraps an
 * existing address, and delete frees only owned memory. The time field is exposed through a
 * non-owning _TimeData wrapper.
 */
package com.garnovex.southdecodegnss;

public class _GGAData {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public _GGAData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_GGAData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the object; otherwise returns the address and leaves this
   * wrapper detached with address 0.
   */
  protected static long swigRelease(_GGAData obj) {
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
   * Ownership is cleared before the free and the address is zeroed after it, so a finalizer
   * running after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GGAData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _GGAData() {
    this(SouthDecodeGNSSlibJNI.new__GGAData(), true);
  }

  /**
   * Builds a new non-owning _TimeData on each call, or returns null for address 0; deleting it
   * frees nothing, and it keeps no reference to this record.
   */
  public _TimeData getUTCTime() {
    long cPtr = SouthDecodeGNSSlibJNI._GGAData_UTCTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _TimeData(cPtr, false);
  }

  /**
   * A null value is sent as address 0 through _TimeData.getCPtr; the wrapper itself is passed
   * along with its address.
   */
  public void setUTCTime(_TimeData value) {
    SouthDecodeGNSSlibJNI._GGAData_UTCTime_set(swigCPtr, this, _TimeData.getCPtr(value), value);
  }

  public double getDLat() {
    return SouthDecodeGNSSlibJNI._GGAData_dLat_get(swigCPtr, this);
  }

  public void setDLat(double value) {
    SouthDecodeGNSSlibJNI._GGAData_dLat_set(swigCPtr, this, value);
  }

  public double getDLon() {
    return SouthDecodeGNSSlibJNI._GGAData_dLon_get(swigCPtr, this);
  }

  public void setDLon(double value) {
    SouthDecodeGNSSlibJNI._GGAData_dLon_set(swigCPtr, this, value);
  }

  public double getDAlt() {
    return SouthDecodeGNSSlibJNI._GGAData_dAlt_get(swigCPtr, this);
  }

  public void setDAlt(double value) {
    SouthDecodeGNSSlibJNI._GGAData_dAlt_set(swigCPtr, this, value);
  }

  /**
   * Counts and solution codes pass through as raw ints with no Java-side validation.
   */
  public int getNSolution() {
    return SouthDecodeGNSSlibJNI._GGAData_nSolution_get(swigCPtr, this);
  }

  public void setNSolution(int value) {
    SouthDecodeGNSSlibJNI._GGAData_nSolution_set(swigCPtr, this, value);
  }

  public int getNSatNum() {
    return SouthDecodeGNSSlibJNI._GGAData_nSatNum_get(swigCPtr, this);
  }

  public void setNSatNum(int value) {
    SouthDecodeGNSSlibJNI._GGAData_nSatNum_set(swigCPtr, this, value);
  }

  public double getDHdop() {
    return SouthDecodeGNSSlibJNI._GGAData_dHdop_get(swigCPtr, this);
  }

  public void setDHdop(double value) {
    SouthDecodeGNSSlibJNI._GGAData_dHdop_set(swigCPtr, this, value);
  }

  public double getDAge() {
    return SouthDecodeGNSSlibJNI._GGAData_dAge_get(swigCPtr, this);
  }

  public void setDAge(double value) {
    SouthDecodeGNSSlibJNI._GGAData_dAge_set(swigCPtr, this, value);
  }

  public double getDUndulation() {
    return SouthDecodeGNSSlibJNI._GGAData_dUndulation_get(swigCPtr, this);
  }

  public void setDUndulation(double value) {
    SouthDecodeGNSSlibJNI._GGAData_dUndulation_set(swigCPtr, this, value);
  }

  /**
   * Returned directly from the JNI call on each read; this class keeps no cached copy.
   */
  public String getStrBaseID() {
    return SouthDecodeGNSSlibJNI._GGAData_strBaseID_get(swigCPtr, this);
  }

  public void setStrBaseID(String value) {
    SouthDecodeGNSSlibJNI._GGAData_strBaseID_set(swigCPtr, this, value);
  }

}
