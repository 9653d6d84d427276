/*
 * Wraps a native record through the long handle swigCPtr, with get/set pairs for SvID, Udre,
 * ChangeBit, Scale_factor, nRange, nRangerate and TK that forward the handle to
 * SouthDecodeGNSSlibJNI. Only int, char, short and double values cross here, so no accessor builds
 * a nested wrapper. The no-argument constructor owns the record it allocates; delete and
 * swigRelease drop that ownership.
 */
package com.garnovex.southdecodegnss;

public class _GloPseudorangDiffDATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public _GloPseudorangDiffDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_GloPseudorangDiffDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected static long swigRelease(_GloPseudorangDiffDATA obj) {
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
   * A wrapper that never owned its record, or one already released, reaches only the step that
   * zeroes swigCPtr. Only an owner with a non-zero handle calls delete__GloPseudorangDiffDATA.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GloPseudorangDiffDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setSvID(int value) {
    SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_SvID_set(swigCPtr, this, value);
  }
  
  public int getSvID() {
    return SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_SvID_get(swigCPtr, this);
  }
  
  /**
   * Udre is exchanged as a Java char, an unsigned 16-bit value from 0 to 65535.
   */
  public void setUdre(char value) {
    SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_Udre_set(swigCPtr, this, value);
  }
  
  public char getUdre() {
    return SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_Udre_get(swigCPtr, this);
  }
  
  public void setChangeBit(short value) {
    SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_ChangeBit_set(swigCPtr, this, value);
  }
  
  public short getChangeBit() {
    return SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_ChangeBit_get(swigCPtr, this);
  }
  
  public void setScale_factor(short value) {
    SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_Scale_factor_set(swigCPtr, this, value);
  }
  
  public short getScale_factor() {
    return SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_Scale_factor_get(swigCPtr, this);
  }
  
  public void setNRange(double value) {
    SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_nRange_set(swigCPtr, this, value);
  }
  
  public double getNRange() {
    return SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_nRange_get(swigCPtr, this);
  }
  
  public void setNRangerate(double value) {
    SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_nRangerate_set(swigCPtr, this, value);
  }
  
  public double getNRangerate() {
    return SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_nRangerate_get(swigCPtr, this);
  }
  
  public void setTK(short value) {
    SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_TK_set(swigCPtr, this, value);
  }
  
  public short getTK() {
    return SouthDecodeGNSSlibJNI._GloPseudorangDiffDATA_TK_get(swigCPtr, this);
  }
  
  public _GloPseudorangDiffDATA() {
    // The handle from new__GloPseudorangDiffDATA is taken with ownership true, so a later delete
    // or finalize passes it to delete__GloPseudorangDiffDATA.
    this(SouthDecodeGNSSlibJNI.new__GloPseudorangDiffDATA(), true);
  }
  
}
