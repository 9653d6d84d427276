/*
 * Wraps a native record through a raw address held in swigCPtr, and forwards every property read
 * and write to a static method of SouthDecodeGNSSlibJNI, which receives that address and this
 * wrapper. An instance either allocates and owns a fresh native object through the no-argument
 * constructor, or wraps an existing address. The swigCMemOwn flag decides whether delete, called
 * explicitly or from finalize, frees that object. swigRelease hands the address to another owner
 * by clearing the flag first, and getCPtr lets other wrappers pass this one (or null, as 0) into
 * native calls. The satellite map accessor returns a second, non-owning wrapper over a native
 * address.
 */
package com.garnovex.southdecodegnss;

public class _EnhancedSolPosition {
  /**
   * True while this wrapper is responsible for freeing the native object; delete and swigRelease
   * both clear it, so one wrapper frees its object at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the wrapped object, or 0 once delete has run; being private, other classes
   * reach it only through getCPtr.
   */
  private transient long swigCPtr;

  /**
   * Wraps an address obtained elsewhere without allocating anything; pass cMemoryOwn as true only
   * when this wrapper alone is to free that object, because delete will free it.
   */
  public _EnhancedSolPosition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing argument reaches native setters as a zero address instead of
   * failing here with a NullPointerException.
   */
  public static long getCPtr(_EnhancedSolPosition obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the native object to a new owner: the address is returned and this wrapper is detached,
   * so later accessor calls on it pass 0. A null argument yields 0 without error.
   */
  protected static long swigRelease(_EnhancedSolPosition obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owning wrapper can give ownership away; releasing a borrowed address would leave
      // two sides each believing they own it.
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      // Ownership is cleared before delete so that delete only zeroes the address and skips the
      // native free; swapping these two lines would free the very object being handed out.
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  /**
   * Lets garbage collection free an owned native object that was never deleted explicitly; after
   * an explicit delete the address is 0 and this does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both see a
   * nonzero owned address and free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native free, so even if that call throws, a later delete
        // sees no ownership and only zeroes the address.
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__EnhancedSolPosition(swigCPtr);
      }
      // Zeroed for borrowed addresses too, detaching the wrapper from memory it never owned.
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native object and takes ownership of it, so delete or finalization frees it.
   */
  public _EnhancedSolPosition() {
    this(SouthDecodeGNSSlibJNI.new__EnhancedSolPosition(), true);
  }

  /**
   * Each accessor reads or writes the native field on every call, with no Java-side copy. Passing
   * this alongside the address keeps the wrapper reachable, so it cannot be finalized and freed
   * while the native call runs.
   */
  public double getM_Z() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Z_get(swigCPtr, this);
  }

  public void setM_Z(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Z_set(swigCPtr, this, value);
  }

  public double getM_X() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_X_get(swigCPtr, this);
  }

  public void setM_X(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_X_set(swigCPtr, this, value);
  }

  public double getM_Y() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Y_get(swigCPtr, this);
  }

  public void setM_Y(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Y_set(swigCPtr, this, value);
  }

  /**
   * Int fields are passed through unchecked; no range check happens on the Java side.
   */
  public int getM_SVS() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SVS_get(swigCPtr, this);
  }

  public void setM_SVS(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SVS_set(swigCPtr, this, value);
  }

  public int getM_GarnoVex_Pos_type() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_GarnoVex_Pos_type_get(swigCPtr, this);
  }

  public void setM_GarnoVex_Pos_type(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_GarnoVex_Pos_type_set(swigCPtr, this, value);
  }

  public int getM_SolnSVS() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SolnSVS_get(swigCPtr, this);
  }

  public void setM_SolnSVS(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SolnSVS_set(swigCPtr, this, value);
  }

  public int getM_SolnSVS_DIFF() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SolnSVS_DIFF_get(swigCPtr, this);
  }

  public void setM_SolnSVS_DIFF(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SolnSVS_DIFF_set(swigCPtr, this, value);
  }

  public double getM_BaseStationX() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationX_get(swigCPtr, this);
  }

  public void setM_BaseStationX(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationX_set(swigCPtr, this, value);
  }

  public double getM_BaseStationY() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationY_get(swigCPtr, this);
  }

  public void setM_BaseStationY(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationY_set(swigCPtr, this, value);
  }

  public double getM_BaseStationZ() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationZ_get(swigCPtr, this);
  }

  public void setM_BaseStationZ(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationZ_set(swigCPtr, this, value);
  }

  public double getM_Velocity_N() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Velocity_N_get(swigCPtr, this);
  }

  public void setM_Velocity_N(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Velocity_N_set(swigCPtr, this, value);
  }

  public double getM_Velocity_E() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Velocity_E_get(swigCPtr, this);
  }

  public void setM_Velocity_E(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Velocity_E_set(swigCPtr, this, value);
  }

  public double getM_Velocity_U() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Velocity_U_get(swigCPtr, this);
  }

  public void setM_Velocity_U(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Velocity_U_set(swigCPtr, this, value);
  }

  public double getM_Velocity() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Velocity_get(swigCPtr, this);
  }

  public void setM_Velocity(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Velocity_set(swigCPtr, this, value);
  }

  public double getM_Heading() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Heading_get(swigCPtr, this);
  }

  public void setM_Heading(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Heading_set(swigCPtr, this, value);
  }

  public double getM_SigmanN() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanN_get(swigCPtr, this);
  }

  public void setM_SigmanN(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanN_set(swigCPtr, this, value);
  }

  public double getM_SigmanE() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanE_get(swigCPtr, this);
  }

  public void setM_SigmanE(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanE_set(swigCPtr, this, value);
  }

  public double getM_SigmanU() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanU_get(swigCPtr, this);
  }

  public void setM_SigmanU(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanU_set(swigCPtr, this, value);
  }

  public double getM_SigmanVelocity_N() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanVelocity_N_get(swigCPtr, this);
  }

  public void setM_SigmanVelocity_N(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanVelocity_N_set(swigCPtr, this, value);
  }

  public double getM_SigmanVelocity_E() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanVelocity_E_get(swigCPtr, this);
  }

  public void setM_SigmanVelocity_E(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanVelocity_E_set(swigCPtr, this, value);
  }

  public double getM_SigmanVelocity_U() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanVelocity_U_get(swigCPtr, this);
  }

  public void setM_SigmanVelocity_U(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_SigmanVelocity_U_set(swigCPtr, this, value);
  }

  public double getM_Undualation() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Undualation_get(swigCPtr, this);
  }

  public void setM_Undualation(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Undualation_set(swigCPtr, this, value);
  }

  public double getM_Sol_age() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Sol_age_get(swigCPtr, this);
  }

  public void setM_Sol_age(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Sol_age_set(swigCPtr, this, value);
  }

  public double getM_Diff_age() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Diff_age_get(swigCPtr, this);
  }

  public void setM_Diff_age(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Diff_age_set(swigCPtr, this, value);
  }

  public double getM_Tdop() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Tdop_get(swigCPtr, this);
  }

  public void setM_Tdop(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Tdop_set(swigCPtr, this, value);
  }

  public double getM_Pdop() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Pdop_get(swigCPtr, this);
  }

  public void setM_Pdop(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Pdop_set(swigCPtr, this, value);
  }

  public double getM_Hdop() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Hdop_get(swigCPtr, this);
  }

  public void setM_Hdop(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Hdop_set(swigCPtr, this, value);
  }

  public double getM_Vdop() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Vdop_get(swigCPtr, this);
  }

  public void setM_Vdop(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Vdop_set(swigCPtr, this, value);
  }

  public double getM_Rms() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Rms_get(swigCPtr, this);
  }

  public void setM_Rms(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Rms_set(swigCPtr, this, value);
  }

  public double getM_Hrms() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Hrms_get(swigCPtr, this);
  }

  public void setM_Hrms(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Hrms_set(swigCPtr, this, value);
  }

  public double getM_Vrms() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Vrms_get(swigCPtr, this);
  }

  public void setM_Vrms(double value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_Vrms_set(swigCPtr, this, value);
  }

  /**
   * Returns a new non-owning wrapper on each call, or null when the native side reports address 0.
   * Deleting that wrapper never frees anything, and it holds no reference back to this object, so
   * nothing on the Java side keeps this object reachable while the returned wrapper is in use.
   */
  public MapEnhancedSolPositionSatDef getM_EnhancedSolPositionSat() {
    long cPtr = SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_EnhancedSolPositionSat_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapEnhancedSolPositionSatDef(cPtr, false);
  }

  /**
   * Passes both the map's address and the map wrapper itself; a null map reaches native code as
   * address 0.
   */
  public void setM_EnhancedSolPositionSat(MapEnhancedSolPositionSatDef value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_EnhancedSolPositionSat_set(swigCPtr, this, MapEnhancedSolPositionSatDef.getCPtr(value), value);
  }

  /**
   * Read and written as a Java String through the JNI method; this class does no conversion or
   * length check of its own.
   */
  public String getM_BaseStationID() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationID_get(swigCPtr, this);
  }

  public void setM_BaseStationID(String value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationID_set(swigCPtr, this, value);
  }

  public int getM_BaseStationStatus() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationStatus_get(swigCPtr, this);
  }

  public void setM_BaseStationStatus(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationStatus_set(swigCPtr, this, value);
  }

  public int getM_BaseStationHealth() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationHealth_get(swigCPtr, this);
  }

  public void setM_BaseStationHealth(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationHealth_set(swigCPtr, this, value);
  }

  /**
   * Forwarded as-is like the other int fields, so no value is rejected on the Java side.
   */
  public int getM_BaseStationType() {
    return SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationType_get(swigCPtr, this);
  }

  public void setM_BaseStationType(int value) {
    SouthDecodeGNSSlibJNI._EnhancedSolPosition_m_BaseStationType_set(swigCPtr, this, value);
  }

}
