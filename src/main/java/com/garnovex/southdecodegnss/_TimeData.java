package com.garnovex.southdecodegnss;

public class _TimeData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _TimeData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_TimeData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when the wrapper doesn't own its handle. Otherwise it returns the handle and leaves
   * this wrapper with 0 and nothing freed.
   */
  protected static long swigRelease(_TimeData obj) {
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
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__TimeData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDSecond(double value) {
    SouthDecodeGNSSlibJNI._TimeData_dSecond_set(swigCPtr, this, value);
  }

  public double getDSecond() {
    return SouthDecodeGNSSlibJNI._TimeData_dSecond_get(swigCPtr, this);
  }

  public void setNHour(int value) {
    SouthDecodeGNSSlibJNI._TimeData_nHour_set(swigCPtr, this, value);
  }

  public int getNHour() {
    return SouthDecodeGNSSlibJNI._TimeData_nHour_get(swigCPtr, this);
  }

  public void setNMinute(int value) {
    SouthDecodeGNSSlibJNI._TimeData_nMinute_set(swigCPtr, this, value);
  }

  public int getNMinute() {
    return SouthDecodeGNSSlibJNI._TimeData_nMinute_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and marks it owned, so delete or finalize frees it.
   */
  public _TimeData() {
    this(SouthDecodeGNSSlibJNI.new__TimeData(), true);
  }

}
