/*
 * Wraps a native record through SouthDecodeGNSSlibJNI that holds an ID, N_Refs, GPSTOW, Num_Sats
 * and a VectorSats field named GPSGLO. Scalar accessors forward the stored address to one native
 * call each. The vector getter wraps the returned address without ownership, so only this record's
 * own delete, finalize or swigRelease path decides when the native memory is freed.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31RTKResidual {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm31RTKResidual(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null; this is how setters of other records accept an absent wrapper.
   */
  public static long getCPtr(_Rtcm31RTKResidual obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm31RTKResidual obj) {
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
   * Zeroes the address in every case, but frees native memory only when this wrapper owns it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm31RTKResidual(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_ID_get(swigCPtr, this);
  }

  /**
   * N_Refs travels as a Java char, an unsigned 16-bit value from 0 to 65535, not as an int.
   */
  public void setN_Refs(char value) {
    SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_N_Refs_set(swigCPtr, this, value);
  }

  public char getN_Refs() {
    return SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_N_Refs_get(swigCPtr, this);
  }

  public void setGPSTOW(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_GPSTOW_set(swigCPtr, this, value);
  }

  public int getGPSTOW() {
    return SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_GPSTOW_get(swigCPtr, this);
  }

  public void setGPSGLO(VectorSats value) {
    // Both the vector's address (0 when value is null) and the vector object itself are passed to
    // the native setter.
    SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_GPSGLO_set(swigCPtr, this, VectorSats.getCPtr(value), value);
  }

  public VectorSats getGPSGLO() {
    // The native getter returns the vector's address, or 0 when there is none.
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_GPSGLO_get(swigCPtr, this);
    // The wrapper is built with ownership false, so deleting it or letting it be collected frees
    // nothing; an address of 0 yields null.
    return (cPtr == 0) ? null : new VectorSats(cPtr, false);
  }

  public void setNum_Sats(int value) {
    SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_Num_Sats_set(swigCPtr, this, value);
  }

  public int getNum_Sats() {
    return SouthDecodeGNSSlibJNI._Rtcm31RTKResidual_Num_Sats_get(swigCPtr, this);
  }

  public _Rtcm31RTKResidual() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm31RTKResidual(), true);
  }

}
