/*
 * Gives Java access to one native pseudorange difference record through its stored address, and
 * each field is read or written by its own SouthDecodeGNSSlibJNI call rather than cached. The
 * no-argument constructor allocates and owns a new record, while the two-argument one wraps an
 * existing address and owns it only when asked. delete frees only an owned record and then zeroes
 * the address, swigRelease moves ownership elsewhere without freeing, and finalize calls delete
 * when the wrapper is collected.
 */
package com.garnovex.southdecodegnss;

public class _PseudorangDiffDATA {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public _PseudorangDiffDATA(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_PseudorangDiffDATA obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Null yields 0; a non-owning wrapper throws. Otherwise the flag is cleared before delete, so
   * delete only zeroes this wrapper's address and the returned address must be freed by its new
   * holder.
   */
  protected static long swigRelease(_PseudorangDiffDATA obj) {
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
   * synchronized so concurrent calls cannot both free the record; after the first call the address
   * is 0 and later calls return at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__PseudorangDiffDATA(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Accessors below pass the current address unchecked, so they belong before delete or
   * swigRelease.
   */
  public void setSvID(int value) {
    SouthDecodeGNSSlibJNI._PseudorangDiffDATA_SvID_set(swigCPtr, this, value);
  }
  
  public int getSvID() {
    return SouthDecodeGNSSlibJNI._PseudorangDiffDATA_SvID_get(swigCPtr, this);
  }
  
  /**
   * Udre is carried as a Java char, an unsigned 16-bit value from 0 to 65535.
   */
  public void setUdre(char value) {
    SouthDecodeGNSSlibJNI._PseudorangDiffDATA_Udre_set(swigCPtr, this, value);
  }
  
  public char getUdre() {
    return SouthDecodeGNSSlibJNI._PseudorangDiffDATA_Udre_get(swigCPtr, this);
  }
  
  /**
   * IOD and Scale_factor use Java short, a signed 16-bit type limited to the range -32768 to
   * 32767.
   */
  public void setIOD(short value) {
    SouthDecodeGNSSlibJNI._PseudorangDiffDATA_IOD_set(swigCPtr, this, value);
  }
  
  public short getIOD() {
    return SouthDecodeGNSSlibJNI._PseudorangDiffDATA_IOD_get(swigCPtr, this);
  }
  
  public void setNRange(double value) {
    SouthDecodeGNSSlibJNI._PseudorangDiffDATA_nRange_set(swigCPtr, this, value);
  }
  
  public double getNRange() {
    return SouthDecodeGNSSlibJNI._PseudorangDiffDATA_nRange_get(swigCPtr, this);
  }
  
  public void setNRangerate(double value) {
    SouthDecodeGNSSlibJNI._PseudorangDiffDATA_nRangerate_set(swigCPtr, this, value);
  }
  
  public double getNRangerate() {
    return SouthDecodeGNSSlibJNI._PseudorangDiffDATA_nRangerate_get(swigCPtr, this);
  }
  
  public void setNIono(double value) {
    SouthDecodeGNSSlibJNI._PseudorangDiffDATA_nIono_set(swigCPtr, this, value);
  }
  
  public double getNIono() {
    return SouthDecodeGNSSlibJNI._PseudorangDiffDATA_nIono_get(swigCPtr, this);
  }
  
  public void setScale_factor(short value) {
    SouthDecodeGNSSlibJNI._PseudorangDiffDATA_Scale_factor_set(swigCPtr, this, value);
  }
  
  public short getScale_factor() {
    return SouthDecodeGNSSlibJNI._PseudorangDiffDATA_Scale_factor_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and passes true, making this wrapper its owner.
   */
  public _PseudorangDiffDATA() {
    this(SouthDecodeGNSSlibJNI.new__PseudorangDiffDATA(), true);
  }
  
}
