/*
 * Wraps a native per-satellite record with the same scheme as _EnhancedSolPosition. swigCPtr holds
 * the native address, swigCMemOwn decides whether delete or finalize frees it, and every accessor
 * forwards that address plus this wrapper to SouthDecodeGNSSlibJNI.
 */
package com.garnovex.southdecodegnss;

public class _EnhancedSolPositionSatDef {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public _EnhancedSolPositionSatDef(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_EnhancedSolPositionSatDef obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears ownership first, then returns the address and detaches this wrapper, so the object
   * survives for its new owner; throws if this wrapper was only borrowing it.
   */
  protected static long swigRelease(_EnhancedSolPositionSatDef obj) {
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
   * Frees the native object only when it is owned, then zeroes the address, so repeated calls do
   * nothing further.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__EnhancedSolPositionSatDef(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native record and owns it.
   */
  public _EnhancedSolPositionSatDef() {
    this(SouthDecodeGNSSlibJNI.new__EnhancedSolPositionSatDef(), true);
  }

  /**
   * Scalar accessors read and write the native field on every call, with no Java-side caching.
   */
  public double getM_Elev() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_Elev_get(swigCPtr, this);
  }

  public void setM_Elev(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_Elev_set(swigCPtr, this, value);
  }

  public double getM_Az() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_Az_get(swigCPtr, this);
  }

  public void setM_Az(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_Az_set(swigCPtr, this, value);
  }

  /**
   * Status, RMS and SNR are exchanged as Java arrays; this class does not check their length
   * before the call.
   */
  public int[] getM_Status() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_Status_get(swigCPtr, this);
  }

  public void setM_Status(int[] value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_Status_set(swigCPtr, this, value);
  }

  public int getM_Freq() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_Freq_get(swigCPtr, this);
  }

  public void setM_Freq(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_Freq_set(swigCPtr, this, value);
  }

  public double[] getM_RMS() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_RMS_get(swigCPtr, this);
  }

  public void setM_RMS(double[] value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_RMS_set(swigCPtr, this, value);
  }

  public double[] getM_SNR() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_SNR_get(swigCPtr, this);
  }

  public void setM_SNR(double[] value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_SNR_set(swigCPtr, this, value);
  }

  /**
   * Plain int passthrough, like the other scalar accessors.
   */
  public int getM_TrackUse() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_TrackUse_get(swigCPtr, this);
  }

  public void setM_TrackUse(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPositionSatDef_m_TrackUse_set(swigCPtr, this, value);
  }

}
