/*
 * Gives Java access to a native struct of integer, short and double fields. No field is cached in
 * Java: every getter reads the current native value through SouthDecodeGNSSlibJNI, and every
 * setter writes it at once. As a result, changes made by native code show up on the next get. The
 * object owns its struct only when created with the no-argument constructor or with cMemoryOwn set
 * to true.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm30Station {
  /**
   * Zero means released or absent; delete sets it to zero.
   */
  private transient long swigCPtr;
  /**
   * Only an owning wrapper frees the struct; swigRelease clears this flag to pass ownership on.
   */
  protected transient boolean swigCMemOwn;

  public _Rtcm30Station(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address without changing ownership. An owning wrapper must therefore stay
   * reachable while the address is used elsewhere, or finalize may free the struct behind it.
   */
  public static long getCPtr(_Rtcm30Station obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: an owning wrapper at address A returns A and is left with address 0 and flag false. A
   * non-owning wrapper throws instead, and null returns 0.
   */
  protected static long swigRelease(_Rtcm30Station obj) {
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
        SouthDecodeGNSSlibJNI.delete__Rtcm30Station(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_ID_get(swigCPtr, this);
  }

  public void setYear(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_Year_set(swigCPtr, this, value);
  }

  public int getYear() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_Year_get(swigCPtr, this);
  }

  /**
   * Indicator fields are exchanged as Java short, and setters pass the value through as given,
   * without range checks.
   */
  public void setGps_indicator(short value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_gps_indicator_set(swigCPtr, this, value);
  }

  public short getGps_indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_gps_indicator_get(swigCPtr, this);
  }

  public void setGlonass_indicator(short value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_glonass_indicator_set(swigCPtr, this, value);
  }

  public short getGlonass_indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_glonass_indicator_get(swigCPtr, this);
  }

  public void setGalileo_indicator(short value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_galileo_indicator_set(swigCPtr, this, value);
  }

  public short getGalileo_indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_galileo_indicator_get(swigCPtr, this);
  }

  public void setReference_Station_Indicator(short value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_Reference_Station_Indicator_set(swigCPtr, this, value);
  }

  public short getReference_Station_Indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_Reference_Station_Indicator_get(swigCPtr, this);
  }

  public void setSingle_Receiver_Oscillator_Indicator(short value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_Single_Receiver_Oscillator_Indicator_set(swigCPtr, this, value);
  }

  public short getSingle_Receiver_Oscillator_Indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_Single_Receiver_Oscillator_Indicator_get(swigCPtr, this);
  }

  public void setQuarter_Cycle_Indicator(short value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_Quarter_Cycle_Indicator_set(swigCPtr, this, value);
  }

  public short getQuarter_Cycle_Indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_Quarter_Cycle_Indicator_get(swigCPtr, this);
  }

  public void setBds_indicator(short value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_bds_indicator_set(swigCPtr, this, value);
  }

  public short getBds_indicator() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_bds_indicator_get(swigCPtr, this);
  }

  /**
   * The double setters from here on write the value unchanged; nothing here converts or validates
   * it.
   */
  public void setX(double value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_X_set(swigCPtr, this, value);
  }

  public double getX() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_X_get(swigCPtr, this);
  }

  public void setY(double value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_Y_set(swigCPtr, this, value);
  }

  public double getY() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_Y_get(swigCPtr, this);
  }

  public void setZ(double value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_Z_set(swigCPtr, this, value);
  }

  public double getZ() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_Z_get(swigCPtr, this);
  }

  public void setHeight(double value) {
    SouthDecodeGNSSlibJNI._Rtcm30Station_Height_set(swigCPtr, this, value);
  }

  public double getHeight() {
    return SouthDecodeGNSSlibJNI._Rtcm30Station_Height_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native struct. Free it with delete when done; otherwise it is freed
   * only when finalize runs.
   */
  public _Rtcm30Station() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm30Station(), true);
  }

}
