/*
 * Wraps one native record through SouthDecodeGNSSlibJNI; its fields are the ints ID,
 * Physical_Reference_Station_ID and Year and the doubles X, Y and Z. Each accessor passes the
 * stored native address to one native get or set call. Lifetime follows the same pattern as the
 * other record wrappers: an owned record is freed once by delete or finalize, or its ownership is
 * handed out by swigRelease.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm30_1032 {
  /**
   * Address of the native record, or 0 once detached.
   */
  private transient long swigCPtr;
  /**
   * Set from the constructor's cMemoryOwn argument; it decides whether delete frees the record.
   */
  protected transient boolean swigCMemOwn;

  public _Rtcm30_1032(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an absent record to native code without
   * a null check.
   */
  public static long getCPtr(_Rtcm30_1032 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm30_1032 obj) {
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
   * Synchronized so that an explicit delete and the finalizer cannot both free the record. Trace:
   * for an owned record with a nonzero address, the first call clears ownership, frees the record
   * and sets the address to 0. A second call sees 0 and does nothing. For a borrowed record (owned
   * false), only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm30_1032(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1032_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1032_ID_get(swigCPtr, this);
  }

  public void setPhysical_Reference_Station_ID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1032_Physical_Reference_Station_ID_set(swigCPtr, this, value);
  }

  public int getPhysical_Reference_Station_ID() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1032_Physical_Reference_Station_ID_get(swigCPtr, this);
  }

  public void setYear(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1032_Year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1032_Year_get(swigCPtr, this);
  }

  public void setX(double value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1032_X_set(swigCPtr, this, value);
  }

  public double getX() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1032_X_get(swigCPtr, this);
  }

  public void setY(double value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1032_Y_set(swigCPtr, this, value);
  }

  public double getY() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1032_Y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1032_Z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1032_Z_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, so this wrapper is the one that frees it.
   */
  public _Rtcm30_1032() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm30_1032(), true);
  }

}
