/*
 * Wraps a native date record holding year, month and day integers; each getter and setter forwards
 * to SouthDecodeGNSSlibJNI with the record's address. Ownership follows a flag-and-address scheme:
 * the no-argument constructor allocates and owns the record, and delete frees it once and then
 * zeroes the address.
 */
package com.garnovex.southdecodegnss;

public class _DateData
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Public so other classes can wrap an existing address. _EDPData.getUTCDate passes false, so
   * that wrapper never frees the memory.
   */
  public _DateData(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(_DateData obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected static long swigRelease(_DateData obj) {
    long ptr = 0L;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free and zeroing the address after it makes repeat calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__DateData(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setNYear(int value) {
    SouthDecodeGNSSlibJNI._DateData_nYear_set(this.swigCPtr, this, value);
  }

  public int getNYear() {
    return SouthDecodeGNSSlibJNI._DateData_nYear_get(this.swigCPtr, this);
  }

  public void setNMonth(int value) {
    SouthDecodeGNSSlibJNI._DateData_nMonth_set(this.swigCPtr, this, value);
  }

  public int getNMonth() {
    return SouthDecodeGNSSlibJNI._DateData_nMonth_get(this.swigCPtr, this);
  }

  public void setNDay(int value) {
    SouthDecodeGNSSlibJNI._DateData_nDay_set(this.swigCPtr, this, value);
  }

  public int getNDay() {
    return SouthDecodeGNSSlibJNI._DateData_nDay_get(this.swigCPtr, this);
  }

  public _DateData()
  {
    this(SouthDecodeGNSSlibJNI.new__DateData(), true);
  }
}
