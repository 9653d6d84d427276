/*
 * Wraps a native record through the long handle swigCPtr and exposes its fields as get/set pairs,
 * each forwarding the handle to SouthDecodeGNSSlibJNI. Scalar fields cross as short, int or double
 * values, while nPrnArray crosses as a VectorInt handle. The no-argument constructor allocates and
 * owns the record. swigRelease hands ownership away, and delete or finalize pass an owned record
 * to delete__GSAData once.
 */
package com.garnovex.southdecodegnss;

public class _GSAData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public _GSAData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GSAData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Hands the raw handle to a new owner. A null wrapper gives 0 and a non-owner throws. An owner
   * has its flag cleared before delete runs, so delete zeroes swigCPtr without passing the
   * returned handle to delete__GSAData.
   */
  protected static long swigRelease(_GSAData obj) {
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
        SouthDecodeGNSSlibJNI.delete__GSAData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setCMode(short value) {
    SouthDecodeGNSSlibJNI._GSAData_cMode_set(swigCPtr, this, value);
  }
  
  public short getCMode() {
    return SouthDecodeGNSSlibJNI._GSAData_cMode_get(swigCPtr, this);
  }
  
  public void setNMode2(int value) {
    SouthDecodeGNSSlibJNI._GSAData_nMode2_set(swigCPtr, this, value);
  }
  
  public int getNMode2() {
    return SouthDecodeGNSSlibJNI._GSAData_nMode2_get(swigCPtr, this);
  }
  
  public void setNSYSTEM(int value) {
    SouthDecodeGNSSlibJNI._GSAData_nSYSTEM_set(swigCPtr, this, value);
  }
  
  public int getNSYSTEM() {
    return SouthDecodeGNSSlibJNI._GSAData_nSYSTEM_get(swigCPtr, this);
  }
  
  public void setNLockSatNum(int value) {
    SouthDecodeGNSSlibJNI._GSAData_nLockSatNum_set(swigCPtr, this, value);
  }
  
  public int getNLockSatNum() {
    return SouthDecodeGNSSlibJNI._GSAData_nLockSatNum_get(swigCPtr, this);
  }
  
  public void setDPdop(double value) {
    SouthDecodeGNSSlibJNI._GSAData_dPdop_set(swigCPtr, this, value);
  }
  
  public double getDPdop() {
    return SouthDecodeGNSSlibJNI._GSAData_dPdop_get(swigCPtr, this);
  }
  
  public void setDHdop(double value) {
    SouthDecodeGNSSlibJNI._GSAData_dHdop_set(swigCPtr, this, value);
  }
  
  public double getDHdop() {
    return SouthDecodeGNSSlibJNI._GSAData_dHdop_get(swigCPtr, this);
  }
  
  public void setDVdop(double value) {
    SouthDecodeGNSSlibJNI._GSAData_dVdop_set(swigCPtr, this, value);
  }
  
  public double getDVdop() {
    return SouthDecodeGNSSlibJNI._GSAData_dVdop_get(swigCPtr, this);
  }
  
  public void setNPrnArray(VectorInt value) {
    // Passing both the vector's handle and the vector itself keeps the VectorInt reachable while
    // the call runs.
    SouthDecodeGNSSlibJNI._GSAData_nPrnArray_set(swigCPtr, this, VectorInt.getCPtr(value), value);
  }
  
  public VectorInt getNPrnArray() {
    long cPtr = SouthDecodeGNSSlibJNI._GSAData_nPrnArray_get(swigCPtr, this);
    // A 0 handle gives null; otherwise the wrapper receives false for ownership, unlike the true
    // that this class's no-argument constructor passes.
    return (cPtr == 0) ? null : new VectorInt(cPtr, false);
  }
  
  public _GSAData() {
    this(SouthDecodeGNSSlibJNI.new__GSAData(), true);
  }
  
}
