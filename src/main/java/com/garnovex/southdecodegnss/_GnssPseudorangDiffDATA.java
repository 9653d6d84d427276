/*
 * Holds the address of one native record and reads or writes its fields through
 * SouthDecodeGNSSlibJNI, so no field value is kept in Java. The address and an ownership flag are
 * the only Java state. delete, finalize and swigRelease use them so the record is freed at most
 * once, and only by a wrapper that owns it.
 */
package com.garnovex.southdecodegnss;

public class _GnssPseudorangDiffDATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _GnssPseudorangDiffDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_GnssPseudorangDiffDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller. The flag is cleared before delete, so delete only zeroes the
   * address, and the old address is returned. It throws if this wrapper does not own the record,
   * and returns 0 for null.
   */
  protected static long swigRelease(_GnssPseudorangDiffDATA obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native free makes a second call a no-op, including the one from
   * finalize.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GnssPseudorangDiffDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSvID(int value) {
    SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_SvID_set(swigCPtr, this, value);
  }

  public int getSvID() {
    return SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_SvID_get(swigCPtr, this);
  }

  public void setDRange(double value) {
    SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_dRange_set(swigCPtr, this, value);
  }

  public double getDRange() {
    return SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_dRange_get(swigCPtr, this);
  }

  public void setDIono(double value) {
    SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_dIono_set(swigCPtr, this, value);
  }

  public double getDIono() {
    return SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_dIono_get(swigCPtr, this);
  }

  public void setNIOD(int value) {
    SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_nIOD_set(swigCPtr, this, value);
  }

  public int getNIOD() {
    return SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_nIOD_get(swigCPtr, this);
  }

  public void setNUDRE(int value) {
    SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_nUDRE_set(swigCPtr, this, value);
  }

  public int getNUDRE() {
    return SouthDecodeGNSSlibJNI._GnssPseudorangDiffDATA_nUDRE_get(swigCPtr, this);
  }

  public _GnssPseudorangDiffDATA() {
    this(SouthDecodeGNSSlibJNI.new__GnssPseudorangDiffDATA(), true);
  }

}
