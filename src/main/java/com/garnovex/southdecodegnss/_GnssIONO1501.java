/*
 * Wraps a native record holding float Azimuth and Elevation values and a MapIONOi member, each
 * read or written by a SouthDecodeGNSSlibJNI accessor keyed by the stored address. The no-argument
 * constructor owns a fresh record. delete frees an owned record once and zeroes the address, while
 * swigRelease passes ownership to a caller instead.
 */
package com.garnovex.southdecodegnss;

public class _GnssIONO1501 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _GnssIONO1501(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_GnssIONO1501 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_GnssIONO1501 obj) {
    long ptr = 0;
    if (obj != null) {
      // Releasing a non-owned wrapper would let two holders believe they may free the record, so
      // it is refused.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free so a re-entrant or repeated call cannot free again.
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GnssIONO1501(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float getAzimuth() {
    return SouthDecodeGNSSlibJNI._GnssIONO1501_Azimuth_get(swigCPtr, this);
  }

  public float getElevation() {
    return SouthDecodeGNSSlibJNI._GnssIONO1501_Elevation_get(swigCPtr, this);
  }

  public MapIONOi getM_IONOi() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssIONO1501_m_IONOi_get(swigCPtr, this);
    // Returns null for address 0, else a map view with ownership false that this record's delete
    // path does not hand over.
    return (cPtr == 0) ? null : new MapIONOi(cPtr, false);
  }

  public void setAzimuth(float value) {
    SouthDecodeGNSSlibJNI._GnssIONO1501_Azimuth_set(swigCPtr, this, value);
  }

  public void setElevation(float value) {
    SouthDecodeGNSSlibJNI._GnssIONO1501_Elevation_set(swigCPtr, this, value);
  }

  public void setM_IONOi(MapIONOi value) {
    // MapIONOi.getCPtr maps null to address 0 before the native setter runs.
    SouthDecodeGNSSlibJNI._GnssIONO1501_m_IONOi_set(swigCPtr, this, MapIONOi.getCPtr(value), value);
  }

  public _GnssIONO1501() {
    this(SouthDecodeGNSSlibJNI.new__GnssIONO1501(), true);
  }

}
