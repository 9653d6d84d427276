/*
 * Wraps a native record that combines a version, a station number, a message type and three nested
 * structs of types _CMRTYPE0, _CMRTYPE1 and _CMRTYPE2. Plain fields are copied across by value.
 * Nested ones are set by passing the child's address and read back as new wrappers that do not own
 * their memory. Lifetime follows the same owned or borrowed scheme as the other wrappers.
 */
package com.garnovex.southdecodegnss;

public class _CMR_93 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public _CMR_93(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_CMR_93 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(_CMR_93 obj) {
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
   * After the first call swigCPtr is 0, so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__CMR_93(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setVer(char value) {
    SouthDecodeGNSSlibJNI._CMR_93_Ver_set(swigCPtr, this, value);
  }
  
  public char getVer() {
    return SouthDecodeGNSSlibJNI._CMR_93_Ver_get(swigCPtr, this);
  }
  
  public void setVersion(char value) {
    SouthDecodeGNSSlibJNI._CMR_93_Version_set(swigCPtr, this, value);
  }
  
  public char getVersion() {
    return SouthDecodeGNSSlibJNI._CMR_93_Version_get(swigCPtr, this);
  }
  
  public void setStation(short value) {
    SouthDecodeGNSSlibJNI._CMR_93_Station_set(swigCPtr, this, value);
  }
  
  public short getStation() {
    return SouthDecodeGNSSlibJNI._CMR_93_Station_get(swigCPtr, this);
  }
  
  /**
   * Sends both the child's address and the child itself; a null child is sent as address 0.
   */
  public void setM_TYPE0(_CMRTYPE0 value) {
    SouthDecodeGNSSlibJNI._CMR_93_m_TYPE0_set(swigCPtr, this, _CMRTYPE0.getCPtr(value), value);
  }
  
  /**
   * Each call makes a new non-owning wrapper, so two calls give distinct Java objects, and
   * deleting or finalizing one never frees native memory. Whoever owns that memory must keep it
   * alive while the wrapper is used. An address of 0 becomes null.
   */
  public _CMRTYPE0 getM_TYPE0() {
    long cPtr = SouthDecodeGNSSlibJNI._CMR_93_m_TYPE0_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _CMRTYPE0(cPtr, false);
  }
  
  public void setM_TYPE1(_CMRTYPE1 value) {
    SouthDecodeGNSSlibJNI._CMR_93_m_TYPE1_set(swigCPtr, this, _CMRTYPE1.getCPtr(value), value);
  }
  
  public _CMRTYPE1 getM_TYPE1() {
    long cPtr = SouthDecodeGNSSlibJNI._CMR_93_m_TYPE1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _CMRTYPE1(cPtr, false);
  }
  
  public void setM_TYPE2(_CMRTYPE2 value) {
    SouthDecodeGNSSlibJNI._CMR_93_m_TYPE2_set(swigCPtr, this, _CMRTYPE2.getCPtr(value), value);
  }
  
  public _CMRTYPE2 getM_TYPE2() {
    long cPtr = SouthDecodeGNSSlibJNI._CMR_93_m_TYPE2_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _CMRTYPE2(cPtr, false);
  }
  
  public void setMessageType(char value) {
    SouthDecodeGNSSlibJNI._CMR_93_MessageType_set(swigCPtr, this, value);
  }
  
  public char getMessageType() {
    return SouthDecodeGNSSlibJNI._CMR_93_MessageType_get(swigCPtr, this);
  }
  
  /**
   * Owning constructor: the record and the nested structs it holds natively are released through
   * delete__CMR_93 when this wrapper is deleted.
   */
  public _CMR_93() {
    this(SouthDecodeGNSSlibJNI.new__CMR_93(), true);
  }
  
}
