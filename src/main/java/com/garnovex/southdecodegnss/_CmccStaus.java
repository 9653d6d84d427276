/*
 * Wraps a native record of an integer status and five string fields, read and written one native
 * call at a time through the stored address. Unlike the other wrappers, its address-adopting
 * constructor is protected. Outside the package and subclasses, instances therefore come only from
 * the public no-argument constructor, which allocates and owns a new struct.
 */
package com.garnovex.southdecodegnss;

public class _CmccStaus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  /**
   * Restricted so that only package code and subclasses can wrap an address they obtained
   * elsewhere.
   */
  protected _CmccStaus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_CmccStaus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(_CmccStaus obj) {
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
   * Runs delete() when the collector reclaims the wrapper, so an owned struct that was never
   * deleted explicitly is still freed once; when that happens depends on the collector.
   */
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
        SouthDecodeGNSSlibJNI.delete__CmccStaus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setStaus(int value) {
    SouthDecodeGNSSlibJNI._CmccStaus_Staus_set(swigCPtr, this, value);
  }
  
  public int getStaus() {
    return SouthDecodeGNSSlibJNI._CmccStaus_Staus_get(swigCPtr, this);
  }
  
  /**
   * The string is passed to the native side unchanged; storage and any length limit are handled
   * there.
   */
  public void setRtkJSH(String value) {
    SouthDecodeGNSSlibJNI._CmccStaus_RtkJSH_set(swigCPtr, this, value);
  }
  
  public String getRtkJSH() {
    return SouthDecodeGNSSlibJNI._CmccStaus_RtkJSH_get(swigCPtr, this);
  }
  
  public void setCmccIDUSER(String value) {
    SouthDecodeGNSSlibJNI._CmccStaus_CmccIDUSER_set(swigCPtr, this, value);
  }
  
  public String getCmccIDUSER() {
    return SouthDecodeGNSSlibJNI._CmccStaus_CmccIDUSER_get(swigCPtr, this);
  }
  
  public void setCmccOverDate(String value) {
    SouthDecodeGNSSlibJNI._CmccStaus_CmccOverDate_set(swigCPtr, this, value);
  }
  
  public String getCmccOverDate() {
    return SouthDecodeGNSSlibJNI._CmccStaus_CmccOverDate_get(swigCPtr, this);
  }
  
  public void setCmccSDKVer(String value) {
    SouthDecodeGNSSlibJNI._CmccStaus_CmccSDKVer_set(swigCPtr, this, value);
  }
  
  public String getCmccSDKVer() {
    return SouthDecodeGNSSlibJNI._CmccStaus_CmccSDKVer_get(swigCPtr, this);
  }
  
  public void setClound(String value) {
    SouthDecodeGNSSlibJNI._CmccStaus_Clound_set(swigCPtr, this, value);
  }
  
  public String getClound() {
    return SouthDecodeGNSSlibJNI._CmccStaus_Clound_get(swigCPtr, this);
  }
  
  public _CmccStaus() {
    this(SouthDecodeGNSSlibJNI.new__CmccStaus(), true);
  }
  
}
