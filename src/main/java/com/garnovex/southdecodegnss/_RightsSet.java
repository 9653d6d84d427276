/*
 * Java view of a native struct with three string fields, each read or written through
 * SouthDecodeGNSSlibJNI using the stored address. Ownership and release use the same
 * flag-and-address scheme as the other wrappers.
 */
package com.garnovex.southdecodegnss;

public class _RightsSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected _RightsSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_RightsSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_RightsSet obj) {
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
   * Idempotent: the address is zeroed after the first call, so a later call or finalize finds 0
   * and does nothing. The flag is cleared before the native free, so the free happens at most
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__RightsSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEMAIL(String value) {
    SouthDecodeGNSSlibJNI._RightsSet_EMAIL_set(swigCPtr, this, value);
  }

  public String getEMAIL() {
    return SouthDecodeGNSSlibJNI._RightsSet_EMAIL_get(swigCPtr, this);
  }

  public void setMobilePhone(String value) {
    SouthDecodeGNSSlibJNI._RightsSet_MobilePhone_set(swigCPtr, this, value);
  }

  public String getMobilePhone() {
    return SouthDecodeGNSSlibJNI._RightsSet_MobilePhone_get(swigCPtr, this);
  }

  public void setCompany(String value) {
    SouthDecodeGNSSlibJNI._RightsSet_Company_set(swigCPtr, this, value);
  }

  public String getCompany() {
    return SouthDecodeGNSSlibJNI._RightsSet_Company_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so the struct is freed by delete or
   * when the wrapper is collected.
   */
  public _RightsSet() {
    this(SouthDecodeGNSSlibJNI.new__RightsSet(), true);
  }

}
