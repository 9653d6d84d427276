/*
 * Wraps a native record that groups a header with message blocks for types 1, 3, 15, 18 through
 * 22, 31, 41 and 59, held through a native handle and an ownership flag. Each typed setter and
 * getter passes this wrapper's handle to SouthDecodeGNSSlibJNI. Setters take a block's handle from
 * that block's getCPtr, and getters wrap the returned pointer in a new non-owning object. Objects
 * made by the no-argument constructor own the native record and free it on delete or finalization.
 * Wrappers built around an existing handle with ownership false never free it.
 */
package com.garnovex.southdecodegnss;

public class _RTCM23 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _RTCM23(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_RTCM23 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership and returns the raw pointer, or 0 for a null argument. It throws when this
   * wrapper never owned the memory. The flag is cleared first so the following delete only zeroes
   * the handle instead of freeing.
   */
  protected static long swigRelease(_RTCM23 obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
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

  /**
   * Frees the native record only when owned, then sets the handle to 0. A second call, such as
   * from finalize after an explicit delete, finds 0 and returns without freeing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__RTCM23(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value is sent as pointer 0, because getCPtr returns 0 for null. The Java object is
   * passed along with its pointer. The other block setters below follow the same pattern.
   */
  public void setM_Header(_Header value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Header_set(swigCPtr, this, _Header.getCPtr(value), value);
  }

  /**
   * Returns a wrapper with ownership false, so calling delete on it never frees the header. A 0
   * pointer from the native side gives null. Each call builds a new wrapper object.
   */
  public _Header getM_Header() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Header_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Header(cPtr, false);
  }

  public void setM_Type1(_Type1 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type1_set(swigCPtr, this, _Type1.getCPtr(value), value);
  }

  public _Type1 getM_Type1() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type1_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type1(cPtr, false);
  }

  public void setM_Type15(_Type15 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type15_set(swigCPtr, this, _Type15.getCPtr(value), value);
  }

  public _Type15 getM_Type15() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type15_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type15(cPtr, false);
  }

  public void setM_Type18(_Type18 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type18_set(swigCPtr, this, _Type18.getCPtr(value), value);
  }

  public _Type18 getM_Type18() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type18_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type18(cPtr, false);
  }

  public void setM_Type19(_Type19 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type19_set(swigCPtr, this, _Type19.getCPtr(value), value);
  }

  public _Type19 getM_Type19() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type19_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type19(cPtr, false);
  }

  public void setM_Type20(_Type20 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type20_set(swigCPtr, this, _Type20.getCPtr(value), value);
  }

  public _Type20 getM_Type20() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type20_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type20(cPtr, false);
  }

  public void setM_Type21(_Type21 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type21_set(swigCPtr, this, _Type21.getCPtr(value), value);
  }

  public _Type21 getM_Type21() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type21_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type21(cPtr, false);
  }

  public void setM_Type22(_Type22 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type22_set(swigCPtr, this, _Type22.getCPtr(value), value);
  }

  public _Type22 getM_Type22() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type22_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type22(cPtr, false);
  }

  public void setM_Type3(_Type3 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type3_set(swigCPtr, this, _Type3.getCPtr(value), value);
  }

  public _Type3 getM_Type3() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type3_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type3(cPtr, false);
  }

  public void setM_Type31(_Type31 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type31_set(swigCPtr, this, _Type31.getCPtr(value), value);
  }

  public _Type31 getM_Type31() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type31(cPtr, false);
  }

  public void setM_Type41(_Type41 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type41_set(swigCPtr, this, _Type41.getCPtr(value), value);
  }

  public _Type41 getM_Type41() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type41_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type41(cPtr, false);
  }

  public void setM_Type59(_Type59 value) {
    SouthDecodeGNSSlibJNI._RTCM23_m_Type59_set(swigCPtr, this, _Type59.getCPtr(value), value);
  }

  public _Type59 getM_Type59() {
    long cPtr = SouthDecodeGNSSlibJNI._RTCM23_m_Type59_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type59(cPtr, false);
  }

  /**
   * Allocates a fresh native record and marks this wrapper as its owner, so delete or finalize
   * will free it.
   */
  public _RTCM23() {
    this(SouthDecodeGNSSlibJNI.new__RTCM23(), true);
  }

}
