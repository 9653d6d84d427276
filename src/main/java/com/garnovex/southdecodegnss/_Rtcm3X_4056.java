/*
 * Holds a native record with a double epoch time, a char system field and a VectorCOSONG_4056
 * list, reached through a long handle and native getters and setters on SouthDecodeGNSSlibJNI. An
 * object built by the no-argument constructor owns its memory, while one built from a raw pointer
 * with cMemoryOwn false only borrows it.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_4056 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm3X_4056(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm3X_4056 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. For an owned object holding pointer P, it clears the flag first so
   * that delete only zeroes the handle without freeing, and then returns P. A borrowed object
   * throws, and null yields 0.
   */
  protected static long swigRelease(_Rtcm3X_4056 obj) {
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
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_4056(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _Rtcm3X_4056() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_4056(), true);
  }

  public void setGNSS_EpochTime(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_4056_GNSS_EpochTime_set(swigCPtr, this, value);
  }

  public double getGNSS_EpochTime() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_4056_GNSS_EpochTime_get(swigCPtr, this);
  }

  public void setMultipleSystem(char value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_4056_MultipleSystem_set(swigCPtr, this, value);
  }

  public char getMultipleSystem() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_4056_MultipleSystem_get(swigCPtr, this);
  }

  public void setData(VectorCOSONG_4056 value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_4056_Data_set(swigCPtr, this, VectorCOSONG_4056.getCPtr(value), value);
  }

  public VectorCOSONG_4056 getData() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_4056_Data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorCOSONG_4056(cPtr, false);
  }

}
