/*
 * Wraps a native record holding a double DCB and IonoSecond, a long type code, an int SatNumber, a
 * GNSST time value and three maps of types MapIONO1501, MapIONO1502 and MapIONO1503. Object-valued
 * getters return non-owning views built from the address returned by native code, or null for
 * address 0, and setters pass the argument's address, 0 for null. Unlike the sibling wrappers, its
 * address constructor and getCPtr are protected, so only same-package code or subclasses can wrap
 * an existing address or read the address of another instance.
 */
package com.garnovex.southdecodegnss;

public class _GnssIONOInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Protected: outside the package, new instances come only from the no-argument constructor,
   * which always owns its record.
   */
  protected _GnssIONOInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null; protected, so other packages cannot pass this record's address on.
   */
  protected static long getCPtr(_GnssIONOInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and leaves this wrapper empty and non-owning; throws if it never owned the
   * record.
   */
  protected static long swigRelease(_GnssIONOInfo obj) {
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

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Flag cleared before the native free, keeping the free to a single call.
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__GnssIONOInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public double getDCB() {
    return SouthDecodeGNSSlibJNI._GnssIONOInfo_DCB_get(swigCPtr, this);
  }

  public GNSST getGNSSTime() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssIONOInfo_GNSSTime_get(swigCPtr, this);
    // The GNSST view is built with ownership false, so deleting it does not free the record it
    // points into.
    return (cPtr == 0) ? null : new GNSST(cPtr, false);
  }

  public double getIonoSecond() {
    return SouthDecodeGNSSlibJNI._GnssIONOInfo_IonoSecond_get(swigCPtr, this);
  }

  /**
   * The type code comes back as a Java long here, not the int used by _GnssDiffData.
   */
  public long getM_DataType() {
    return SouthDecodeGNSSlibJNI._GnssIONOInfo_m_DataType_get(swigCPtr, this);
  }

  public MapIONO1501 getM_GnssIONO1501() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssIONOInfo_m_GnssIONO1501_get(swigCPtr, this);
    // Each map getter builds a fresh view per call; two calls give distinct Java objects over the
    // same address.
    return (cPtr == 0) ? null : new MapIONO1501(cPtr, false);
  }

  public MapIONO1502 getM_GnssIONO1502() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssIONOInfo_m_GnssIONO1502_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapIONO1502(cPtr, false);
  }

  public MapIONO1503 getM_GnssIONO1503() {
    long cPtr = SouthDecodeGNSSlibJNI._GnssIONOInfo_m_GnssIONO1503_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapIONO1503(cPtr, false);
  }

  public int getSatNumber() {
    return SouthDecodeGNSSlibJNI._GnssIONOInfo_SatNumber_get(swigCPtr, this);
  }

  public void setDCB(double value) {
    SouthDecodeGNSSlibJNI._GnssIONOInfo_DCB_set(swigCPtr, this, value);
  }

  public void setGNSSTime(GNSST value) {
    // GNSST.getCPtr gives 0 for null; the object is passed together with its address.
    SouthDecodeGNSSlibJNI._GnssIONOInfo_GNSSTime_set(swigCPtr, this, GNSST.getCPtr(value), value);
  }

  public void setIonoSecond(double value) {
    SouthDecodeGNSSlibJNI._GnssIONOInfo_IonoSecond_set(swigCPtr, this, value);
  }

  public void setM_DataType(long value) {
    SouthDecodeGNSSlibJNI._GnssIONOInfo_m_DataType_set(swigCPtr, this, value);
  }

  public void setM_GnssIONO1501(MapIONO1501 value) {
    SouthDecodeGNSSlibJNI._GnssIONOInfo_m_GnssIONO1501_set(swigCPtr, this, MapIONO1501.getCPtr(value), value);
  }

  public void setM_GnssIONO1502(MapIONO1502 value) {
    SouthDecodeGNSSlibJNI._GnssIONOInfo_m_GnssIONO1502_set(swigCPtr, this, MapIONO1502.getCPtr(value), value);
  }

  public void setM_GnssIONO1503(MapIONO1503 value) {
    SouthDecodeGNSSlibJNI._GnssIONOInfo_m_GnssIONO1503_set(swigCPtr, this, MapIONO1503.getCPtr(value), value);
  }

  public void setSatNumber(int value) {
    SouthDecodeGNSSlibJNI._GnssIONOInfo_SatNumber_set(swigCPtr, this, value);
  }

  /**
   * Allocates a new native record and marks this wrapper as its owner.
   */
  public _GnssIONOInfo() {
    this(SouthDecodeGNSSlibJNI.new__GnssIONOInfo(), true);
  }

}
