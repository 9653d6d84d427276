/*
 * Wraps a native record, reached through SouthDecodeGNSSlibJNI, that holds an int type code and
 * four nested records of types _CMR_93, _NOVATEL, _RTCM23 and _RTCM30. The Java object keeps only
 * the record's native address and an ownership flag, and every getter and setter hands that
 * address to a native accessor. Nested getters return views that are not marked as owners. The
 * no-argument constructor allocates a record that this object owns and frees at most once, through
 * delete or finalize.
 */
package com.garnovex.southdecodegnss;

public class _GnssDiffData {
  /**
   * Native address of the record; 0 means none is wrapped or it was already deleted.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for freeing the record.
   */
  protected transient boolean swigCMemOwn;

  public _GnssDiffData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_GnssDiffData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership to the caller: the flag is cleared before delete, so delete zeroes the
   * address without freeing, and the old address is returned (0 for null).
   */
  protected static long swigRelease(_GnssDiffData obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see a nonzero owned address and free it twice; zeroing
   * the address makes later calls no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GnssDiffData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _CMR_93 getM_CMR_93() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssDiffData_m_CMR_93_get(swigCPtr, this);
    // Address 0 maps to null; otherwise the view is built with ownership false, so deleting it
    // never frees the nested record.
    return (cPtr == 0) ? null : new _CMR_93(cPtr, false);
  }

  public int getM_DataType() {
    return SouthDecodeGNSSlibJNI._GnssDiffData_m_DataType_get(swigCPtr, this);
  }

  public _NOVATEL getM_NOVATEL() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssDiffData_m_NOVATEL_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _NOVATEL(cPtr, false);
  }

  public _RTCM23 getM_RTCM23() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssDiffData_m_RTCM23_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _RTCM23(cPtr, false);
  }

  public _RTCM30 getM_RTCM30() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssDiffData_m_RTCM30_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _RTCM30(cPtr, false);
  }

  public void setM_CMR_93(_CMR_93 value) {
    // _CMR_93.getCPtr turns a null argument into address 0; the wrapper object is passed alongside
    // its address.
    SouthDecodeGNSSlibJNI._GnssDiffData_m_CMR_93_set(swigCPtr, this, _CMR_93.getCPtr(value), value);
  }

  public void setM_DataType(int value) {
    SouthDecodeGNSSlibJNI._GnssDiffData_m_DataType_set(swigCPtr, this, value);
  }

  public void setM_NOVATEL(_NOVATEL value) {
    SouthDecodeGNSSlibJNI._GnssDiffData_m_NOVATEL_set(swigCPtr, this, _NOVATEL.getCPtr(value), value);
  }

  public void setM_RTCM23(_RTCM23 value) {
    SouthDecodeGNSSlibJNI._GnssDiffData_m_RTCM23_set(swigCPtr, this, _RTCM23.getCPtr(value), value);
  }

  public void setM_RTCM30(_RTCM30 value) {
    SouthDecodeGNSSlibJNI._GnssDiffData_m_RTCM30_set(swigCPtr, this, _RTCM30.getCPtr(value), value);
  }

  public _GnssDiffData() {
    this(SouthDecodeGNSSlibJNI.new__GnssDiffData(), true);
  }

}
