/*
 * Wraps one native record reached through SouthDecodeGNSSlibJNI. Each instance keeps the record's
 * native address and a flag saying whether this wrapper must free it. Every getter and setter
 * hands that address to a native call that reads or writes one field: MJD, Sec, NumOfUTF8,
 * CharacterFollow, ID or UTF8. The wrapper's life ends through delete (which finalize also calls)
 * or through swigRelease, which passes ownership out; either way the address becomes 0.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm30_1029 {
  /**
   * Native address of the record; 0 means no record is attached, because none was given or delete
   * has already run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record; delete and
   * swigRelease both clear it.
   */
  protected transient boolean swigCMemOwn;

  public _Rtcm30_1029(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm30_1029 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm30_1029 obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing requires ownership, since the caller takes over freeing the returned address.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete, so delete only zeroes the address and does not free
      // the record being handed back.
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
        SouthDecodeGNSSlibJNI.delete__Rtcm30_1029(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setMJD(int value) {
    // The wrapper itself is passed along with the address, so the native call receives both.
    SouthDecodeGNSSlibJNI._Rtcm30_1029_MJD_set(swigCPtr, this, value);
  }

  public int getMJD() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1029_MJD_get(swigCPtr, this);
  }

  public void setSec(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1029_Sec_set(swigCPtr, this, value);
  }

  public int getSec() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1029_Sec_get(swigCPtr, this);
  }

  public void setNumOfUTF8(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1029_NumOfUTF8_set(swigCPtr, this, value);
  }

  public int getNumOfUTF8() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1029_NumOfUTF8_get(swigCPtr, this);
  }

  public void setCharacterFollow(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1029_CharacterFollow_set(swigCPtr, this, value);
  }

  public int getCharacterFollow() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1029_CharacterFollow_get(swigCPtr, this);
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1029_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1029_ID_get(swigCPtr, this);
  }

  public void setUTF8(String value) {
    SouthDecodeGNSSlibJNI._Rtcm30_1029_UTF8_set(swigCPtr, this, value);
  }

  public String getUTF8() {
    return SouthDecodeGNSSlibJNI._Rtcm30_1029_UTF8_get(swigCPtr, this);
  }

  public _Rtcm30_1029() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm30_1029(), true);
  }

}
