/*
 * Wraps one native phase-bias record by its address and forwards every field get and set to
 * SouthDecodeGNSSlibJNI. Creation, release and freeing follow the same address and ownership-flag
 * rules as the other wrappers, and delete leaves the address at 0.
 */
package com.garnovex.southdecodegnss;

public class _PhaseBias {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public _PhaseBias(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(_PhaseBias obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A null argument returns 0 and a non-owning wrapper throws; otherwise the flag is cleared
   * first, so delete zeroes the address without freeing it and the caller receives the only
   * remaining reference.
   */
  protected static long swigRelease(_PhaseBias obj) {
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
   * Frees at most once, because the flag is cleared before the native free and any later call
   * finds the address already at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__PhaseBias(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The two indicators and the discontinuity counter travel as Java char, an unsigned 16-bit type,
   * so only values from 0 to 65535 can be passed.
   */
  public void setSignalIntegerIndicator(char value) {
    SouthDecodeGNSSlibJNI._PhaseBias_SignalIntegerIndicator_set(swigCPtr, this, value);
  }
  
  public char getSignalIntegerIndicator() {
    return SouthDecodeGNSSlibJNI._PhaseBias_SignalIntegerIndicator_get(swigCPtr, this);
  }
  
  public void setSignalsWideLaneIntegerIndicator(char value) {
    SouthDecodeGNSSlibJNI._PhaseBias_SignalsWideLaneIntegerIndicator_set(swigCPtr, this, value);
  }
  
  public char getSignalsWideLaneIntegerIndicator() {
    return SouthDecodeGNSSlibJNI._PhaseBias_SignalsWideLaneIntegerIndicator_get(swigCPtr, this);
  }
  
  public void setSignalDiscontinuityCounter(char value) {
    SouthDecodeGNSSlibJNI._PhaseBias_SignalDiscontinuityCounter_set(swigCPtr, this, value);
  }
  
  public char getSignalDiscontinuityCounter() {
    return SouthDecodeGNSSlibJNI._PhaseBias_SignalDiscontinuityCounter_get(swigCPtr, this);
  }
  
  public void setPhaseBias(double value) {
    SouthDecodeGNSSlibJNI._PhaseBias_PhaseBias_set(swigCPtr, this, value);
  }
  
  public double getPhaseBias() {
    return SouthDecodeGNSSlibJNI._PhaseBias_PhaseBias_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record owned by this wrapper.
   */
  public _PhaseBias() {
    this(SouthDecodeGNSSlibJNI.new__PhaseBias(), true);
  }
  
}
