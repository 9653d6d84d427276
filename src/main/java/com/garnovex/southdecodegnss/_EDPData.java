/*
 * Wraps a native record that combines a time and a date with a validity character and three float
 * deltas, forwarding each access to SouthDecodeGNSSlibJNI. The time and date are reached as nested
 * records. Their getters wrap the returned address in non-owning _TimeData or _DateData views, and
 * their setters pass another wrapper's address. The no-argument constructor allocates and owns the
 * record, and delete frees it once.
 */
package com.garnovex.southdecodegnss;

public class _EDPData
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _EDPData(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  public static long getCPtr(_EDPData obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected static long swigRelease(_EDPData obj) {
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
   * Clears the flag before freeing and zeroes the address after, so later calls and finalize skip
   * the native free.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__EDPData(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * Builds a new non-owning wrapper on every call, or returns null when the native side returns 0.
   * Deleting or finalizing that wrapper never frees memory, because its ownership flag is false.
   */
  public _TimeData getUTCTime()
  {
    long p = SouthDecodeGNSSlibJNI._EDPData_UTCTime_get(this.swigCPtr, this); return (_TimeData)(p == 0L ? null : new _TimeData(p, false)); } 
  /**
   * Passes both the address (0 for a null value) and the wrapper itself, which keeps value
   * reachable for the call. Ownership of value is left unchanged.
   */
  public void setUTCTime(_TimeData value) {
    SouthDecodeGNSSlibJNI._EDPData_UTCTime_set(this.swigCPtr, this, _TimeData.getCPtr(value), value);
  }

  public _DateData getUTCDate()
  {
    long p = SouthDecodeGNSSlibJNI._EDPData_UTCDate_get(this.swigCPtr, this); return (_DateData)(p == 0L ? null : new _DateData(p, false)); } 
  public void setUTCDate(_DateData value) {
    SouthDecodeGNSSlibJNI._EDPData_UTCDate_set(this.swigCPtr, this, _DateData.getCPtr(value), value);
  }

  public void setCValid(char value) {
    SouthDecodeGNSSlibJNI._EDPData_cValid_set(this.swigCPtr, this, value);
  }

  public char getCValid() {
    return SouthDecodeGNSSlibJNI._EDPData_cValid_get(this.swigCPtr, this);
  }

  /**
   * The three deltas are Java floats, so each value carries single precision across the native
   * boundary.
   */
  public void setDeltaX(float value) {
    SouthDecodeGNSSlibJNI._EDPData_DeltaX_set(this.swigCPtr, this, value);
  }

  public float getDeltaX() {
    return SouthDecodeGNSSlibJNI._EDPData_DeltaX_get(this.swigCPtr, this);
  }

  public void setDeltaY(float value) {
    SouthDecodeGNSSlibJNI._EDPData_DeltaY_set(this.swigCPtr, this, value);
  }

  public float getDeltaY() {
    return SouthDecodeGNSSlibJNI._EDPData_DeltaY_get(this.swigCPtr, this);
  }

  public void setDeltaZ(float value) {
    SouthDecodeGNSSlibJNI._EDPData_DeltaZ_set(this.swigCPtr, this, value);
  }

  public float getDeltaZ() {
    return SouthDecodeGNSSlibJNI._EDPData_DeltaZ_get(this.swigCPtr, this);
  }

  public _EDPData()
  {
    this(SouthDecodeGNSSlibJNI.new__EDPData(), true);
  }
}
