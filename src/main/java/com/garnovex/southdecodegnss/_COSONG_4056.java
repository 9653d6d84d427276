/*
 * Wraps a native record made of an integer satellite id, two integer settings, a clock double and
 * X, Y and Z doubles. The object stores only an address and an ownership flag. Each getter and
 * setter is a single native call on that address, so nothing is cached in Java and every read
 * reflects the native struct at the time of the call.
 */
package com.garnovex.southdecodegnss;

public class _COSONG_4056 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address; with cMemoryOwn false the struct is never freed from here, and
   * with true, delete() or the finalizer frees it.
   */
  public _COSONG_4056(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_COSONG_4056 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Fails with RuntimeException on a borrowed wrapper, because it cannot pass on ownership it does
   * not have.
   */
  protected static long swigRelease(_COSONG_4056 obj) {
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
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__COSONG_4056(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSvID(int value) {
    SouthDecodeGNSSlibJNI._COSONG_4056_SvID_set(swigCPtr, this, value);
  }
  
  public int getSvID() {
    return SouthDecodeGNSSlibJNI._COSONG_4056_SvID_get(swigCPtr, this);
  }
  
  public void setIONOFREECENTER(int value) {
    SouthDecodeGNSSlibJNI._COSONG_4056_IONOFREECENTER_set(swigCPtr, this, value);
  }
  
  public int getIONOFREECENTER() {
    return SouthDecodeGNSSlibJNI._COSONG_4056_IONOFREECENTER_get(swigCPtr, this);
  }
  
  public void setITRF_LOCAL(int value) {
    SouthDecodeGNSSlibJNI._COSONG_4056_ITRF_LOCAL_set(swigCPtr, this, value);
  }
  
  public int getITRF_LOCAL() {
    return SouthDecodeGNSSlibJNI._COSONG_4056_ITRF_LOCAL_get(swigCPtr, this);
  }
  
  public void setCLOCK(double value) {
    SouthDecodeGNSSlibJNI._COSONG_4056_CLOCK_set(swigCPtr, this, value);
  }
  
  public double getCLOCK() {
    return SouthDecodeGNSSlibJNI._COSONG_4056_CLOCK_get(swigCPtr, this);
  }
  
  public void setX(double value) {
    SouthDecodeGNSSlibJNI._COSONG_4056_X_set(swigCPtr, this, value);
  }
  
  public double getX() {
    return SouthDecodeGNSSlibJNI._COSONG_4056_X_get(swigCPtr, this);
  }
  
  public void setY(double value) {
    SouthDecodeGNSSlibJNI._COSONG_4056_Y_set(swigCPtr, this, value);
  }
  
  public double getY() {
    return SouthDecodeGNSSlibJNI._COSONG_4056_Y_get(swigCPtr, this);
  }
  
  public void setZ(double value) {
    SouthDecodeGNSSlibJNI._COSONG_4056_Z_set(swigCPtr, this, value);
  }
  
  public double getZ() {
    return SouthDecodeGNSSlibJNI._COSONG_4056_Z_get(swigCPtr, this);
  }
  
  /**
   * Owning constructor: the new native struct lives until delete() or finalization.
   */
  public _COSONG_4056() {
    this(SouthDecodeGNSSlibJNI.new__COSONG_4056(), true);
  }
  
}
