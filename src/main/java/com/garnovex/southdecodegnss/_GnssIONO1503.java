/*
 * Wraps a native record with a double DCB and int Week and WeekDay values, each read or written
 * directly through SouthDecodeGNSSlibJNI using the stored address. Creation with the no-argument
 * constructor makes this object the owner, delete frees that record at most once, and swigRelease
 * gives ownership away without freeing.
 */
package com.garnovex.southdecodegnss;

public class _GnssIONO1503 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _GnssIONO1503(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null yields 0, so a missing wrapper is passed to native code as address 0.
   */
  public static long getCPtr(_GnssIONO1503 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_GnssIONO1503 obj) {
    long ptr = 0;
    if (obj != null) {
      // Throws only for a non-null wrapper that does not own its record.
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Ownership is dropped first so a second delete, or finalize after delete, cannot free
      // twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GnssIONO1503(swigCPtr);
      }
      // Zeroed even for non-owned views, so later calls act on address 0.
      swigCPtr = 0;
    }
  }

  public double getDCB() {
    return SouthDecodeGNSSlibJNI._GnssIONO1503_DCB_get(swigCPtr, this);
  }

  public int getWeek() {
    return SouthDecodeGNSSlibJNI._GnssIONO1503_Week_get(swigCPtr, this);
  }

  public int getWeekDay() {
    return SouthDecodeGNSSlibJNI._GnssIONO1503_WeekDay_get(swigCPtr, this);
  }

  public void setDCB(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1503_DCB_set(swigCPtr, this, value);
  }

  public void setWeek(int value) {
    SouthDecodeGNSSlibJNI._GnssIONO1503_Week_set(swigCPtr, this, value);
  }

  public void setWeekDay(int value) {
    SouthDecodeGNSSlibJNI._GnssIONO1503_WeekDay_set(swigCPtr, this, value);
  }

  public _GnssIONO1503() {
    this(SouthDecodeGNSSlibJNI.new__GnssIONO1503(), true);
  }

}
