/*
 * Wraps one native record of eight double values behind get/set pairs, each of which passes the
 * stored handle swigCPtr and this object to a static SouthDecodeGNSSlibJNI call. The handle comes
 * either from the no-argument constructor, which owns it, or from the caller together with an
 * ownership flag. delete frees an owned handle at most once and then zeroes it, and finalize and
 * swigRelease both end in delete. Accessors called after delete pass a handle of 0.
 */
package com.garnovex.southdecodegnss;

public class _TVMData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _TVMData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_TVMData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the handle over to a new owner. It clears the flag first, so the delete call below only
   * zeroes this wrapper's handle and frees nothing, then returns the old value. A null argument
   * yields 0, and a wrapper that doesn't own its handle throws.
   */
  protected static long swigRelease(_TVMData obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is cleared before the free call, so the memory is freed at most once. A
      // non-owning wrapper skips the free and only zeroes its handle.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__TVMData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDTimeStamp(double value) {
    SouthDecodeGNSSlibJNI._TVMData_dTimeStamp_set(swigCPtr, this, value);
  }

  public double getDTimeStamp() {
    return SouthDecodeGNSSlibJNI._TVMData_dTimeStamp_get(swigCPtr, this);
  }

  public void setDX(double value) {
    SouthDecodeGNSSlibJNI._TVMData_dX_set(swigCPtr, this, value);
  }

  public double getDX() {
    return SouthDecodeGNSSlibJNI._TVMData_dX_get(swigCPtr, this);
  }

  public void setDY(double value) {
    SouthDecodeGNSSlibJNI._TVMData_dY_set(swigCPtr, this, value);
  }

  public double getDY() {
    return SouthDecodeGNSSlibJNI._TVMData_dY_get(swigCPtr, this);
  }

  public void setDZ(double value) {
    SouthDecodeGNSSlibJNI._TVMData_dZ_set(swigCPtr, this, value);
  }

  public double getDZ() {
    return SouthDecodeGNSSlibJNI._TVMData_dZ_get(swigCPtr, this);
  }

  public void setDLat(double value) {
    SouthDecodeGNSSlibJNI._TVMData_dLat_set(swigCPtr, this, value);
  }

  public double getDLat() {
    return SouthDecodeGNSSlibJNI._TVMData_dLat_get(swigCPtr, this);
  }

  public void setDLon(double value) {
    SouthDecodeGNSSlibJNI._TVMData_dLon_set(swigCPtr, this, value);
  }

  public double getDLon() {
    return SouthDecodeGNSSlibJNI._TVMData_dLon_get(swigCPtr, this);
  }

  public void setDW(double value) {
    SouthDecodeGNSSlibJNI._TVMData_dW_set(swigCPtr, this, value);
  }

  public double getDW() {
    return SouthDecodeGNSSlibJNI._TVMData_dW_get(swigCPtr, this);
  }

  public void setDAlt(double value) {
    SouthDecodeGNSSlibJNI._TVMData_dAlt_set(swigCPtr, this, value);
  }

  public double getDAlt() {
    return SouthDecodeGNSSlibJNI._TVMData_dAlt_get(swigCPtr, this);
  }

  public _TVMData() {
    this(SouthDecodeGNSSlibJNI.new__TVMData(), true);
  }

}
