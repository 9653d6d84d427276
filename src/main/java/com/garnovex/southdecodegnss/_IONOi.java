/*
 * Wraps a native record of four double fields. Each field is read and written through a
 * SouthDecodeGNSSlibJNI call that takes the stored address plus this wrapper. Passing the wrapper
 * keeps it reachable, so finalize cannot free the record while a call is still using it.
 */
package com.garnovex.southdecodegnss;

public class _IONOi {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _IONOi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_IONOi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_IONOi obj) {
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
   * Only an owning wrapper frees the record. A non-owning one just drops its address and leaves
   * the record to its owner.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__IONOi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSNR(double value) {
    SouthDecodeGNSSlibJNI._IONOi_SNR_set(swigCPtr, this, value);
  }

  public double getSNR() {
    return SouthDecodeGNSSlibJNI._IONOi_SNR_get(swigCPtr, this);
  }

  public void setPhase(double value) {
    SouthDecodeGNSSlibJNI._IONOi_Phase_set(swigCPtr, this, value);
  }

  public double getPhase() {
    return SouthDecodeGNSSlibJNI._IONOi_Phase_get(swigCPtr, this);
  }

  public void setS4(double value) {
    SouthDecodeGNSSlibJNI._IONOi_S4_set(swigCPtr, this, value);
  }

  public double getS4() {
    return SouthDecodeGNSSlibJNI._IONOi_S4_get(swigCPtr, this);
  }

  public void setS4_mod(double value) {
    SouthDecodeGNSSlibJNI._IONOi_S4_mod_set(swigCPtr, this, value);
  }

  public double getS4_mod() {
    return SouthDecodeGNSSlibJNI._IONOi_S4_mod_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and sets the flag to true, so delete or finalize frees it.
   */
  public _IONOi() {
    this(SouthDecodeGNSSlibJNI.new__IONOi(), true);
  }

}
