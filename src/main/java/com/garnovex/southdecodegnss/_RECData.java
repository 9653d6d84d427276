/*
 * Mirrors one native recording-status record by holding its address and forwarding each field's
 * get and set to SouthDecodeGNSSlibJNI, with strings, integers and doubles passed straight
 * through. Ownership is fixed by a flag at construction: the no-argument constructor allocates and
 * owns, and the two-argument one owns only when asked. delete and finalize free an owned record
 * once and zero the address. swigRelease hands the address to another owner without freeing it.
 */
package com.garnovex.southdecodegnss;

public class _RECData {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Allocates nothing and wraps cPtr as given; a value of 0 gives a wrapper whose delete does
   * nothing.
   */
  public _RECData(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0 rather than throwing.
   */
  public static long getCPtr(_RECData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Ownership hand-off: the returned address must be freed by whoever takes it, because this
   * wrapper zeroes its own copy and no longer frees anything. A wrapper that does not own its
   * record throws instead.
   */
  protected static long swigRelease(_RECData obj) {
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
   * Frees an unreleased wrapper when it is collected; after an explicit delete or swigRelease this
   * does nothing because the address is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is cleared before the native free and the address is zeroed afterward, so a repeated
   * call neither frees twice nor touches the record.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__RECData(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Every getter and setter in this class passes the current address straight to native code, so
   * none should be called once delete or swigRelease has set it to 0.
   */
  public void setSFileType(String value) {
    SouthDecodeGNSSlibJNI._RECData_sFileType_set(swigCPtr, this, value);
  }
  
  public String getSFileType() {
    return SouthDecodeGNSSlibJNI._RECData_sFileType_get(swigCPtr, this);
  }
  
  public void setSFileName(String value) {
    SouthDecodeGNSSlibJNI._RECData_sFileName_set(swigCPtr, this, value);
  }
  
  public String getSFileName() {
    return SouthDecodeGNSSlibJNI._RECData_sFileName_get(swigCPtr, this);
  }
  
  public void setSPointName(String value) {
    SouthDecodeGNSSlibJNI._RECData_sPointName_set(swigCPtr, this, value);
  }
  
  public String getSPointName() {
    return SouthDecodeGNSSlibJNI._RECData_sPointName_get(swigCPtr, this);
  }
  
  public void setNRecordStatus(int value) {
    SouthDecodeGNSSlibJNI._RECData_nRecordStatus_set(swigCPtr, this, value);
  }
  
  public int getNRecordStatus() {
    return SouthDecodeGNSSlibJNI._RECData_nRecordStatus_get(swigCPtr, this);
  }
  
  public void setNEpohCount(int value) {
    SouthDecodeGNSSlibJNI._RECData_nEpohCount_set(swigCPtr, this, value);
  }
  
  public int getNEpohCount() {
    return SouthDecodeGNSSlibJNI._RECData_nEpohCount_get(swigCPtr, this);
  }
  
  public void setNFileSize(int value) {
    SouthDecodeGNSSlibJNI._RECData_nFileSize_set(swigCPtr, this, value);
  }
  
  public int getNFileSize() {
    return SouthDecodeGNSSlibJNI._RECData_nFileSize_get(swigCPtr, this);
  }
  
  public void setSStorageType(String value) {
    SouthDecodeGNSSlibJNI._RECData_sStorageType_set(swigCPtr, this, value);
  }
  
  public String getSStorageType() {
    return SouthDecodeGNSSlibJNI._RECData_sStorageType_get(swigCPtr, this);
  }
  
  public void setDStorageFree(double value) {
    SouthDecodeGNSSlibJNI._RECData_dStorageFree_set(swigCPtr, this, value);
  }
  
  public double getDStorageFree() {
    return SouthDecodeGNSSlibJNI._RECData_dStorageFree_get(swigCPtr, this);
  }
  
  public void setDStorageTotal(double value) {
    SouthDecodeGNSSlibJNI._RECData_dStorageTotal_set(swigCPtr, this, value);
  }
  
  public double getDStorageTotal() {
    return SouthDecodeGNSSlibJNI._RECData_dStorageTotal_get(swigCPtr, this);
  }
  
  public void setNREcordTime(int value) {
    SouthDecodeGNSSlibJNI._RECData_nREcordTime_set(swigCPtr, this, value);
  }
  
  public int getNREcordTime() {
    return SouthDecodeGNSSlibJNI._RECData_nREcordTime_get(swigCPtr, this);
  }
  
  /**
   * Allocates a native record and owns it; calling delete when done frees it at a known point,
   * rather than whenever the garbage collector runs finalize.
   */
  public _RECData() {
    this(SouthDecodeGNSSlibJNI.new__RECData(), true);
  }
  
}
