/*
 * Wraps a native record with a UTC time, a date, latitude, longitude, speed, a true-track value
 * and an invalidity flag, reached through a native handle plus a flag saying whether this wrapper
 * must free it. Every accessor forwards the stored handle and this object to
 * SouthDecodeGNSSlibJNI, so delete must not be called before the accessors are done. Objects built
 * with the no-argument constructor own their native record, while ones wrapping an existing handle
 * may not.
 */
package com.garnovex.southdecodegnss;

public class _RMCData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _RMCData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_RMCData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native pointer to the caller. It throws if this wrapper does not own it, and returns
   * 0 for null. Ownership is cleared before delete, so delete only zeroes the handle and the
   * caller now holds the only live pointer.
   */
  protected static long swigRelease(_RMCData obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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
   * Frees the native record only when it is owned, then zeroes the handle. Later calls, including
   * the one from finalize, do nothing. Synchronized so two threads cannot free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__RMCData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUTCTime(_TimeData value) {
    SouthDecodeGNSSlibJNI._RMCData_UTCTime_set(swigCPtr, this, _TimeData.getCPtr(value), value);
  }

  /**
   * The returned wrapper is built with ownership false, so deleting it never frees the time data.
   * Returns null when the native side yields a 0 pointer.
   */
  public _TimeData getUTCTime() {
    long cPtr = SouthDecodeGNSSlibJNI._RMCData_UTCTime_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _TimeData(cPtr, false);
  }

  public void setCInvalidate(short value) {
    SouthDecodeGNSSlibJNI._RMCData_cInvalidate_set(swigCPtr, this, value);
  }

  public short getCInvalidate() {
    return SouthDecodeGNSSlibJNI._RMCData_cInvalidate_get(swigCPtr, this);
  }

  public void setDLat(double value) {
    SouthDecodeGNSSlibJNI._RMCData_dLat_set(swigCPtr, this, value);
  }

  public double getDLat() {
    return SouthDecodeGNSSlibJNI._RMCData_dLat_get(swigCPtr, this);
  }

  public void setDLon(double value) {
    SouthDecodeGNSSlibJNI._RMCData_dLon_set(swigCPtr, this, value);
  }

  public double getDLon() {
    return SouthDecodeGNSSlibJNI._RMCData_dLon_get(swigCPtr, this);
  }

  public void setDSpeed(double value) {
    SouthDecodeGNSSlibJNI._RMCData_dSpeed_set(swigCPtr, this, value);
  }

  public double getDSpeed() {
    return SouthDecodeGNSSlibJNI._RMCData_dSpeed_get(swigCPtr, this);
  }

  public void setDTracktrue(double value) {
    SouthDecodeGNSSlibJNI._RMCData_dTracktrue_set(swigCPtr, this, value);
  }

  public double getDTracktrue() {
    return SouthDecodeGNSSlibJNI._RMCData_dTracktrue_get(swigCPtr, this);
  }

  public void setUTCDate(_DateData value) {
    SouthDecodeGNSSlibJNI._RMCData_UTCDate_set(swigCPtr, this, _DateData.getCPtr(value), value);
  }

  public _DateData getUTCDate() {
    long cPtr = SouthDecodeGNSSlibJNI._RMCData_UTCDate_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _DateData(cPtr, false);
  }

  public _RMCData() {
    this(SouthDecodeGNSSlibJNI.new__RMCData(), true);
  }

}
