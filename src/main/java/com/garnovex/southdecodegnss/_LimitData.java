/*
 * Wraps a native record that mixes four plain ints, a length, a String and an int array. Each of
 * these crosses SouthDecodeGNSSlibJNI through its own getter and setter. Raw-address construction
 * and getCPtr are protected, so code outside the package and its subclasses creates instances only
 * through the owning no-argument constructor.
 */
package com.garnovex.southdecodegnss;

public class _LimitData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected _LimitData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(_LimitData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_LimitData obj) {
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

  /**
   * Runs on collection and frees the record only if this wrapper still owns it.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__LimitData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setRET(int value) {
    SouthDecodeGNSSlibJNI._LimitData_RET_set(swigCPtr, this, value);
  }

  public int getRET() {
    return SouthDecodeGNSSlibJNI._LimitData_RET_get(swigCPtr, this);
  }

  public void setLimitDate(int value) {
    SouthDecodeGNSSlibJNI._LimitData_LimitDate_set(swigCPtr, this, value);
  }

  public int getLimitDate() {
    return SouthDecodeGNSSlibJNI._LimitData_LimitDate_get(swigCPtr, this);
  }

  public void setLimitGenDate(int value) {
    SouthDecodeGNSSlibJNI._LimitData_LimitGenDate_set(swigCPtr, this, value);
  }

  public int getLimitGenDate() {
    return SouthDecodeGNSSlibJNI._LimitData_LimitGenDate_get(swigCPtr, this);
  }

  public void setLimitLastDate(int value) {
    SouthDecodeGNSSlibJNI._LimitData_LimitLastDate_set(swigCPtr, this, value);
  }

  public int getLimitLastDate() {
    return SouthDecodeGNSSlibJNI._LimitData_LimitLastDate_get(swigCPtr, this);
  }

  /**
   * Set independently of setLimitData; this class never derives one value from the other.
   */
  public void setLimitData_len(int value) {
    SouthDecodeGNSSlibJNI._LimitData_LimitData_len_set(swigCPtr, this, value);
  }

  public int getLimitData_len() {
    return SouthDecodeGNSSlibJNI._LimitData_LimitData_len_get(swigCPtr, this);
  }

  /**
   * The String goes to the native call as given, with no length check in Java.
   */
  public void setLimitData(String value) {
    SouthDecodeGNSSlibJNI._LimitData_LimitData_set(swigCPtr, this, value);
  }

  public String getLimitData() {
    return SouthDecodeGNSSlibJNI._LimitData_LimitData_get(swigCPtr, this);
  }

  /**
   * The array goes straight to the native call, with no length check made in Java first.
   */
  public void setGN(int[] value) {
    SouthDecodeGNSSlibJNI._LimitData_GN_set(swigCPtr, this, value);
  }

  public int[] getGN() {
    return SouthDecodeGNSSlibJNI._LimitData_GN_get(swigCPtr, this);
  }

  public _LimitData() {
    this(SouthDecodeGNSSlibJNI.new__LimitData(), true);
  }

}
