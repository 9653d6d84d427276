package com.garnovex.southdecodegnss;

/*
 * Native accessors for the map, vector and iterator wrappers, plus the director callbacks
 * that forward listener events from native code to Java listeners.
 */
public class SouthDecodeGNSSlibJNI {

    /**
     * Each native accessor takes the raw native pointer together with its Java wrapper. The
     * wrapper is passed so the Java object stays reachable, and is not collected, while the native
     * call uses its pointer.
     */
    public final static native long VectorGloPseudorangDiffDATA_capacity(long jarg1, VectorGloPseudorangDiffDATA jarg1_);

    public final static native void VectorGloPseudorangDiffDATA_clear(long jarg1, VectorGloPseudorangDiffDATA jarg1_);
  public final static native long VectorDouble_capacity(long jarg1, VectorDouble jarg1_);
  public final static native void VectorDouble_reserve(long jarg1, VectorDouble jarg1_, long jarg2);
  public final static native boolean VectorDouble_isEmpty(long jarg1, VectorDouble jarg1_);
  public final static native void VectorDouble_clear(long jarg1, VectorDouble jarg1_);
  public final static native int VectorDouble_doSize(long jarg1, VectorDouble jarg1_);
  public final static native double VectorDouble_doGet(long jarg1, VectorDouble jarg1_, int jarg2);
  public final static native double VectorDouble_doSet(long jarg1, VectorDouble jarg1_, int jarg2, double jarg3);
  /**
   * There are two doAdd overloads. The one without an index appends at the end, and the one with
   * an int index inserts at that position.
   */
  public final static native void VectorDouble_doAdd__SWIG_0(long jarg1, VectorDouble jarg1_, double jarg2);
  public final static native void VectorDouble_doAdd__SWIG_1(long jarg1, VectorDouble jarg1_, int jarg2, double jarg3);
  public final static native double VectorDouble_doRemove(long jarg1, VectorDouble jarg1_, int jarg2);
  /**
   * Removes the elements in the given range of two int bounds. Which bound is exclusive, and what
   * happens with bad bounds, is decided on the native side.
   */
  public final static native void VectorDouble_doRemoveRange(long jarg1, VectorDouble jarg1_, int jarg2, int jarg3);
  public final static native int VectorCOSONG_4056_doSize(long jarg1, VectorCOSONG_4056 jarg1_);
  public final static native long VectorCOSONG_4056_doGet(long jarg1, VectorCOSONG_4056 jarg1_, int jarg2);
  public final static native long VectorCOSONG_4056_doSet(long jarg1, VectorCOSONG_4056 jarg1_, int jarg2, long jarg3, _COSONG_4056 jarg3_);
  public final static native long VectorCOSONG_4056_doRemove(long jarg1, VectorCOSONG_4056 jarg1_, int jarg2);
  public final static native void VectorCOSONG_4056_doRemoveRange(long jarg1, VectorCOSONG_4056 jarg1_, int jarg2, int jarg3);
  /**
   * The element is passed both as its native pointer and as its _COSONG_4056 wrapper. Keeping the
   * wrapper in the call stops it from being collected before the native copy or insert has
   * finished.
   */
  public final static native void VectorCOSONG_4056_doAdd__SWIG_0(long jarg1, VectorCOSONG_4056 jarg1_, long jarg2, _COSONG_4056 jarg2_);
  public final static native void VectorCOSONG_4056_doAdd__SWIG_1(long jarg1, VectorCOSONG_4056 jarg1_, int jarg2, long jarg3, _COSONG_4056 jarg3_);
  public final static native long VectorCOSONG_4056_capacity(long jarg1, VectorCOSONG_4056 jarg1_);
  public final static native void VectorCOSONG_4056_reserve(long jarg1, VectorCOSONG_4056 jarg1_, long jarg2);
  public final static native boolean VectorCOSONG_4056_isEmpty(long jarg1, VectorCOSONG_4056 jarg1_);
  public final static native void VectorCOSONG_4056_clear(long jarg1, VectorCOSONG_4056 jarg1_);


  /**
   * sizeImpl returns an int, so a map larger than Integer.MAX_VALUE entries cannot report its true
   * size here.
   */
  public final static native int MapIONOi_sizeImpl(long jarg1, MapIONOi jarg1_);
  public final static native boolean MapIONOi_isEmpty(long jarg1, MapIONOi jarg1_);
  public final static native boolean MapIONOi_containsImpl(long jarg1, MapIONOi jarg1_, int jarg2);
  public final static native long MapIONOi_begin(long jarg1, MapIONOi jarg1_);
  public final static native long MapIONOi_end(long jarg1, MapIONOi jarg1_);
  public final static native long MapIONOi_find(long jarg1, MapIONOi jarg1_, int jarg2);
  /**
   * putUnchecked stores the value under the int key without any check on the Java side.
   */
  public final static native void MapIONOi_putUnchecked(long jarg1, MapIONOi jarg1_, int jarg2, long jarg3, _IONOi jarg3_);
  /**
   * removeUnchecked takes an iterator rather than a key. The iterator must point to an element of
   * this map and must not be end, because no check is made before the native erase.
   */
  public final static native void MapIONOi_removeUnchecked(long jarg1, MapIONOi jarg1_, long jarg2, MapIONOi.Iterator jarg2_);
  public final static native void MapIONOi_clear(long jarg1, MapIONOi jarg1_);
  public final static native int MapIONOi_Iterator_getKey(long jarg1, MapIONOi.Iterator jarg1_);
  public final static native long MapIONOi_Iterator_getValue(long jarg1, MapIONOi.Iterator jarg1_);
  public final static native void MapIONOi_Iterator_setValue(long jarg1, MapIONOi.Iterator jarg1_, long jarg2, _IONOi jarg2_);
  /**
   * getNextUnchecked advances the iterator without comparing it to end. The caller must check
   * isNot against end first.
   */
  public final static native long MapIONOi_Iterator_getNextUnchecked(long jarg1, MapIONOi.Iterator jarg1_);
  /**
   * isNot compares two iterator pointers and is the loop guard against the value returned by end.
   */
  public final static native boolean MapIONOi_Iterator_isNot(long jarg1, MapIONOi.Iterator jarg1_, long jarg2, MapIONOi.Iterator jarg2_);



  /**
   * Wraps the native pointer with ownership false, so the _NMEA0183Data does not free the native
   * object it refers to. A pointer of 0 reaches the listener as null, so OnGnssLocationCallBack
   * must handle a null argument. The wrapper should not be kept after the callback returns,
   * because the native side may free or reuse that memory.
   */
  public static void SwigDirector_GnssOutputListener_OnGnssLocationCallBack(GnssOutputListener self, long jarg1) {
    self.OnGnssLocationCallBack((jarg1 == 0) ? null : new _NMEA0183Data(jarg1, false));
  }
  /**
   * A pointer of 0 is passed to the listener as null. Any other value becomes a _Rtcm30Station
   * wrapper created with ownership false, so Java never frees the native object.
   */
  public static void SwigDirector_GnssOutputListener_OnGnssStationCallBack(GnssOutputListener self, long jarg1) {
    self.OnGnssStationCallBack((jarg1 == 0) ? null : new _Rtcm30Station(jarg1, false));
  }
  /**
   * A pointer of 0 is passed as null. Any other value becomes a _Rtcm30Antenna wrapper that does
   * not own the native object.
   */
  public static void SwigDirector_GnssOutputListener_OnGnssAntennaCallBack(GnssOutputListener self, long jarg1) {
    self.OnGnssAntennaCallBack((jarg1 == 0) ? null : new _Rtcm30Antenna(jarg1, false));
  }

  /**
   * The int is passed on unchanged, and only the pointer argument is turned into a wrapper. A
   * pointer of 0 arrives as a null _Rtcm_Projection while the int still carries its value.
   */
  public static void SwigDirector_GnssOutputListener_OnGnssRtcmProjectionCallBack(GnssOutputListener self, int jarg1, long jarg2) {
    self.OnGnssRtcmProjectionCallBack(jarg1, (jarg2 == 0) ? null : new _Rtcm_Projection(jarg2, false));
  }
  /**
   * A pointer of 0 is passed as null. Any other value becomes a _GnssDiffData wrapper created with
   * ownership false, so it is valid only while the native side keeps the object alive.
   */
  public static void SwigDirector_GnssOutputListener_OnGnssDiffCallBack(GnssOutputListener self, long jarg1) {
    self.OnGnssDiffCallBack((jarg1 == 0) ? null : new _GnssDiffData(jarg1, false));
  }
  public static void SwigDirector_GnssOutputListener_OnGnssEnhancedSolCallBack(GnssOutputListener self, long jarg1, long jarg2) {
    // Each of the two pointers is checked for 0 on its own, so the listener can get null for the
    // zGPST, for the _EnhancedSolPosition, or for both. Both wrappers are created with ownership
    // false and only borrow native memory for the length of the call.
    self.OnGnssEnhancedSolCallBack((jarg1 == 0) ? null : new zGPST(jarg1, false), (jarg2 == 0) ? null : new _EnhancedSolPosition(jarg2, false));
  }


  public final static native long MapRtcm3X_HighRateClockCorrection_begin(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_);
  public final static native long MapRtcm3X_HighRateClockCorrection_end(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_);
  public final static native long MapRtcm3X_HighRateClockCorrection_find(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_, int jarg2);
  public final static native void MapRtcm3X_HighRateClockCorrection_putUnchecked(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_, int jarg2, long jarg3, _Rtcm3X_HighRateClockCorrection jarg3_);
  public final static native void MapRtcm3X_HighRateClockCorrection_removeUnchecked(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_, long jarg2, MapRtcm3X_HighRateClockCorrection.Iterator jarg2_);
  public final static native void MapRtcm3X_HighRateClockCorrection_clear(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_);
  public final static native int MapRtcm3X_HighRateClockCorrection_Iterator_getKey(long jarg1, MapRtcm3X_HighRateClockCorrection.Iterator jarg1_);
  public final static native long MapRtcm3X_HighRateClockCorrection_Iterator_getValue(long jarg1, MapRtcm3X_HighRateClockCorrection.Iterator jarg1_);
  public final static native void MapRtcm3X_HighRateClockCorrection_Iterator_setValue(long jarg1, MapRtcm3X_HighRateClockCorrection.Iterator jarg1_, long jarg2, _Rtcm3X_HighRateClockCorrection jarg2_);
  public final static native long MapRtcm3X_HighRateClockCorrection_Iterator_getNextUnchecked(long jarg1, MapRtcm3X_HighRateClockCorrection.Iterator jarg1_);
  public final static native boolean MapRtcm3X_HighRateClockCorrection_Iterator_isNot(long jarg1, MapRtcm3X_HighRateClockCorrection.Iterator jarg1_, long jarg2, MapRtcm3X_HighRateClockCorrection.Iterator jarg2_);

  public final static native int MapRtcm3X_HighRateClockCorrection_sizeImpl(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_);
  public final static native boolean MapRtcm3X_HighRateClockCorrection_isEmpty(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_);
  public final static native boolean MapRtcm3X_HighRateClockCorrection_containsImpl(long jarg1, MapRtcm3X_HighRateClockCorrection jarg1_, int jarg2);


  public final static native long MapRtcm3X_CodeBias_begin(long jarg1, MapRtcm3X_CodeBias jarg1_);
  public final static native long MapRtcm3X_CodeBias_end(long jarg1, MapRtcm3X_CodeBias jarg1_);
  public final static native long MapRtcm3X_CodeBias_find(long jarg1, MapRtcm3X_CodeBias jarg1_, int jarg2);
  public final static native void MapRtcm3X_CodeBias_putUnchecked(long jarg1, MapRtcm3X_CodeBias jarg1_, int jarg2, long jarg3, _Rtcm3X_CodeBias jarg3_);
  public final static native void MapRtcm3X_CodeBias_removeUnchecked(long jarg1, MapRtcm3X_CodeBias jarg1_, long jarg2, MapRtcm3X_CodeBias.Iterator jarg2_);
  public final static native void MapRtcm3X_CodeBias_clear(long jarg1, MapRtcm3X_CodeBias jarg1_);
  public final static native int MapRtcm3X_CodeBias_Iterator_getKey(long jarg1, MapRtcm3X_CodeBias.Iterator jarg1_);
  public final static native long MapRtcm3X_CodeBias_Iterator_getValue(long jarg1, MapRtcm3X_CodeBias.Iterator jarg1_);
  public final static native void MapRtcm3X_CodeBias_Iterator_setValue(long jarg1, MapRtcm3X_CodeBias.Iterator jarg1_, long jarg2, _Rtcm3X_CodeBias jarg2_);
  public final static native long MapRtcm3X_CodeBias_Iterator_getNextUnchecked(long jarg1, MapRtcm3X_CodeBias.Iterator jarg1_);
  public final static native boolean MapRtcm3X_CodeBias_Iterator_isNot(long jarg1, MapRtcm3X_CodeBias.Iterator jarg1_, long jarg2, MapRtcm3X_CodeBias.Iterator jarg2_);

  public final static native int MapRtcm3X_CodeBias_sizeImpl(long jarg1, MapRtcm3X_CodeBias jarg1_);
  public final static native boolean MapRtcm3X_CodeBias_isEmpty(long jarg1, MapRtcm3X_CodeBias jarg1_);
  public final static native boolean MapRtcm3X_CodeBias_containsImpl(long jarg1, MapRtcm3X_CodeBias jarg1_, int jarg2);

  public final static native long MapRtcm3XPhaseBias_begin(long jarg1, MapRtcm3XPhaseBias jarg1_);
  public final static native long MapRtcm3XPhaseBias_end(long jarg1, MapRtcm3XPhaseBias jarg1_);
  public final static native long MapRtcm3XPhaseBias_find(long jarg1, MapRtcm3XPhaseBias jarg1_, int jarg2);
  public final static native void MapRtcm3XPhaseBias_putUnchecked(long jarg1, MapRtcm3XPhaseBias jarg1_, int jarg2, long jarg3, _Rtcm3X_PhaseBias jarg3_);
  public final static native void MapRtcm3XPhaseBias_removeUnchecked(long jarg1, MapRtcm3XPhaseBias jarg1_, long jarg2, MapRtcm3XPhaseBias.Iterator jarg2_);
  public final static native void MapRtcm3XPhaseBias_clear(long jarg1, MapRtcm3XPhaseBias jarg1_);
  public final static native int MapRtcm3XPhaseBias_Iterator_getKey(long jarg1, MapRtcm3XPhaseBias.Iterator jarg1_);
  public final static native long MapRtcm3XPhaseBias_Iterator_getValue(long jarg1, MapRtcm3XPhaseBias.Iterator jarg1_);
  public final static native void MapRtcm3XPhaseBias_Iterator_setValue(long jarg1, MapRtcm3XPhaseBias.Iterator jarg1_, long jarg2, _Rtcm3X_PhaseBias jarg2_);
  public final static native long MapRtcm3XPhaseBias_Iterator_getNextUnchecked(long jarg1, MapRtcm3XPhaseBias.Iterator jarg1_);
  public final static native boolean MapRtcm3XPhaseBias_Iterator_isNot(long jarg1, MapRtcm3XPhaseBias.Iterator jarg1_, long jarg2, MapRtcm3XPhaseBias.Iterator jarg2_);

  public final static native int MapRtcm3XPhaseBias_sizeImpl(long jarg1, MapRtcm3XPhaseBias jarg1_);
  public final static native boolean MapRtcm3XPhaseBias_isEmpty(long jarg1, MapRtcm3XPhaseBias jarg1_);
  public final static native boolean MapRtcm3XPhaseBias_containsImpl(long jarg1, MapRtcm3XPhaseBias jarg1_, int jarg2);

  public final static native long MapRtcm3X_OrbitCorrection_begin(long jarg1, MapRtcm3X_OrbitCorrection jarg1_);
  public final static native long MapRtcm3X_OrbitCorrection_end(long jarg1, MapRtcm3X_OrbitCorrection jarg1_);
  public final static native long MapRtcm3X_OrbitCorrection_find(long jarg1, MapRtcm3X_OrbitCorrection jarg1_, int jarg2);
  public final static native void MapRtcm3X_OrbitCorrection_putUnchecked(long jarg1, MapRtcm3X_OrbitCorrection jarg1_, int jarg2, long jarg3, _Rtcm3X_OrbitCorrection jarg3_);
  public final static native void MapRtcm3X_OrbitCorrection_removeUnchecked(long jarg1, MapRtcm3X_OrbitCorrection jarg1_, long jarg2, MapRtcm3X_OrbitCorrection.Iterator jarg2_);
  public final static native void MapRtcm3X_OrbitCorrection_clear(long jarg1, MapRtcm3X_OrbitCorrection jarg1_);
  public final static native int MapRtcm3X_OrbitCorrection_Iterator_getKey(long jarg1, MapRtcm3X_OrbitCorrection.Iterator jarg1_);
  public final static native long MapRtcm3X_OrbitCorrection_Iterator_getValue(long jarg1, MapRtcm3X_OrbitCorrection.Iterator jarg1_);
  public final static native void MapRtcm3X_OrbitCorrection_Iterator_setValue(long jarg1, MapRtcm3X_OrbitCorrection.Iterator jarg1_, long jarg2, _Rtcm3X_OrbitCorrection jarg2_);
  public final static native long MapRtcm3X_OrbitCorrection_Iterator_getNextUnchecked(long jarg1, MapRtcm3X_OrbitCorrection.Iterator jarg1_);
  public final static native boolean MapRtcm3X_OrbitCorrection_Iterator_isNot(long jarg1, MapRtcm3X_OrbitCorrection.Iterator jarg1_, long jarg2, MapRtcm3X_OrbitCorrection.Iterator jarg2_);

  public final static native int MapRtcm3X_OrbitCorrection_sizeImpl(long jarg1, MapRtcm3X_OrbitCorrection jarg1_);
  public final static native boolean MapRtcm3X_OrbitCorrection_isEmpty(long jarg1, MapRtcm3X_OrbitCorrection jarg1_);
  public final static native boolean MapRtcm3X_OrbitCorrection_containsImpl(long jarg1, MapRtcm3X_OrbitCorrection jarg1_, int jarg2);

  public final static native long MapRtcm3X_OrbitClock_begin(long jarg1, MapRtcm3X_OrbitClock jarg1_);
  public final static native long MapRtcm3X_OrbitClock_end(long jarg1, MapRtcm3X_OrbitClock jarg1_);
  public final static native long MapRtcm3X_OrbitClock_find(long jarg1, MapRtcm3X_OrbitClock jarg1_, int jarg2);
  public final static native void MapRtcm3X_OrbitClock_putUnchecked(long jarg1, MapRtcm3X_OrbitClock jarg1_, int jarg2, long jarg3, _Rtcm3X_OrbitClock jarg3_);
  public final static native void MapRtcm3X_OrbitClock_removeUnchecked(long jarg1, MapRtcm3X_OrbitClock jarg1_, long jarg2, MapRtcm3X_OrbitClock.Iterator jarg2_);
  public final static native void MapRtcm3X_OrbitClock_clear(long jarg1, MapRtcm3X_OrbitClock jarg1_);
  public final static native int MapRtcm3X_OrbitClock_Iterator_getKey(long jarg1, MapRtcm3X_OrbitClock.Iterator jarg1_);
  public final static native long MapRtcm3X_OrbitClock_Iterator_getValue(long jarg1, MapRtcm3X_OrbitClock.Iterator jarg1_);
  public final static native void MapRtcm3X_OrbitClock_Iterator_setValue(long jarg1, MapRtcm3X_OrbitClock.Iterator jarg1_, long jarg2, _Rtcm3X_OrbitClock jarg2_);
  public final static native long MapRtcm3X_OrbitClock_Iterator_getNextUnchecked(long jarg1, MapRtcm3X_OrbitClock.Iterator jarg1_);
  public final static native boolean MapRtcm3X_OrbitClock_Iterator_isNot(long jarg1, MapRtcm3X_OrbitClock.Iterator jarg1_, long jarg2, MapRtcm3X_OrbitClock.Iterator jarg2_);

  public final static native int MapRtcm3X_OrbitClock_sizeImpl(long jarg1, MapRtcm3X_OrbitClock jarg1_);
  public final static native boolean MapRtcm3X_OrbitClock_isEmpty(long jarg1, MapRtcm3X_OrbitClock jarg1_);
  public final static native boolean MapRtcm3X_OrbitClock_containsImpl(long jarg1, MapRtcm3X_OrbitClock jarg1_, int jarg2);

  public final static native long MapRtcm3X_URA_begin(long jarg1, MapRtcm3X_URA jarg1_);
  public final static native long MapRtcm3X_URA_end(long jarg1, MapRtcm3X_URA jarg1_);
  public final static native long MapRtcm3X_URA_find(long jarg1, MapRtcm3X_URA jarg1_, int jarg2);
  public final static native void MapRtcm3X_URA_putUnchecked(long jarg1, MapRtcm3X_URA jarg1_, int jarg2, long jarg3, _Rtcm3X_URA jarg3_);
  public final static native void MapRtcm3X_URA_removeUnchecked(long jarg1, MapRtcm3X_URA jarg1_, long jarg2, MapRtcm3X_URA.Iterator jarg2_);
  public final static native void MapRtcm3X_URA_clear(long jarg1, MapRtcm3X_URA jarg1_);
  public final static native int MapRtcm3X_URA_Iterator_getKey(long jarg1, MapRtcm3X_URA.Iterator jarg1_);
  public final static native long MapRtcm3X_URA_Iterator_getValue(long jarg1, MapRtcm3X_URA.Iterator jarg1_);
  public final static native void MapRtcm3X_URA_Iterator_setValue(long jarg1, MapRtcm3X_URA.Iterator jarg1_, long jarg2, _Rtcm3X_URA jarg2_);
  public final static native long MapRtcm3X_URA_Iterator_getNextUnchecked(long jarg1, MapRtcm3X_URA.Iterator jarg1_);
  public final static native boolean MapRtcm3X_URA_Iterator_isNot(long jarg1, MapRtcm3X_URA.Iterator jarg1_, long jarg2, MapRtcm3X_URA.Iterator jarg2_);

  public final static native int MapRtcm3X_URA_sizeImpl(long jarg1, MapRtcm3X_URA jarg1_);
  public final static native boolean MapRtcm3X_URA_isEmpty(long jarg1, MapRtcm3X_URA jarg1_);
  public final static native boolean MapRtcm3X_URA_containsImpl(long jarg1, MapRtcm3X_URA jarg1_, int jarg2);

  public final static native long MapPhaseBias_begin(long jarg1, MapPhaseBias jarg1_);
  public final static native long MapPhaseBias_end(long jarg1, MapPhaseBias jarg1_);
  /**
   * This map uses a char key where the other maps use an int key, so keys and lookups go through
   * Java char values.
   */
  public final static native long MapPhaseBias_find(long jarg1, MapPhaseBias jarg1_, char jarg2);
  public final static native void MapPhaseBias_putUnchecked(long jarg1, MapPhaseBias jarg1_, char jarg2, long jarg3, _PhaseBias jarg3_);
  public final static native void MapPhaseBias_removeUnchecked(long jarg1, MapPhaseBias jarg1_, long jarg2, MapPhaseBias.Iterator jarg2_);
  public final static native void MapPhaseBias_clear(long jarg1, MapPhaseBias jarg1_);
  public final static native char MapPhaseBias_Iterator_getKey(long jarg1, MapPhaseBias.Iterator jarg1_);
  public final static native long MapPhaseBias_Iterator_getValue(long jarg1, MapPhaseBias.Iterator jarg1_);
  public final static native void MapPhaseBias_Iterator_setValue(long jarg1, MapPhaseBias.Iterator jarg1_, long jarg2, _PhaseBias jarg2_);
  public final static native long MapPhaseBias_Iterator_getNextUnchecked(long jarg1, MapPhaseBias.Iterator jarg1_);
  public final static native boolean MapPhaseBias_Iterator_isNot(long jarg1, MapPhaseBias.Iterator jarg1_, long jarg2, MapPhaseBias.Iterator jarg2_);

  public final static native int MapPhaseBias_sizeImpl(long jarg1, MapPhaseBias jarg1_);
  public final static native boolean MapPhaseBias_isEmpty(long jarg1, MapPhaseBias jarg1_);
  public final static native boolean MapPhaseBias_containsImpl(long jarg1, MapPhaseBias jarg1_, char jarg2);


  /**
   * Follows the same rule as the other director callbacks. A pointer of 0 becomes null, and any
   * other value becomes a _RegisterNetCode wrapper that does not own the native object.
   */
  public static void SwigDirector_GnssOutputListener_OnRegisterCallBack(GnssOutputListener self, long jarg1) {
    self.OnRegisterCallBack((jarg1 == 0) ? null : new _RegisterNetCode(jarg1, false));
  }

  public final static native long MapIONO1503_begin(long jarg1, MapIONO1503 jarg1_);
  public final static native long MapIONO1503_end(long jarg1, MapIONO1503 jarg1_);
  public final static native long MapIONO1503_find(long jarg1, MapIONO1503 jarg1_, int jarg2);
  public final static native void MapIONO1503_putUnchecked(long jarg1, MapIONO1503 jarg1_, int jarg2, long jarg3, _GnssIONO1503 jarg3_);
  public final static native void MapIONO1503_removeUnchecked(long jarg1, MapIONO1503 jarg1_, long jarg2, MapIONO1503.Iterator jarg2_);
  public final static native void MapIONO1503_clear(long jarg1, MapIONO1503 jarg1_);
  /**
   * Unlike the other map iterators, this one has no getKey or getNextUnchecked accessor.
   */
  public final static native long MapIONO1503_Iterator_getValue(long jarg1, MapIONO1503.Iterator jarg1_);
  public final static native void MapIONO1503_Iterator_setValue(long jarg1, MapIONO1503.Iterator jarg1_, long jarg2, _GnssIONO1503 jarg2_);
  public final static native boolean MapIONO1503_Iterator_isNot(long jarg1, MapIONO1503.Iterator jarg1_, long jarg2, MapIONO1503.Iterator jarg2_);

  public final static native int MapIONO1503_sizeImpl(long jarg1, MapIONO1503 jarg1_);
  public final static native boolean MapIONO1503_isEmpty(long jarg1, MapIONO1503 jarg1_);
  public final static native boolean MapIONO1503_containsImpl(long jarg1, MapIONO1503 jarg1_, int jarg2);


}
