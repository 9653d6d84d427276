/*
 * Wraps a native record by address and reaches each of its fields through a SouthDecodeGNSSlibJNI
 * call. One field is a VectorGnssOBS40 wrapper rather than a number. Only an owning instance frees
 * the record, and the ownership flag makes that happen at most once.
 */
package com.garnovex.southdecodegnss;

public class _GnssSVObs {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _GnssSVObs(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_GnssSVObs obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_GnssSVObs obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GnssSVObs(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM_GnssOBS(VectorGnssOBS40 value) {
    // A null value is sent as address 0 by getCPtr. The wrapper object is passed too, so it stays
    // reachable during the call.
    SouthDecodeGNSSlibJNI._GnssSVObs_m_GnssOBS_set(swigCPtr, this, VectorGnssOBS40.getCPtr(value), value);
  }

  public VectorGnssOBS40 getM_GnssOBS() {
    // The wrapper built below does not own its address, so deleting it frees nothing. A 0 address
    // yields null instead of a wrapper.
    long cPtr = SouthDecodeGNSSlibJNI._GnssSVObs_m_GnssOBS_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorGnssOBS40(cPtr, false);
  }

  public void setM_Used(int value) {
    SouthDecodeGNSSlibJNI._GnssSVObs_m_Used_set(swigCPtr, this, value);
  }

  public int getM_Used() {
    return SouthDecodeGNSSlibJNI._GnssSVObs_m_Used_get(swigCPtr, this);
  }

  public void setSV(int value) {
    SouthDecodeGNSSlibJNI._GnssSVObs_SV_set(swigCPtr, this, value);
  }

  public int getSV() {
    return SouthDecodeGNSSlibJNI._GnssSVObs_SV_get(swigCPtr, this);
  }

  public void setGlofreq(char value) {
    SouthDecodeGNSSlibJNI._GnssSVObs_Glofreq_set(swigCPtr, this, value);
  }

  public char getGlofreq() {
    return SouthDecodeGNSSlibJNI._GnssSVObs_Glofreq_get(swigCPtr, this);
  }

  public _GnssSVObs() {
    this(SouthDecodeGNSSlibJNI.new__GnssSVObs(), true);
  }

}
