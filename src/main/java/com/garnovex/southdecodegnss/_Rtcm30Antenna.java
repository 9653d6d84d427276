/*
 * Carries a native struct of integer and string fields through JNI. Each accessor passes the
 * stored address and this wrapper to SouthDecodeGNSSlibJNI, which reads or writes the field.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm30Antenna {
  /**
   * Holds the native address; accessors called after delete pass 0 here.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm30Antenna(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can accept null, returning 0 in that case. Other JNI calls use this form to pass
   * a wrapped struct by its address.
   */
  public static long getCPtr(_Rtcm30Antenna obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws RuntimeException when this wrapper does not own the struct. Otherwise, whoever receives
   * the returned address must free it, because this wrapper's delete will no longer do so.
   */
  protected static long swigRelease(_Rtcm30Antenna obj) {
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
        SouthDecodeGNSSlibJNI.delete__Rtcm30Antenna(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable for the length of the native
   * call, so finalize cannot free the struct while the call runs.
   */
  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Antenna_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm30Antenna_ID_get(swigCPtr, this);
  }

  public void setSetup_ID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Antenna_Setup_ID_set(swigCPtr, this, value);
  }

  public int getSetup_ID() {
    return SouthDecodeGNSSlibJNI._Rtcm30Antenna_Setup_ID_get(swigCPtr, this);
  }

  public void setDescripor_N(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Antenna_Descripor_N_set(swigCPtr, this, value);
  }

  public int getDescripor_N() {
    return SouthDecodeGNSSlibJNI._Rtcm30Antenna_Descripor_N_get(swigCPtr, this);
  }

  public void setDescripor(String value) {
    SouthDecodeGNSSlibJNI._Rtcm30Antenna_Descripor_set(swigCPtr, this, value);
  }

  public String getDescripor() {
    return SouthDecodeGNSSlibJNI._Rtcm30Antenna_Descripor_get(swigCPtr, this);
  }

  public void setSerial_N(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30Antenna_Serial_N_set(swigCPtr, this, value);
  }

  public int getSerial_N() {
    return SouthDecodeGNSSlibJNI._Rtcm30Antenna_Serial_N_get(swigCPtr, this);
  }

  public void setSerial(String value) {
    SouthDecodeGNSSlibJNI._Rtcm30Antenna_Serial_set(swigCPtr, this, value);
  }

  public String getSerial() {
    return SouthDecodeGNSSlibJNI._Rtcm30Antenna_Serial_get(swigCPtr, this);
  }

  public _Rtcm30Antenna() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm30Antenna(), true);
  }

}
