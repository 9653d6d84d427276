/*
 * Wraps a native record with one int and five double fields. Each get and set goes straight to
 * SouthDecodeGNSSlibJNI with the address in swigCPtr. Ownership follows swigCMemOwn: the
 * no-argument constructor allocates and owns, and the two-argument one may wrap an address it does
 * not own. delete or finalize frees only owned records, and only once.
 */
package com.garnovex.southdecodegnss;

public class _Sats {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Sats(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Sats obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A null wrapper yields 0 without throwing. An owned wrapper loses its flag before delete, so
   * its record is returned unfreed.
   */
  protected static long swigRelease(_Sats obj) {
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
   * Synchronized and idempotent: the flag is cleared before the free and the address is zeroed, so
   * a second call or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Sats(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public _Sats() {
    this(SouthDecodeGNSSlibJNI.new__Sats(), true);
  }

  public int getSv() {
    return SouthDecodeGNSSlibJNI._Sats_sv_get(swigCPtr, this);
  }

  public void setSv(int value) {
    SouthDecodeGNSSlibJNI._Sats_sv_set(swigCPtr, this, value);
  }

  public double getSid() {
    return SouthDecodeGNSSlibJNI._Sats_Sid_get(swigCPtr, this);
  }

  public void setSid(double value) {
    SouthDecodeGNSSlibJNI._Sats_Sid_set(swigCPtr, this, value);
  }

  public double getSod() {
    return SouthDecodeGNSSlibJNI._Sats_Sod_get(swigCPtr, this);
  }

  public void setSod(double value) {
    SouthDecodeGNSSlibJNI._Sats_Sod_set(swigCPtr, this, value);
  }

  public double getSic() {
    return SouthDecodeGNSSlibJNI._Sats_Sic_get(swigCPtr, this);
  }

  public void setSic(double value) {
    SouthDecodeGNSSlibJNI._Sats_Sic_set(swigCPtr, this, value);
  }

  public double getSoc() {
    return SouthDecodeGNSSlibJNI._Sats_Soc_get(swigCPtr, this);
  }

  public void setSoc(double value) {
    SouthDecodeGNSSlibJNI._Sats_Soc_set(swigCPtr, this, value);
  }

  public double getSoh() {
    return SouthDecodeGNSSlibJNI._Sats_Soh_get(swigCPtr, this);
  }

  public void setSoh(double value) {
    SouthDecodeGNSSlibJNI._Sats_Soh_set(swigCPtr, this, value);
  }

}
