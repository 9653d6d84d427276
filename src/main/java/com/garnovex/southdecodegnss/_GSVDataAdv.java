/*
 * Wraps a native record through the long handle swigCPtr, with get/set pairs for the dHdop, dPdop
 * and dVdop doubles, the view and lock counts, the nSloveSat and nViewSat int arrays and a
 * VectorSatInfo array. Each pair forwards the handle to SouthDecodeGNSSlibJNI. Ownership follows
 * swigCMemOwn: it is true after the no-argument constructor, given by the caller otherwise, and
 * cleared by swigRelease or delete.
 */
package com.garnovex.southdecodegnss;

public class _GSVDataAdv {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle. Pass cMemoryOwn true only if this wrapper should later call
   * delete__GSVDataAdv on that handle, since the flag decides whether delete makes that call.
   */
  public _GSVDataAdv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GSVDataAdv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Transfers the handle out. Once it returns, this wrapper holds swigCPtr 0 and the handle has
   * not gone to delete__GSVDataAdv; for example, releasing an owner of handle h returns h and
   * leaves the wrapper empty.
   */
  protected static long swigRelease(_GSVDataAdv obj) {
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
        SouthDecodeGNSSlibJNI.delete__GSVDataAdv(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setDHdop(double value) {
    SouthDecodeGNSSlibJNI._GSVDataAdv_dHdop_set(swigCPtr, this, value);
  }
  
  public double getDHdop() {
    return SouthDecodeGNSSlibJNI._GSVDataAdv_dHdop_get(swigCPtr, this);
  }
  
  public void setDPdop(double value) {
    SouthDecodeGNSSlibJNI._GSVDataAdv_dPdop_set(swigCPtr, this, value);
  }
  
  public double getDPdop() {
    return SouthDecodeGNSSlibJNI._GSVDataAdv_dPdop_get(swigCPtr, this);
  }
  
  public void setDVdop(double value) {
    SouthDecodeGNSSlibJNI._GSVDataAdv_dVdop_set(swigCPtr, this, value);
  }
  
  public double getDVdop() {
    return SouthDecodeGNSSlibJNI._GSVDataAdv_dVdop_get(swigCPtr, this);
  }
  
  public void setNViewSatNum(int value) {
    SouthDecodeGNSSlibJNI._GSVDataAdv_nViewSatNum_set(swigCPtr, this, value);
  }
  
  public int getNViewSatNum() {
    return SouthDecodeGNSSlibJNI._GSVDataAdv_nViewSatNum_get(swigCPtr, this);
  }
  
  public void setNLockSatNum(int value) {
    SouthDecodeGNSSlibJNI._GSVDataAdv_nLockSatNum_set(swigCPtr, this, value);
  }
  
  public int getNLockSatNum() {
    return SouthDecodeGNSSlibJNI._GSVDataAdv_nLockSatNum_get(swigCPtr, this);
  }
  
  public void setNSloveSat(int[] value) {
    SouthDecodeGNSSlibJNI._GSVDataAdv_nSloveSat_set(swigCPtr, this, value);
  }
  
  public int[] getNSloveSat() {
    return SouthDecodeGNSSlibJNI._GSVDataAdv_nSloveSat_get(swigCPtr, this);
  }
  
  public void setNViewSat(int[] value) {
    SouthDecodeGNSSlibJNI._GSVDataAdv_nViewSat_set(swigCPtr, this, value);
  }
  
  public int[] getNViewSat() {
    return SouthDecodeGNSSlibJNI._GSVDataAdv_nViewSat_get(swigCPtr, this);
  }
  
  public void setM_SatInfoArray(VectorSatInfo value) {
    // The VectorSatInfo object is passed along with its handle, which keeps it reachable for the
    // duration of the call.
    SouthDecodeGNSSlibJNI._GSVDataAdv_m_SatInfoArray_set(swigCPtr, this, VectorSatInfo.getCPtr(value), value);
  }
  
  public VectorSatInfo getM_SatInfoArray() {
    long cPtr = SouthDecodeGNSSlibJNI._GSVDataAdv_m_SatInfoArray_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorSatInfo(cPtr, false);
  }
  
  public _GSVDataAdv() {
    this(SouthDecodeGNSSlibJNI.new__GSVDataAdv(), true);
  }
  
}
