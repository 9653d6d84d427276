/*
 * Lets Java code read and write the fields of a single natively allocated record. The record's
 * address is kept in swigCPtr and an ownership flag in swigCMemOwn. Every getter and setter passes
 * that address, together with this wrapper, to a static method of SouthDecodeGNSSlibJNI, so no
 * field value is stored on the Java side. The record lives until delete runs, whether called
 * directly, through swigRelease or from finalize. After that swigCPtr is 0 and further delete
 * calls do nothing.
 */
package com.garnovex.southdecodegnss;

public class _AATData {
  /**
   * Native address of the record; 0 once the record has been deleted or released, or when the
   * wrapper was built around address 0.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; pass cMemoryOwn true only if this
   * wrapper should free the record.
   */
  public _AATData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _AATData() {
    // Allocates a fresh native record and owns it, so delete or finalize will free it.
    this(SouthDecodeGNSSlibJNI.new__AATData(), true);
  }

  public static long getCPtr(_AATData obj) {
    // Maps a null wrapper to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_AATData obj) {
    long ptr = 0;
    if (obj != null) {
      // Hands ownership to the caller. The flag is cleared before delete runs, so delete only
      // zeroes swigCPtr and leaves the memory alive for the caller, who now owns the returned
      // address.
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
   * Synchronized so that an explicit call and finalize cannot both free the record; the flag is
   * cleared before the native free, which keeps repeat calls harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__AATData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setImuAdjustProgress(int value) {
    // Passing this along with the address keeps the wrapper reachable, so it cannot be finalized
    // while the native call is running.
    SouthDecodeGNSSlibJNI._AATData_imuAdjustProgress_set(swigCPtr, this, value);
  }

  public int getImuAdjustProgress() {
    return SouthDecodeGNSSlibJNI._AATData_imuAdjustProgress_get(swigCPtr, this);
  }

  public void setMagAdjustProgress(int value) {
    SouthDecodeGNSSlibJNI._AATData_magAdjustProgress_set(swigCPtr, this, value);
  }

  public int getMagAdjustProgress() {
    return SouthDecodeGNSSlibJNI._AATData_magAdjustProgress_get(swigCPtr, this);
  }

  public void setMdAxis(int value) {
    SouthDecodeGNSSlibJNI._AATData_mdAxis_set(swigCPtr, this, value);
  }

  public int getMdAxis() {
    return SouthDecodeGNSSlibJNI._AATData_mdAxis_get(swigCPtr, this);
  }

  public void setMdHeading(double value) {
    SouthDecodeGNSSlibJNI._AATData_mdHeading_set(swigCPtr, this, value);
  }

  public double getMdHeading() {
    return SouthDecodeGNSSlibJNI._AATData_mdHeading_get(swigCPtr, this);
  }

  public void setMdPitch(double value) {
    SouthDecodeGNSSlibJNI._AATData_mdPitch_set(swigCPtr, this, value);
  }

  public double getMdPitch() {
    return SouthDecodeGNSSlibJNI._AATData_mdPitch_get(swigCPtr, this);
  }

  public void setMdRoll(double value) {
    SouthDecodeGNSSlibJNI._AATData_mdRoll_set(swigCPtr, this, value);
  }

  public double getMdRoll() {
    return SouthDecodeGNSSlibJNI._AATData_mdRoll_get(swigCPtr, this);
  }

  public void setMdYawRate(double value) {
    SouthDecodeGNSSlibJNI._AATData_mdYawRate_set(swigCPtr, this, value);
  }

  public double getMdYawRate() {
    return SouthDecodeGNSSlibJNI._AATData_mdYawRate_get(swigCPtr, this);
  }

  public void setMMagneticQuality(double value) {
    SouthDecodeGNSSlibJNI._AATData_mMagneticQuality_set(swigCPtr, this, value);
  }

  public double getMMagneticQuality() {
    return SouthDecodeGNSSlibJNI._AATData_mMagneticQuality_get(swigCPtr, this);
  }

  public void setMMagneticVariation(double value) {
    SouthDecodeGNSSlibJNI._AATData_mMagneticVariation_set(swigCPtr, this, value);
  }

  public double getMMagneticVariation() {
    return SouthDecodeGNSSlibJNI._AATData_mMagneticVariation_get(swigCPtr, this);
  }

  public void setMdHeadingAccuracy(double value) {
    SouthDecodeGNSSlibJNI._AATData_mdHeadingAccuracy_set(swigCPtr, this, value);
  }

  public double getMdHeadingAccuracy() {
    return SouthDecodeGNSSlibJNI._AATData_mdHeadingAccuracy_get(swigCPtr, this);
  }

  public void setMdeBubbleX(double value) {
    SouthDecodeGNSSlibJNI._AATData_mdeBubbleX_set(swigCPtr, this, value);
  }

  public double getMdeBubbleX() {
    return SouthDecodeGNSSlibJNI._AATData_mdeBubbleX_get(swigCPtr, this);
  }

  public void setMdeBubbleY(double value) {
    SouthDecodeGNSSlibJNI._AATData_mdeBubbleY_set(swigCPtr, this, value);
  }

  public double getMdeBubbleY() {
    return SouthDecodeGNSSlibJNI._AATData_mdeBubbleY_get(swigCPtr, this);
  }

  public void setMTiltAccuracy(double value) {
    SouthDecodeGNSSlibJNI._AATData_mTiltAccuracy_set(swigCPtr, this, value);
  }

  public double getMTiltAccuracy() {
    return SouthDecodeGNSSlibJNI._AATData_mTiltAccuracy_get(swigCPtr, this);
  }

  public void setAccAdjustProgress(int value) {
    SouthDecodeGNSSlibJNI._AATData_accAdjustProgress_set(swigCPtr, this, value);
  }

  public int getAccAdjustProgress() {
    return SouthDecodeGNSSlibJNI._AATData_accAdjustProgress_get(swigCPtr, this);
  }

}
