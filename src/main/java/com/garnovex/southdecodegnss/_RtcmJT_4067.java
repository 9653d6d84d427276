/*
 * Wraps a native record whose address is in swigCPtr. It gives get and set access to the record's
 * ID, Z_Count, iseq_no, Encrypted, SubType, iHeadth, iIono and iUSE integers and its Data vector,
 * all read and written in place through SouthDecodeGNSSlibJNI. The swigCMemOwn flag, set by the
 * constructors, decides whether delete, which finalize also calls, hands the address to the native
 * delete. swigRelease clears the flag to pass that duty to the caller.
 */
package com.garnovex.southdecodegnss;

public class _RtcmJT_4067 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _RtcmJT_4067(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_RtcmJT_4067 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the record. It then drops ownership before delete so only the
   * pointer is zeroed, and returns the address, while null gives 0.
   */
  protected static long swigRelease(_RtcmJT_4067 obj) {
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
   * Repeat calls are harmless, since the first call zeroes swigCPtr and later calls skip the body.
   * A non-owning wrapper is cleared without any native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__RtcmJT_4067(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._RtcmJT_4067_ID_get(swigCPtr, this);
  }

  public void setZ_Count(int value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_Z_Count_set(swigCPtr, this, value);
  }

  public int getZ_Count() {
    return SouthDecodeGNSSlibJNI._RtcmJT_4067_Z_Count_get(swigCPtr, this);
  }

  public void setIseq_no(int value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_iseq_no_set(swigCPtr, this, value);
  }

  public int getIseq_no() {
    return SouthDecodeGNSSlibJNI._RtcmJT_4067_iseq_no_get(swigCPtr, this);
  }

  public void setEncrypted(int value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_Encrypted_set(swigCPtr, this, value);
  }

  public int getEncrypted() {
    return SouthDecodeGNSSlibJNI._RtcmJT_4067_Encrypted_get(swigCPtr, this);
  }

  public void setSubType(int value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_SubType_set(swigCPtr, this, value);
  }

  public int getSubType() {
    return SouthDecodeGNSSlibJNI._RtcmJT_4067_SubType_get(swigCPtr, this);
  }

  public void setIHeadth(int value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_iHeadth_set(swigCPtr, this, value);
  }

  public int getIHeadth() {
    return SouthDecodeGNSSlibJNI._RtcmJT_4067_iHeadth_get(swigCPtr, this);
  }

  public void setIIono(int value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_iIono_set(swigCPtr, this, value);
  }

  public int getIIono() {
    return SouthDecodeGNSSlibJNI._RtcmJT_4067_iIono_get(swigCPtr, this);
  }

  public void setIUSE(int value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_iUSE_set(swigCPtr, this, value);
  }

  public int getIUSE() {
    return SouthDecodeGNSSlibJNI._RtcmJT_4067_iUSE_get(swigCPtr, this);
  }

  /**
   * The vector's address and the vector object are passed together, and the object keeps the
   * vector reachable during the call. A null vector is sent as address 0.
   */
  public void setData(VectorPseudorangDiffDATA value) {
    SouthDecodeGNSSlibJNI._RtcmJT_4067_Data_set(swigCPtr, this, VectorPseudorangDiffDATA.getCPtr(value), value);
  }

  public VectorPseudorangDiffDATA getData() {
    long cPtr = SouthDecodeGNSSlibJNI._RtcmJT_4067_Data_get(swigCPtr, this);
    // The vector is returned without ownership, so deleting that vector wrapper frees nothing.
    return (cPtr == 0) ? null : new VectorPseudorangDiffDATA(cPtr, false);
  }

  /**
   * Allocates a new native record that this wrapper owns and must free.
   */
  public _RtcmJT_4067() {
    this(SouthDecodeGNSSlibJNI.new__RtcmJT_4067(), true);
  }

}
