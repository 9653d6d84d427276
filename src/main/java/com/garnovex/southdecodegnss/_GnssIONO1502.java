/*
 * Wraps a native record of nine double values (Aititude, Azimuth, the _PP latitude and longitude,
 * ROT, ROTI, RTEC, STEC, VTEC) plus a char DCB_flag. Each accessor forwards the stored address and
 * this object to its SouthDecodeGNSSlibJNI counterpart, so values are never cached on the Java
 * side and each read reflects the native record at that moment. Lifetime follows the shared
 * pattern: the no-argument constructor owns a new record, and delete or finalize frees an owned
 * record once and then zeroes the address.
 */
package com.garnovex.southdecodegnss;

public class _GnssIONO1502 {
  /**
   * Native address; set to 0 by delete, after which accessors still pass 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * Ownership flag; the public (address, flag) constructor lets callers wrap an existing address
   * as owner or as view.
   */
  protected transient boolean swigCMemOwn;

  public _GnssIONO1502(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_GnssIONO1502 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_GnssIONO1502 obj) {
    // Stays 0 when obj is null, so a null argument releases nothing.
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A non-owned view skips the native free but still drops its address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GnssIONO1502(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double getAititude() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_Aititude_get(swigCPtr, this);
  }

  public double getAzimuth() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_Azimuth_get(swigCPtr, this);
  }

  /**
   * Java char is a 16-bit unsigned type, so the value arrives through that mapping from the native
   * field.
   */
  public char getDCB_flag() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_DCB_flag_get(swigCPtr, this);
  }

  public double getLatitude_PP() {
    // The native accessor is named latitude_PP with a lowercase l, unlike the Java method and the
    // Longitude_PP pair.
    return SouthDecodeGNSSlibJNI._GnssIONO1502_latitude_PP_get(swigCPtr, this);
  }

  public double getLongitude_PP() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_Longitude_PP_get(swigCPtr, this);
  }

  public double getROT() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_ROT_get(swigCPtr, this);
  }

  public double getROTI() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_ROTI_get(swigCPtr, this);
  }

  public double getRTEC() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_RTEC_get(swigCPtr, this);
  }

  public double getSTEC() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_STEC_get(swigCPtr, this);
  }

  public double getVTEC() {
    return SouthDecodeGNSSlibJNI._GnssIONO1502_VTEC_get(swigCPtr, this);
  }

  /**
   * Aititude is the spelling used by both this method and the native accessor, so renaming one
   * side alone would break the link.
   */
  public void setAititude(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_Aititude_set(swigCPtr, this, value);
  }

  public void setAzimuth(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_Azimuth_set(swigCPtr, this, value);
  }

  public void setDCB_flag(char value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_DCB_flag_set(swigCPtr, this, value);
  }

  public void setLatitude_PP(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_latitude_PP_set(swigCPtr, this, value);
  }

  public void setLongitude_PP(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_Longitude_PP_set(swigCPtr, this, value);
  }

  public void setROT(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_ROT_set(swigCPtr, this, value);
  }

  public void setROTI(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_ROTI_set(swigCPtr, this, value);
  }

  public void setRTEC(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_RTEC_set(swigCPtr, this, value);
  }

  public void setSTEC(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_STEC_set(swigCPtr, this, value);
  }

  public void setVTEC(double value) {
    SouthDecodeGNSSlibJNI._GnssIONO1502_VTEC_set(swigCPtr, this, value);
  }

  public _GnssIONO1502() {
    this(SouthDecodeGNSSlibJNI.new__GnssIONO1502(), true);
  }

}
