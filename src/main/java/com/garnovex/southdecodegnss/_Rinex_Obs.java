/*
 * Exposes a native struct to Java through int fields and double or int array fields. Each accessor
 * passes values to and from SouthDecodeGNSSlibJNI on every call, and no Java-side copy is kept
 * between calls. The pointer constructor is public here, so any caller can wrap an existing native
 * address and decide whether the wrapper will free it.
 */
package com.garnovex.southdecodegnss;

public class _Rinex_Obs {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wrapping with cMemoryOwn true makes this object free the struct in delete or finalize. Pass
   * true for at most one wrapper per address, or the same struct would be freed by each owner.
   */
  public _Rinex_Obs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rinex_Obs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rinex_Obs obj) {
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
        SouthDecodeGNSSlibJNI.delete__Rinex_Obs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSv(int value) {
    SouthDecodeGNSSlibJNI._Rinex_Obs_sv_set(swigCPtr, this, value);
  }

  public int getSv() {
    return SouthDecodeGNSSlibJNI._Rinex_Obs_sv_get(swigCPtr, this);
  }

  /**
   * Arrays cross the JNI boundary as Java arrays. This method passes the array straight through
   * and does not check its length.
   */
  public void setLocTime(double[] value) {
    SouthDecodeGNSSlibJNI._Rinex_Obs_LocTime_set(swigCPtr, this, value);
  }

  public double[] getLocTime() {
    return SouthDecodeGNSSlibJNI._Rinex_Obs_LocTime_get(swigCPtr, this);
  }

  public void setCNO(double[] value) {
    SouthDecodeGNSSlibJNI._Rinex_Obs_CNO_set(swigCPtr, this, value);
  }

  public double[] getCNO() {
    return SouthDecodeGNSSlibJNI._Rinex_Obs_CNO_get(swigCPtr, this);
  }

  public void setGlo_Channel_Number(int value) {
    SouthDecodeGNSSlibJNI._Rinex_Obs_Glo_Channel_Number_set(swigCPtr, this, value);
  }

  public int getGlo_Channel_Number() {
    return SouthDecodeGNSSlibJNI._Rinex_Obs_Glo_Channel_Number_get(swigCPtr, this);
  }

  public void setPsedudoRange(double[] value) {
    SouthDecodeGNSSlibJNI._Rinex_Obs_PsedudoRange_set(swigCPtr, this, value);
  }

  public double[] getPsedudoRange() {
    return SouthDecodeGNSSlibJNI._Rinex_Obs_PsedudoRange_get(swigCPtr, this);
  }

  public void setCarrierPhase(double[] value) {
    SouthDecodeGNSSlibJNI._Rinex_Obs_CarrierPhase_set(swigCPtr, this, value);
  }

  public double[] getCarrierPhase() {
    return SouthDecodeGNSSlibJNI._Rinex_Obs_CarrierPhase_get(swigCPtr, this);
  }

  public void setL_code_indicator(int[] value) {
    SouthDecodeGNSSlibJNI._Rinex_Obs_L_code_indicator_set(swigCPtr, this, value);
  }

  public int[] getL_code_indicator() {
    return SouthDecodeGNSSlibJNI._Rinex_Obs_L_code_indicator_get(swigCPtr, this);
  }

  public _Rinex_Obs() {
    this(SouthDecodeGNSSlibJNI.new__Rinex_Obs(), true);
  }

}
