/*
 * Wraps a native struct reached through JNI, keeping only its native address and an ownership
 * flag. Every property get or set goes to SouthDecodeGNSSlibJNI with that address, and no field
 * value is stored on the Java side. The no-argument constructor allocates a struct that this
 * wrapper owns. delete frees it once and zeroes the address, and swigRelease hands the address to
 * a new owner without freeing it.
 */
package com.garnovex.southdecodegnss;

public class _RegisterSet {
  /**
   * Native address of the struct; it is 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native struct; when false, delete only detaches this wrapper and
   * leaves the struct alone.
   */
  protected transient boolean swigCMemOwn;

  protected _RegisterSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_RegisterSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives up ownership. A wrapper that does not own its struct throws. Otherwise the flag is
   * cleared first, so the following delete only zeroes the address. The address is returned, and
   * the caller becomes responsible for freeing it. A null argument yields 0.
   */
  protected static long swigRelease(_RegisterSet obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__RegisterSet(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCodeServer(String value) {
    SouthDecodeGNSSlibJNI._RegisterSet_CodeServer_set(swigCPtr, this, value);
  }

  public String getCodeServer() {
    return SouthDecodeGNSSlibJNI._RegisterSet_CodeServer_get(swigCPtr, this);
  }

  public void setSubFunction(int value) {
    SouthDecodeGNSSlibJNI._RegisterSet_SubFunction_set(swigCPtr, this, value);
  }

  public int getSubFunction() {
    return SouthDecodeGNSSlibJNI._RegisterSet_SubFunction_get(swigCPtr, this);
  }

  public void setAuthorization(String value) {
    SouthDecodeGNSSlibJNI._RegisterSet_authorization_set(swigCPtr, this, value);
  }

  public String getAuthorization() {
    return SouthDecodeGNSSlibJNI._RegisterSet_authorization_get(swigCPtr, this);
  }

  public void setPathIni(String value) {
    SouthDecodeGNSSlibJNI._RegisterSet_PathIni_set(swigCPtr, this, value);
  }

  public String getPathIni() {
    return SouthDecodeGNSSlibJNI._RegisterSet_PathIni_get(swigCPtr, this);
  }

  public void setSoftawreVer(String value) {
    SouthDecodeGNSSlibJNI._RegisterSet_SoftawreVer_set(swigCPtr, this, value);
  }

  public String getSoftawreVer() {
    return SouthDecodeGNSSlibJNI._RegisterSet_SoftawreVer_get(swigCPtr, this);
  }

  public void setLanguage(int value) {
    SouthDecodeGNSSlibJNI._RegisterSet_Language_set(swigCPtr, this, value);
  }

  public int getLanguage() {
    return SouthDecodeGNSSlibJNI._RegisterSet_Language_get(swigCPtr, this);
  }

  public _RegisterSet() {
    this(SouthDecodeGNSSlibJNI.new__RegisterSet(), true);
  }

}
