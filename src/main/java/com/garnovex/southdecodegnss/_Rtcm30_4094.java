/*
 * Wraps a native record whose only field is an int ID, read and written through
 * SouthDecodeGNSSlibJNI using the stored native address. Ownership and release work as in the
 * other record wrappers.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm30_4094 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm30_4094(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm30_4094 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm30_4094 obj) {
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
   * Frees the record once, and only if owned; afterwards the address is 0 and further calls do
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Rtcm30_4094(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setID(int value) {
    SouthDecodeGNSSlibJNI._Rtcm30_4094_ID_set(swigCPtr, this, value);
  }

  public int getID() {
    return SouthDecodeGNSSlibJNI._Rtcm30_4094_ID_get(swigCPtr, this);
  }

  /**
   * The no-argument form allocates a native record that this wrapper owns.
   */
  public _Rtcm30_4094() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm30_4094(), true);
  }

}
