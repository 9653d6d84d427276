/*
 * Wraps one native record through SouthDecodeGNSSlibJNI. The record holds an ID, an
 * Antenna_Setup_ID and five strings: Descripor, Antenna_Descripor, Version, Serial and
 * Antenna_Serial. Each string has its own int field with the same name plus _N. Every accessor
 * forwards the stored native address to a single native get or set call. The wrapper frees the
 * record only if it owns it, through delete or finalize. swigRelease hands ownership to the caller
 * instead.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm30_1033 {
  /**
   * Native address of the record; it becomes 0 after delete, and every accessor passes it as is.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper frees the record; false for addresses the wrapper only borrows.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Pass cMemoryOwn true only when no other holder will free the same address, because delete
   * frees it whenever the flag is set.
   */
  public _Rtcm30_1033(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm30_1033 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for a null argument. For an owned wrapper it returns the address and leaves the
   * wrapper detached with address 0. For a borrowed wrapper it throws instead of returning an
   * address it could not pass on.
   */
  protected static long swigRelease(_Rtcm30_1033 obj) {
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
   * Idempotent: after the first call the address is 0, and later calls, including the finalizer,
   * return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm30_1033(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_ID_get(swigCPtr, this);
  }

  public void setAntenna_Setup_ID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Setup_ID_set(swigCPtr, this, value);
  }

  public int getAntenna_Setup_ID() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Setup_ID_get(swigCPtr, this);
  }

  /**
   * Each string field and its _N int are written and read through separate native calls. This
   * class does not keep the two in step, so callers set each one themselves.
   */
  public void setDescripor_N(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Descripor_N_set(swigCPtr, this, value);
  }

  public int getDescripor_N() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Descripor_N_get(swigCPtr, this);
  }

  /**
   * The string goes to native code unchanged; any conversion or length handling happens on the
   * native side.
   */
  public void setDescripor(String value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Descripor_set(swigCPtr, this, value);
  }

  public String getDescripor() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Descripor_get(swigCPtr, this);
  }

  public void setAntenna_Descripor_N(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Descripor_N_set(swigCPtr, this, value);
  }

  public int getAntenna_Descripor_N() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Descripor_N_get(swigCPtr, this);
  }

  public void setAntenna_Descripor(String value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Descripor_set(swigCPtr, this, value);
  }

  public String getAntenna_Descripor() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Descripor_get(swigCPtr, this);
  }

  public void setVersion_N(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Version_N_set(swigCPtr, this, value);
  }

  public int getVersion_N() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Version_N_get(swigCPtr, this);
  }

  public void setVersion(String value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Version_set(swigCPtr, this, value);
  }

  public String getVersion() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Version_get(swigCPtr, this);
  }

  public void setSerial_N(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Serial_N_set(swigCPtr, this, value);
  }

  public int getSerial_N() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Serial_N_get(swigCPtr, this);
  }

  public void setSerial(String value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Serial_set(swigCPtr, this, value);
  }

  public String getSerial() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Serial_get(swigCPtr, this);
  }

  public void setAntenna_Serial_N(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Serial_N_set(swigCPtr, this, value);
  }

  public int getAntenna_Serial_N() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Serial_N_get(swigCPtr, this);
  }

  public void setAntenna_Serial(String value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Serial_set(swigCPtr, this, value);
  }

  public String getAntenna_Serial() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1033_Antenna_Serial_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native record, so delete or finalize frees it.
   */
  public _Rtcm30_1033() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm30_1033(), true);
  }

}
