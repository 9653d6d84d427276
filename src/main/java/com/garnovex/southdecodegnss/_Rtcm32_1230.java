/*
 * Wraps one record reached through a long handle and exposes seven fields as getter and setter
 * pairs. Each pair forwards the handle and this object to SouthDecodeGNSSlibJNI. Three fields are
 * int and four are double. The no-argument constructor owns a new record. delete() frees it only
 * when owned, and swigRelease() passes ownership to a caller by clearing the flag before delete()
 * runs.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm32_1230 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, this wrapper never frees the record.
   */
  public _Rtcm32_1230(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _Rtcm32_1230() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm32_1230(), true);
  }

  public static long getCPtr(_Rtcm32_1230 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Clears the flag before delete() so the handle is dropped but not freed, then returns it;
   * throws if not owned, returns 0 for null.
   */
  protected static long swigRelease(_Rtcm32_1230 obj) {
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
   * Idempotent: once the handle is 0, repeated calls and finalize() do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm32_1230(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Code_Phase_indicator, FMDA_singals_Mask and ID are read as int.
   */
  public int getCode_Phase_indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm32_1230_Code_Phase_indicator_get(swigCPtr, this);
  }

  public int getFMDA_singals_Mask() {
    return SouthDecodeGNSSlibJNI._Rtcm32_1230_FMDA_singals_Mask_get(swigCPtr, this);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm32_1230_ID_get(swigCPtr, this);
  }

  /**
   * The four Code_Phase_Bias fields are doubles, each read separately through the handle.
   */
  public double getL1C_Code_Phase_Bias() {
    return SouthDecodeGNSSlibJNI._Rtcm32_1230_L1C_Code_Phase_Bias_get(swigCPtr, this);
  }

  public double getL1P_Code_Phase_Bias() {
    return SouthDecodeGNSSlibJNI._Rtcm32_1230_L1P_Code_Phase_Bias_get(swigCPtr, this);
  }

  public double getL2C_Code_Phase_Bias() {
    return SouthDecodeGNSSlibJNI._Rtcm32_1230_L2C_Code_Phase_Bias_get(swigCPtr, this);
  }

  public double getL2P_Code_Phase_Bias() {
    return SouthDecodeGNSSlibJNI._Rtcm32_1230_L2P_Code_Phase_Bias_get(swigCPtr, this);
  }

  /**
   * Setters pass the value straight to the record; no range check happens here.
   */
  public void setCode_Phase_indicator(int value) {
    SouthDecodeGNSSlibJNI._Rtcm32_1230_Code_Phase_indicator_set(swigCPtr, this, value);
  }

  public void setFMDA_singals_Mask(int value) {
    SouthDecodeGNSSlibJNI._Rtcm32_1230_FMDA_singals_Mask_set(swigCPtr, this, value);
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm32_1230_ID_set(swigCPtr, this, value);
  }

  public void setL1C_Code_Phase_Bias(double value) {
    SouthDecodeGNSSlibJNI._Rtcm32_1230_L1C_Code_Phase_Bias_set(swigCPtr, this, value);
  }

  public void setL1P_Code_Phase_Bias(double value) {
    SouthDecodeGNSSlibJNI._Rtcm32_1230_L1P_Code_Phase_Bias_set(swigCPtr, this, value);
  }

  public void setL2C_Code_Phase_Bias(double value) {
    SouthDecodeGNSSlibJNI._Rtcm32_1230_L2C_Code_Phase_Bias_set(swigCPtr, this, value);
  }

  public void setL2P_Code_Phase_Bias(double value) {
    SouthDecodeGNSSlibJNI._Rtcm32_1230_L2P_Code_Phase_Bias_set(swigCPtr, this, value);
  }

}
