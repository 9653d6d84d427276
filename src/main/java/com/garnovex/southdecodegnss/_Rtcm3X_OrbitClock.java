/*
 * Wraps a native orbit-and-clock record: an int IODE, three Delta doubles, three Dot doubles and
 * clock terms C0, C1 and C2. Each accessor makes one native call with the stored handle and this
 * object, so the values live only in native memory and no Java copy is kept. A flag tracks
 * ownership: the no-argument constructor owns and frees its record, while an object built with
 * cMemoryOwn false never frees it.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_OrbitClock {
  /**
   * Native address of the record. It is 0 after delete or swigRelease, and accessors still pass
   * whatever value it holds to the native calls.
   */
  private transient long swigCPtr;
  /**
   * True only while this object is responsible for freeing the record. It is cleared before any
   * free, so the free happens once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing pointer without allocating. Pass cMemoryOwn true only if this object should
   * free the pointer.
   */
  public _Rtcm3X_OrbitClock(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm3X_OrbitClock obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm3X_OrbitClock obj) {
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
   * The flag is cleared before the native delete and the handle is zeroed after it, which makes a
   * second call a no-op. A borrowed object just drops its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_OrbitClock(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _Rtcm3X_OrbitClock() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_OrbitClock(), true);
  }

  /**
   * Each setter writes straight to native memory, so a change is visible through every wrapper
   * that shares this record's pointer.
   */
  public void setIODE(int value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_IODE_set(swigCPtr, this, value);
  }

  public int getIODE() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_IODE_get(swigCPtr, this);
  }

  public void setDeltaRadial(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaRadial_set(swigCPtr, this, value);
  }

  public double getDeltaRadial() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaRadial_get(swigCPtr, this);
  }

  public void setDeltaAlongTRack(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaAlongTRack_set(swigCPtr, this, value);
  }

  public double getDeltaAlongTRack() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaAlongTRack_get(swigCPtr, this);
  }

  public void setDeltaCrossTrack(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaCrossTrack_set(swigCPtr, this, value);
  }

  public double getDeltaCrossTrack() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaCrossTrack_get(swigCPtr, this);
  }

  public void setDotRadial(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DotRadial_set(swigCPtr, this, value);
  }

  public double getDotRadial() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DotRadial_get(swigCPtr, this);
  }

  public void setDotAlongTRack(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DotAlongTRack_set(swigCPtr, this, value);
  }

  public double getDotAlongTRack() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DotAlongTRack_get(swigCPtr, this);
  }

  public void setDotCrossTrack(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DotCrossTrack_set(swigCPtr, this, value);
  }

  public double getDotCrossTrack() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DotCrossTrack_get(swigCPtr, this);
  }

  public void setDeltaClockC0(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaClockC0_set(swigCPtr, this, value);
  }

  public double getDeltaClockC0() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaClockC0_get(swigCPtr, this);
  }

  public void setDeltaClockC1(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaClockC1_set(swigCPtr, this, value);
  }

  public double getDeltaClockC1() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaClockC1_get(swigCPtr, this);
  }

  public void setDeltaClockC2(double value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaClockC2_set(swigCPtr, this, value);
  }

  public double getDeltaClockC2() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_OrbitClock_DeltaClockC2_get(swigCPtr, this);
  }

}
