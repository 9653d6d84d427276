/*
 * Gives Java access to two double fields of a native record by forwarding every get and set, with
 * the stored address, to SouthDecodeGNSSlibJNI.
 */
package com.garnovex.southdecodegnss;

public class _IFPBCorrection {
  /**
   * Set to 0 by delete, after which the accessors pass 0 to the native side.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _IFPBCorrection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address for passing to native calls, with null mapped to 0.
   */
  public static long getCPtr(_IFPBCorrection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: an owning wrapper at address A returns A. Its own address is then 0, and the caller
   * is responsible for freeing A.
   */
  protected static long swigRelease(_IFPBCorrection obj) {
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
        SouthDecodeGNSSlibJNI.delete__IFPBCorrection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setIFPBCorrections(double value) {
    SouthDecodeGNSSlibJNI._IFPBCorrection_IFPBCorrections_set(swigCPtr, this, value);
  }

  public double getIFPBCorrections() {
    return SouthDecodeGNSSlibJNI._IFPBCorrection_IFPBCorrections_get(swigCPtr, this);
  }

  public void setIFPBt0(double value) {
    SouthDecodeGNSSlibJNI._IFPBCorrection_IFPBt0_set(swigCPtr, this, value);
  }

  public double getIFPBt0() {
    return SouthDecodeGNSSlibJNI._IFPBCorrection_IFPBt0_get(swigCPtr, this);
  }

  public _IFPBCorrection() {
    this(SouthDecodeGNSSlibJNI.new__IFPBCorrection(), true);
  }

}
