/*
 * Wraps one record reached through a long handle and exposes its fields as get/set pairs. Each
 * pair forwards the handle and this object to static methods of SouthDecodeGNSSlibJNI. The
 * no-argument constructor asks SouthDecodeGNSSlibJNI for a new record and takes ownership of it,
 * while the two-argument constructor adopts an existing handle with whatever ownership the caller
 * states. delete(), finalize() and swigRelease() share the handle and owner flag: only an owning
 * wrapper frees the record, and once delete() has run the handle is 0. Accessors belong before
 * delete() or release, since afterwards they forward a handle of 0.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1024 {
  /**
   * Handle of the wrapped record; 0 means none, which delete() sets once the record is freed or
   * handed off.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the record; cleared before freeing or handing off, so this
   * wrapper frees the record at most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts cPtr as is; passing false leaves freeing to someone else, and delete() will then only
   * forget the handle.
   */
  public _Rtcm31_1024(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates a fresh record through SouthDecodeGNSSlibJNI and marks it as owned, so delete() or
   * finalize() will free it.
   */
  public _Rtcm31_1024() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31_1024(), true);
  }

  /**
   * Returns 0 for null, so callers can pass an absent wrapper on as a 0 handle.
   */
  public static long getCPtr(_Rtcm31_1024 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands ownership to the caller. For an owning wrapper holding handle h, it clears the flag,
   * then delete() sees the flag false and zeroes the handle without freeing, and h is returned. A
   * non-owning wrapper throws, and null yields 0.
   */
  protected static long swigRelease(_Rtcm31_1024 obj) {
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

  /**
   * Frees an owned record if the wrapper is collected without an explicit delete(); harmless after
   * delete() because the handle is then 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or finalize() and a caller, cannot both see the flag set and free
   * the same record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the free call keeps a repeated delete() from freeing again.
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31_1024(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each getter reads one field through the current handle; this class caches nothing.
   */
  public double getE() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_E_get(swigCPtr, this);
  }

  public double getEExt() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_EExt_get(swigCPtr, this);
  }

  public double getEOff() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_EOff_get(swigCPtr, this);
  }

  /**
   * ERes, HRes and NRes travel as double[]; this class does not check their length.
   */
  public double[] getERes() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_ERes_get(swigCPtr, this);
  }

  public double getHOff() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_HOff_get(swigCPtr, this);
  }

  public double[] getHRes() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_HRes_get(swigCPtr, this);
  }

  public short getHorGriInd() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_HorGriInd_get(swigCPtr, this);
  }

  public short getHorIntInd() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_HorIntInd_get(swigCPtr, this);
  }

  public short getHorShiInd() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_HorShiInd_get(swigCPtr, this);
  }

  /**
   * MJD is the only int field; the indicator fields and SysIdeNum use short, the rest double.
   */
  public int getMJD() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_MJD_get(swigCPtr, this);
  }

  public double getN() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_N_get(swigCPtr, this);
  }

  public double getNExt() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_NExt_get(swigCPtr, this);
  }

  public double getNOff() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_NOff_get(swigCPtr, this);
  }

  public double[] getNRes() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_NRes_get(swigCPtr, this);
  }

  public short getSysIdeNum() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_SysIdeNum_get(swigCPtr, this);
  }

  public short getVerGriInd() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_VerGriInd_get(swigCPtr, this);
  }

  public short getVerIntInd() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_VerIntInd_get(swigCPtr, this);
  }

  public short getVerShiInd() {
    return SouthDecodeGNSSlibJNI._Rtcm31_1024_VerShiInd_get(swigCPtr, this);
  }

  /**
   * Each setter writes one field through the current handle; after delete() or swigRelease() that
   * handle is 0.
   */
  public void setE(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_E_set(swigCPtr, this, value);
  }

  public void setEExt(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_EExt_set(swigCPtr, this, value);
  }

  public void setEOff(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_EOff_set(swigCPtr, this, value);
  }

  /**
   * The array is passed on as given, with no length check in this class.
   */
  public void setERes(double[] value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_ERes_set(swigCPtr, this, value);
  }

  public void setHOff(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_HOff_set(swigCPtr, this, value);
  }

  public void setHRes(double[] value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_HRes_set(swigCPtr, this, value);
  }

  public void setHorGriInd(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_HorGriInd_set(swigCPtr, this, value);
  }

  public void setHorIntInd(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_HorIntInd_set(swigCPtr, this, value);
  }

  public void setHorShiInd(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_HorShiInd_set(swigCPtr, this, value);
  }

  public void setMJD(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_MJD_set(swigCPtr, this, value);
  }

  public void setN(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_N_set(swigCPtr, this, value);
  }

  public void setNExt(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_NExt_set(swigCPtr, this, value);
  }

  public void setNOff(double value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_NOff_set(swigCPtr, this, value);
  }

  public void setNRes(double[] value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_NRes_set(swigCPtr, this, value);
  }

  public void setSysIdeNum(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_SysIdeNum_set(swigCPtr, this, value);
  }

  public void setVerGriInd(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_VerGriInd_set(swigCPtr, this, value);
  }

  public void setVerIntInd(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_VerIntInd_set(swigCPtr, this, value);
  }

  public void setVerShiInd(short value) {
    SouthDecodeGNSSlibJNI._Rtcm31_1024_VerShiInd_set(swigCPtr, this, value);
  }

}
