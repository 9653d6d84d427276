/*
 * Wraps a native record holding short OBS_Type and TrackMode values and a double Value, each
 * reached through a SouthDecodeGNSSlibJNI accessor keyed by the stored address. The no-argument
 * constructor owns its record, delete frees an owned record once and zeroes the address, and
 * swigRelease hands ownership to a caller.
 */
package com.garnovex.southdecodegnss;

public class _GnssOBS40 {
  /**
   * Native address; 0 after delete or swigRelease.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _GnssOBS40(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_GnssOBS40 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fails for a wrapper that does not own its record; otherwise empties the wrapper and returns
   * the address for the new owner.
   */
  protected static long swigRelease(_GnssOBS40 obj) {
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

  public synchronized void delete() {
    // An address of 0 means already deleted or released, so nothing is freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GnssOBS40(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returned as a Java short, a signed 16-bit value.
   */
  public short getOBS_Type() {
    return SouthDecodeGNSSlibJNI._GnssOBS40_OBS_Type_get(swigCPtr, this);
  }

  public short getTrackMode() {
    return SouthDecodeGNSSlibJNI._GnssOBS40_TrackMode_get(swigCPtr, this);
  }

  public double getValue() {
    return SouthDecodeGNSSlibJNI._GnssOBS40_Value_get(swigCPtr, this);
  }

  public void setOBS_Type(short value) {
    SouthDecodeGNSSlibJNI._GnssOBS40_OBS_Type_set(swigCPtr, this, value);
  }

  public void setTrackMode(short value) {
    SouthDecodeGNSSlibJNI._GnssOBS40_TrackMode_set(swigCPtr, this, value);
  }

  public void setValue(double value) {
    SouthDecodeGNSSlibJNI._GnssOBS40_Value_set(swigCPtr, this, value);
  }

  /**
   * Owned record: finalize also calls delete, but an explicit delete frees it sooner.
   */
  public _GnssOBS40() {
    this(SouthDecodeGNSSlibJNI.new__GnssOBS40(), true);
  }

}
