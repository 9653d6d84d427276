/*
 * Wraps a native record holding two short fields and a string, each read and written by a native
 * call through SouthDecodeGNSSlibJNI. Unlike the other wrappers shown, the constructor that wraps
 * an existing address is protected, so only this package and subclasses can use it. The public
 * constructor always allocates an owned record.
 */
package com.garnovex.southdecodegnss;

public class _SatelliteSV {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected _SatelliteSV(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_SatelliteSV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address with ownership moved out, or throws if this wrapper does not own it.
   */
  protected static long swigRelease(_SatelliteSV obj) {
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
   * Zeroing the address after the owned free keeps finalize from freeing it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__SatelliteSV(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _SatelliteSV() {
    this(SouthDecodeGNSSlibJNI.new__SatelliteSV(), true);
  }

  public short getM_SV() {
    return SouthDecodeGNSSlibJNI._SatelliteSV_m_SV_get(swigCPtr, this);
  }

  public void setM_SV(short value) {
    SouthDecodeGNSSlibJNI._SatelliteSV_m_SV_set(swigCPtr, this, value);
  }

  public short getM_SatelliteSystem() {
    return SouthDecodeGNSSlibJNI._SatelliteSV_m_SatelliteSystem_get(swigCPtr, this);
  }

  public void setM_SatelliteSystem(short value) {
    SouthDecodeGNSSlibJNI._SatelliteSV_m_SatelliteSystem_set(swigCPtr, this, value);
  }

  public String getM_SystemSV() {
    return SouthDecodeGNSSlibJNI._SatelliteSV_m_SystemSV_get(swigCPtr, this);
  }

  public void setM_SystemSV(String value) {
    SouthDecodeGNSSlibJNI._SatelliteSV_m_SystemSV_set(swigCPtr, this, value);
  }

}
