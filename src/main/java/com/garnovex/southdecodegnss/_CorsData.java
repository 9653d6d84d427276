/*
 * Wraps a native record, reached through a raw address, in a Java object whose getters and setters
 * each forward to a native accessor in SouthDecodeGNSSlibJNI. The no-argument constructor
 * allocates the record and makes this object its owner. delete frees the record at most once and
 * zeroes the address, whether it is called directly, through swigRelease or by finalization. The
 * fields hold a return type, text and length, mount and IP strings with their lengths, a port, and
 * account data.
 */
package com.garnovex.southdecodegnss;

public class _CorsData {
  /**
   * Native address of the record. A value of 0 means there is no record, either because none was
   * set or because delete cleared it.
   */
  private transient long swigCPtr;
  /**
   * True when this object must free the record; wrappers built with false only view memory owned
   * elsewhere.
   */
  protected transient boolean swigCMemOwn;

  protected _CorsData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields the address to hand to native calls, turning a null wrapper into 0 instead of throwing.
   */
  public static long getCPtr(_CorsData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out of this wrapper. Clearing the flag before delete makes delete zero the
   * address without freeing it, so the returned address stays valid for the new owner. A wrapper
   * that doesn't own its record throws, and null returns 0.
   */
  protected static long swigRelease(_CorsData obj) {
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
   * Last-resort cleanup when the garbage collector reclaims the wrapper. After an explicit delete
   * this does nothing, because the address is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native free and the address is
   * zeroed after it. A repeated call therefore finds 0 and frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__CorsData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes the address plus this. Holding this as an argument keeps the wrapper
   * reachable, so finalization cannot free the record mid-call. After delete, the address passed
   * is 0.
   */
  public void setRet_type(int value) {
    SouthDecodeGNSSlibJNI._CorsData_ret_type_set(swigCPtr, this, value);
  }

  public int getRet_type() {
    return SouthDecodeGNSSlibJNI._CorsData_ret_type_get(swigCPtr, this);
  }

  public void setRet_text(String value) {
    SouthDecodeGNSSlibJNI._CorsData_ret_text_set(swigCPtr, this, value);
  }

  public String getRet_text() {
    return SouthDecodeGNSSlibJNI._CorsData_ret_text_get(swigCPtr, this);
  }

  public void setRet_len(int value) {
    SouthDecodeGNSSlibJNI._CorsData_ret_len_set(swigCPtr, this, value);
  }

  public int getRet_len() {
    return SouthDecodeGNSSlibJNI._CorsData_ret_len_get(swigCPtr, this);
  }

  /**
   * A Java char is an unsigned 16-bit value, so on the Java side these length fields range from 0
   * to 65535.
   */
  public void setMount_len(char value) {
    SouthDecodeGNSSlibJNI._CorsData_Mount_len_set(swigCPtr, this, value);
  }

  public char getMount_len() {
    return SouthDecodeGNSSlibJNI._CorsData_Mount_len_get(swigCPtr, this);
  }

  public void setMount(String value) {
    SouthDecodeGNSSlibJNI._CorsData_Mount_set(swigCPtr, this, value);
  }

  public String getMount() {
    return SouthDecodeGNSSlibJNI._CorsData_Mount_get(swigCPtr, this);
  }

  public void setIP_len(char value) {
    SouthDecodeGNSSlibJNI._CorsData_IP_len_set(swigCPtr, this, value);
  }

  public char getIP_len() {
    return SouthDecodeGNSSlibJNI._CorsData_IP_len_get(swigCPtr, this);
  }

  public void setIP(String value) {
    SouthDecodeGNSSlibJNI._CorsData_IP_set(swigCPtr, this, value);
  }

  public String getIP() {
    return SouthDecodeGNSSlibJNI._CorsData_IP_get(swigCPtr, this);
  }

  public void setPORT(int value) {
    SouthDecodeGNSSlibJNI._CorsData_PORT_set(swigCPtr, this, value);
  }

  public int getPORT() {
    return SouthDecodeGNSSlibJNI._CorsData_PORT_get(swigCPtr, this);
  }

  public void setAccount_id_len(int value) {
    SouthDecodeGNSSlibJNI._CorsData_account_id_len_set(swigCPtr, this, value);
  }

  public int getAccount_id_len() {
    return SouthDecodeGNSSlibJNI._CorsData_account_id_len_get(swigCPtr, this);
  }

  public void setAccount_id(String value) {
    SouthDecodeGNSSlibJNI._CorsData_account_id_set(swigCPtr, this, value);
  }

  public String getAccount_id() {
    return SouthDecodeGNSSlibJNI._CorsData_account_id_get(swigCPtr, this);
  }

  public void setAccount_password_len(int value) {
    SouthDecodeGNSSlibJNI._CorsData_account_password_len_set(swigCPtr, this, value);
  }

  public int getAccount_password_len() {
    return SouthDecodeGNSSlibJNI._CorsData_account_password_len_get(swigCPtr, this);
  }

  public void setAccount_password(String value) {
    SouthDecodeGNSSlibJNI._CorsData_account_password_set(swigCPtr, this, value);
  }

  public String getAccount_password() {
    return SouthDecodeGNSSlibJNI._CorsData_account_password_get(swigCPtr, this);
  }

  public void setAccount_type(int value) {
    SouthDecodeGNSSlibJNI._CorsData_account_type_set(swigCPtr, this, value);
  }

  public int getAccount_type() {
    return SouthDecodeGNSSlibJNI._CorsData_account_type_get(swigCPtr, this);
  }

  public void setAccount_overdue_time(int value) {
    SouthDecodeGNSSlibJNI._CorsData_account_overdue_time_set(swigCPtr, this, value);
  }

  public int getAccount_overdue_time() {
    return SouthDecodeGNSSlibJNI._CorsData_account_overdue_time_get(swigCPtr, this);
  }

  public void setAccount_permit_time(int value) {
    SouthDecodeGNSSlibJNI._CorsData_account_permit_time_set(swigCPtr, this, value);
  }

  public int getAccount_permit_time() {
    return SouthDecodeGNSSlibJNI._CorsData_account_permit_time_get(swigCPtr, this);
  }

  public void setAccount_user_len(int value) {
    SouthDecodeGNSSlibJNI._CorsData_account_user_len_set(swigCPtr, this, value);
  }

  public int getAccount_user_len() {
    return SouthDecodeGNSSlibJNI._CorsData_account_user_len_get(swigCPtr, this);
  }

  public void setAccount_user(String value) {
    SouthDecodeGNSSlibJNI._CorsData_account_user_set(swigCPtr, this, value);
  }

  public String getAccount_user() {
    return SouthDecodeGNSSlibJNI._CorsData_account_user_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete or finalization will free
   * it.
   */
  public _CorsData() {
    this(SouthDecodeGNSSlibJNI.new__CorsData(), true);
  }

}
