/*
 * Holds a native struct with a short length and three string fields, reached only through its
 * address. Each accessor forwards the address and this wrapper to SouthDecodeGNSSlibJNI. Ownership
 * works as in _CMRTYPE1: a wrapper made with no arguments owns its struct, and delete() or the
 * finalizer frees it once.
 */
package com.garnovex.southdecodegnss;

public class _CMRTYPE2 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Adopts an existing address; pass true only if this wrapper should free it.
   */
  public _CMRTYPE2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_CMRTYPE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(_CMRTYPE2 obj) {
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
  
  /**
   * Zeroing swigCPtr even when the struct is not owned makes later calls pass 0 instead of the old
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__CMRTYPE2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setLength(short value) {
    SouthDecodeGNSSlibJNI._CMRTYPE2_Length_set(swigCPtr, this, value);
  }
  
  public short getLength() {
    return SouthDecodeGNSSlibJNI._CMRTYPE2_Length_get(swigCPtr, this);
  }
  
  /**
   * The Java string is handed to the native side as is; any length limit or encoding is applied
   * there.
   */
  public void setShort_station(String value) {
    SouthDecodeGNSSlibJNI._CMRTYPE2_Short_station_set(swigCPtr, this, value);
  }
  
  public String getShort_station() {
    return SouthDecodeGNSSlibJNI._CMRTYPE2_Short_station_get(swigCPtr, this);
  }
  
  public void setLong_Station(String value) {
    SouthDecodeGNSSlibJNI._CMRTYPE2_Long_Station_set(swigCPtr, this, value);
  }
  
  public String getLong_Station() {
    return SouthDecodeGNSSlibJNI._CMRTYPE2_Long_Station_get(swigCPtr, this);
  }
  
  public void setCOGOCODE(String value) {
    SouthDecodeGNSSlibJNI._CMRTYPE2_COGOCODE_set(swigCPtr, this, value);
  }
  
  public String getCOGOCODE() {
    return SouthDecodeGNSSlibJNI._CMRTYPE2_COGOCODE_get(swigCPtr, this);
  }
  
  public _CMRTYPE2() {
    this(SouthDecodeGNSSlibJNI.new__CMRTYPE2(), true);
  }
  
}
