/*
 * Wraps a native record through the long handle swigCPtr and forwards every get and set to
 * SouthDecodeGNSSlibJNI with that handle. Counts cross as int, nSloveSat and nViewSat as Java int
 * arrays, and m_SatInfoArray as a VectorSatInfo handle. The no-argument constructor allocates and
 * owns the record. delete, finalize and swigRelease coordinate through swigCPtr and swigCMemOwn.
 */
package com.garnovex.southdecodegnss;

public class _GSVData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public _GSVData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GSVData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(_GSVData obj) {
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
   * finalize runs delete when the collector reclaims the wrapper, which gives an owned record that
   * was never deleted explicitly a path to delete__GSVData; the annotation silences the
   * deprecation warning for finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GSVData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setNSYSTEM(int value) {
    SouthDecodeGNSSlibJNI._GSVData_nSYSTEM_set(swigCPtr, this, value);
  }
  
  public int getNSYSTEM() {
    return SouthDecodeGNSSlibJNI._GSVData_nSYSTEM_get(swigCPtr, this);
  }
  
  public void setNLockSatNum(int value) {
    SouthDecodeGNSSlibJNI._GSVData_nLockSatNum_set(swigCPtr, this, value);
  }
  
  public int getNLockSatNum() {
    return SouthDecodeGNSSlibJNI._GSVData_nLockSatNum_get(swigCPtr, this);
  }
  
  public void setNUp(int value) {
    SouthDecodeGNSSlibJNI._GSVData_nUp_set(swigCPtr, this, value);
  }
  
  public int getNUp() {
    return SouthDecodeGNSSlibJNI._GSVData_nUp_get(swigCPtr, this);
  }
  
  public void setNViewSatNum(int value) {
    SouthDecodeGNSSlibJNI._GSVData_nViewSatNum_set(swigCPtr, this, value);
  }
  
  public int getNViewSatNum() {
    return SouthDecodeGNSSlibJNI._GSVData_nViewSatNum_get(swigCPtr, this);
  }
  
  public void setNSloveSat(int[] value) {
    // No length check happens here; the array goes straight to SouthDecodeGNSSlibJNI.
    SouthDecodeGNSSlibJNI._GSVData_nSloveSat_set(swigCPtr, this, value);
  }
  
  public int[] getNSloveSat() {
    return SouthDecodeGNSSlibJNI._GSVData_nSloveSat_get(swigCPtr, this);
  }
  
  public void setNViewSat(int[] value) {
    SouthDecodeGNSSlibJNI._GSVData_nViewSat_set(swigCPtr, this, value);
  }
  
  public int[] getNViewSat() {
    return SouthDecodeGNSSlibJNI._GSVData_nViewSat_get(swigCPtr, this);
  }
  
  public void setM_SatInfoArray(VectorSatInfo value) {
    SouthDecodeGNSSlibJNI._GSVData_m_SatInfoArray_set(swigCPtr, this, VectorSatInfo.getCPtr(value), value);
  }
  
  public VectorSatInfo getM_SatInfoArray() {
    long cPtr = SouthDecodeGNSSlibJNI._GSVData_m_SatInfoArray_get(swigCPtr, this);
    // Returns null for a 0 handle; otherwise returns a VectorSatInfo built with false for
    // ownership.
    return (cPtr == 0) ? null : new VectorSatInfo(cPtr, false);
  }
  
  public _GSVData() {
    this(SouthDecodeGNSSlibJNI.new__GSVData(), true);
  }
  
}
