package com.garnovex.southdecodegnss;

/*
 * Native JNI bridge declarations for the decoder, the data structures and the map containers.
 */
public class SouthDecodeGNSSlibJNI {
  /**
   * Each native call takes the native object address as a long and the Java wrapper as the next
   * argument. Passing the wrapper keeps it reachable for the whole call, so it cannot be finalized
   * and its native object freed while native code is still running.
   */
  public final static native void CGnssDecoderJava_SetDecoderBinGNSS(long jarg1, CGnssDecoderJava jarg1_, int jarg2);
  public final static native void CGnssDecoderJava_SetDecoderNmea0183GNSS(long jarg1, CGnssDecoderJava jarg1_, int jarg2, int jarg3);
  public final static native void CGnssDecoderJava_SetDecoderBinRTCM(long jarg1, CGnssDecoderJava jarg1_, int jarg2);
  public final static native void CGnssDecoderJava_SetDecoderNmea0183RTCM(long jarg1, CGnssDecoderJava jarg1_, int jarg2, int jarg3);
  /**
   * Returns an int status. The int after the byte array is the count of bytes to read, so it must
   * not exceed the array length.
   */
  public final static native int CGnssDecoderJava_AppendDataGNSS(long jarg1, CGnssDecoderJava jarg1_, byte[] jarg2, int jarg3);
  public final static native int CGnssDecoderJava_AppendDataRTCM(long jarg1, CGnssDecoderJava jarg1_, byte[] jarg2, int jarg3);
  public final static native int CGnssDecoderJava_DeGpsDataGNSS(long jarg1, CGnssDecoderJava jarg1_);
  public final static native int CGnssDecoderJava_DeGpsDataRTCM(long jarg1, CGnssDecoderJava jarg1_);
  /**
   * SWIG adds __SWIG_0 and __SWIG_1 to tell apart C++ overloads of the same name. Here the only
   * difference is the source structure, _PSTData or _GGAData, and both write into the caller's
   * byte array.
   */
  public final static native int CGnssDecoderJava_MakeGGA__SWIG_0(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _PSTData jarg2_, byte[] jarg3);
  public final static native int CGnssDecoderJava_MakeGGA__SWIG_1(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _GGAData jarg2_, byte[] jarg3);
  public final static native int CGnssDecoderJava_ResetProjection(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _Rtcm_Projection jarg2_);
  /**
   * The double arrays are passed from Java so native code can read or write their elements in
   * place. Callers must size them for the values the native side expects.
   */
  public final static native int CGnssDecoderJava_JavaTransform(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _Rtcm_Projection jarg2_, double[] jarg3, double[] jarg4);
  public final static native int CGnssDecoderJava_RightsChange(long jarg1, CGnssDecoderJava jarg1_, String jarg2);
  public final static native int CGnssDecoderJava_RightsCheck(long jarg1, CGnssDecoderJava jarg1_, String jarg2);
  public final static native int CGnssDecoderJava_RightsGet(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _RightsSet jarg2_);
  public final static native int CGnssDecoderJava_RightsSet(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _RightsSet jarg2_);
  /**
   * Only the wrapper of the last structure is passed, with no separate object argument. Callers
   * therefore have to keep that structure reachable themselves until the call returns.
   */
  public final static native int CGnssDecoderJava_DecryptAuthSoftSN151720(long jarg1, CGnssDecoderJava jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, _RegisterCode jarg7);
  public final static native int CGnssDecoderJava_DecryptSDKCMCC(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _CorsData jarg3);
  public final static native int CGnssDecoderJava_DecryptRegister(long jarg1, CGnssDecoderJava jarg1_, String jarg2, long jarg3, _RegisterCode jarg4);
  /**
   * The three int arrays act as out-parameters. Usually only element 0 is written, so each should
   * have at least one element.
   */
  public final static native int CGnssDecoderJava_DecryptMSG(long jarg1, CGnssDecoderJava jarg1_, String jarg2, int[] jarg3, int[] jarg4, int[] jarg5);
  public final static native int CGnssDecoderJava_DecryptCMCC(long jarg1, CGnssDecoderJava jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6, String jarg7, long jarg8, _CorsData jarg9);
  /**
   * This is the only encode call with no return value. The int[] is the way the native side
   * reports a length or result back through the given byte array.
   */
  public final static native void CGnssDecoderJava_EncodeBase64MSG(long jarg1, CGnssDecoderJava jarg1_, String jarg2, int jarg3, byte[] jarg4, int[] jarg5);
  public final static native int CGnssDecoderJava_SetActiveCode(long jarg1, CGnssDecoderJava jarg1_, String jarg2);
  public final static native int CGnssDecoderJava_SetRegisterActiveCode(long jarg1, CGnssDecoderJava jarg1_, String jarg2);
  public final static native int CGnssDecoderJava_MakeSynSN(long jarg1, CGnssDecoderJava jarg1_);
  public final static native int CGnssDecoderJava_MakeRegi(long jarg1, CGnssDecoderJava jarg1_, String jarg2, byte[] jarg3, int jarg4);
  public final static native int CGnssDecoderJava_SetRegisterSet(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _RegisterSet jarg2_, long jarg3, _RegisterCode jarg3_);
  /**
   * The value is returned through element 0 of the int[], so that array needs length at least one.
   */
  public final static native int CGnssDecoderJava_GetLeapSec(long jarg1, CGnssDecoderJava jarg1_, int jarg2, double jarg3, int jarg4, int[] jarg5);
  public final static native int CGnssDecoderJava_GetSouthSNPID(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _SouthHand jarg3);
  public final static native int CGnssDecoderJava_SVConvertTOm_SV(long jarg1, CGnssDecoderJava jarg1_, int jarg2, long jarg3, _SatelliteSV jarg3_);
  public final static native int CGnssDecoderJava_Test(long jarg1, CGnssDecoderJava jarg1_, byte[] jarg2, int[] jarg3);
  public final static native int CGnssDecoderJava_Test1(long jarg1, CGnssDecoderJava jarg1_, String jarg2, byte[] jarg3, int[] jarg4);
  public final static native int CGnssDecoderJava_m_SVConvertTOSV(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _SatelliteSV jarg2_, int[] jarg3);
  public final static native int CGnssDecoderJava_ProcBspatch(long jarg1, CGnssDecoderJava jarg1_, String jarg2, String jarg3, String jarg4);
  public final static native int CGnssDecoderJava_SetCMCCStatus(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _CmccStaus jarg2_);
  public final static native int CGnssDecoderJava_GetRegisterLastCode(long jarg1, CGnssDecoderJava jarg1_, long jarg2, _RegisterCode jarg3, int jarg4);
  /**
   * Both setters store a reference to a director object on the native side. The listener must stay
   * reachable, or be unregistered with unRegGnssOutputListener, for as long as native code may
   * call back into it.
   */
  public final static native void CGnssDecoderJava_setOutputListenerGNSS(long jarg1, CGnssDecoderJava jarg1_, long jarg2, GnssOutputListener jarg2_);
  public final static native void CGnssDecoderJava_setOutputListenerRTCM(long jarg1, CGnssDecoderJava jarg1_, long jarg2, GnssOutputListener jarg2_);
  public final static native void CGnssDecoderJava_unRegGnssOutputListener(long jarg1, CGnssDecoderJava jarg1_);
  public final static native String CGnssDecoderJava_strRight_get(long jarg1, CGnssDecoderJava jarg1_);
  public final static native void CGnssDecoderJava_strRight_set(long jarg1, CGnssDecoderJava jarg1_, String jarg2);
  /**
   * These entries call the base C++ implementation of each callback directly. A Java override can
   * reach the default behaviour through them without re-entering the director and looping.
   */
  public final static native void GnssOutputListener_OnRegisterCallBack(long jarg1, GnssOutputListener jarg1_, long jarg2, _RegisterNetCode jarg2_);
  public final static native void GnssOutputListener_OnGnssStationCallBack(long jarg1, GnssOutputListener jarg1_, long jarg2, _Rtcm30Station jarg2_);
  public final static native void GnssOutputListener_OnGnssAntennaCallBack(long jarg1, GnssOutputListener jarg1_, long jarg2, _Rtcm30Antenna jarg2_);
  public final static native void GnssOutputListener_OnGnssDiffCallBack(long jarg1, GnssOutputListener jarg1_, long jarg2, _GnssDiffData jarg2_);
  public final static native void GnssOutputListener_OnGnssRtcmProjectionCallBack(long jarg1, GnssOutputListener jarg1_, int jarg2, long jarg3, _Rtcm_Projection jarg3_);
  public final static native void GnssOutputListener_OnGnssLocationCallBack(long jarg1, GnssOutputListener jarg1_, long jarg2, _NMEA0183Data jarg2_);
  public final static native void GnssOutputListener_OnGnssEnhancedSolCallBack(long jarg1, GnssOutputListener jarg1_, long jarg2, zGPST jarg2_, long jarg3, _EnhancedSolPosition jarg3_);
  /**
   * This links a Java listener to its native director. mem_own says whether Java frees the native
   * object. weak_global makes the native side hold only a weak global reference, so the Java
   * object can still be collected.
   */
  public final static native void GnssOutputListener_director_connect(GnssOutputListener obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Moves ownership of the native director between Java and C++. After a release, Java must not
   * delete the native object, and C++ decides its lifetime.
   */
  public final static native void GnssOutputListener_change_ownership(GnssOutputListener obj, long cptr, boolean take_or_release);
  /**
   * The map wrappers share one pattern. getNextUnchecked returns the address of a new native
   * iterator and does not check for end(). Callers must compare with isNot against end() before
   * advancing or reading, or they run past the container.
   */
  public final static native long MapI95_Iterator_getNextUnchecked(long jarg1, MapI95.Iterator jarg1_);
  /**
   * The value comes back by copy as a float. The struct-valued maps below return a native address
   * instead, so the value shares storage with the map entry.
   */
  public final static native float MapI95_Iterator_getValue(long jarg1, MapI95.Iterator jarg1_);
  public final static native void MapI95_Iterator_setValue(long jarg1, MapI95.Iterator jarg1_, float jarg2);
  public final static native boolean MapI95_Iterator_isNot(long jarg1, MapI95.Iterator jarg1_, long jarg2, MapI95.Iterator jarg2_);
  public final static native int MapI95_Iterator_getKey(long jarg1, MapI95.Iterator jarg1_);
  /**
   * sizeImpl returns an int. A container with more entries than Integer.MAX_VALUE cannot be
   * reported correctly.
   */
  public final static native int MapI95_sizeImpl(long jarg1, MapI95 jarg1_);
  public final static native boolean MapI95_isEmpty(long jarg1, MapI95 jarg1_);
  public final static native long MapI95_end(long jarg1, MapI95 jarg1_);
  public final static native long MapI95_begin(long jarg1, MapI95 jarg1_);
  public final static native boolean MapI95_containsImpl(long jarg1, MapI95 jarg1_, int jarg2);
  public final static native long MapI95_find(long jarg1, MapI95 jarg1_, int jarg2);
  public final static native void MapI95_clear(long jarg1, MapI95 jarg1_);
  /**
   * putUnchecked inserts or overwrites without the Java-side checks of the public wrapper.
   * Existing iterators are not refreshed by this call.
   */
  public final static native void MapI95_putUnchecked(long jarg1, MapI95 jarg1_, int jarg2, float jarg3);
  /**
   * After removal the passed iterator points at an erased node and must not be used again,
   * including to advance.
   */
  public final static native void MapI95_removeUnchecked(long jarg1, MapI95 jarg1_, long jarg2, MapI95.Iterator jarg2_);
  public final static native long MapIONO1501_Iterator_getNextUnchecked(long jarg1, MapIONO1501.Iterator jarg1_);
  /**
   * Returns the address of the _GnssIONO1501 held in the map entry. Writing through a wrapper
   * built on it changes the stored entry, and the address stops being valid once that entry is
   * removed or the map is cleared.
   */
  public final static native long MapIONO1501_Iterator_getValue(long jarg1, MapIONO1501.Iterator jarg1_);
  public final static native void MapIONO1501_Iterator_setValue(long jarg1, MapIONO1501.Iterator jarg1_, long jarg2, _GnssIONO1501 jarg2_);
  public final static native boolean MapIONO1501_Iterator_isNot(long jarg1, MapIONO1501.Iterator jarg1_, long jarg2, MapIONO1501.Iterator jarg2_);
  public final static native int MapIONO1501_Iterator_getKey(long jarg1, MapIONO1501.Iterator jarg1_);
  public final static native int MapIONO1501_sizeImpl(long jarg1, MapIONO1501 jarg1_);
  public final static native boolean MapIONO1501_isEmpty(long jarg1, MapIONO1501 jarg1_);
  public final static native long MapIONO1501_end(long jarg1, MapIONO1501 jarg1_);
  public final static native long MapIONO1501_begin(long jarg1, MapIONO1501 jarg1_);
  public final static native boolean MapIONO1501_containsImpl(long jarg1, MapIONO1501 jarg1_, int jarg2);
  public final static native long MapIONO1501_find(long jarg1, MapIONO1501 jarg1_, int jarg2);
  public final static native void MapIONO1501_clear(long jarg1, MapIONO1501 jarg1_);
  public final static native void MapIONO1501_putUnchecked(long jarg1, MapIONO1501 jarg1_, int jarg2, long jarg3, _GnssIONO1501 jarg3_);
  public final static native void MapIONO1501_removeUnchecked(long jarg1, MapIONO1501 jarg1_, long jarg2, MapIONO1501.Iterator jarg2_);
  public final static native long MapIONO1502_Iterator_getNextUnchecked(long jarg1, MapIONO1502.Iterator jarg1_);
  public final static native long MapIONO1502_Iterator_getValue(long jarg1, MapIONO1502.Iterator jarg1_);
  public final static native void MapIONO1502_Iterator_setValue(long jarg1, MapIONO1502.Iterator jarg1_, long jarg2, _GnssIONO1502 jarg2_);
  public final static native boolean MapIONO1502_Iterator_isNot(long jarg1, MapIONO1502.Iterator jarg1_, long jarg2, MapIONO1502.Iterator jarg2_);
  public final static native int MapIONO1502_Iterator_getKey(long jarg1, MapIONO1502.Iterator jarg1_);
  public final static native int MapIONO1502_sizeImpl(long jarg1, MapIONO1502 jarg1_);
  public final static native boolean MapIONO1502_isEmpty(long jarg1, MapIONO1502 jarg1_);
  public final static native long MapIONO1502_end(long jarg1, MapIONO1502 jarg1_);
  public final static native long MapIONO1502_begin(long jarg1, MapIONO1502 jarg1_);
  public final static native boolean MapIONO1502_containsImpl(long jarg1, MapIONO1502 jarg1_, int jarg2);
  public final static native long MapIONO1502_find(long jarg1, MapIONO1502 jarg1_, int jarg2);
  public final static native void MapIONO1502_clear(long jarg1, MapIONO1502 jarg1_);
  public final static native void MapIONO1502_putUnchecked(long jarg1, MapIONO1502 jarg1_, int jarg2, long jarg3, _GnssIONO1502 jarg3_);
  public final static native void MapIONO1502_removeUnchecked(long jarg1, MapIONO1502 jarg1_, long jarg2, MapIONO1502.Iterator jarg2_);
  /**
   * This container declares only key reading and advancing here, so entries can be walked and
   * their keys read but not their values.
   */
  public final static native int MapIONO1503_Iterator_getKey(long jarg1, MapIONO1503.Iterator jarg1_);
  public final static native long MapIONO1503_Iterator_getNextUnchecked(long jarg1, MapIONO1503.Iterator jarg1_);
  public final static native long MapGnssSVObs_Iterator_getNextUnchecked(long jarg1, MapGnssSVObs.Iterator jarg1_);
  public final static native long MapGnssSVObs_Iterator_getValue(long jarg1, MapGnssSVObs.Iterator jarg1_);
  public final static native void MapGnssSVObs_Iterator_setValue(long jarg1, MapGnssSVObs.Iterator jarg1_, long jarg2, _GnssSVObs jarg2_);
  public final static native boolean MapGnssSVObs_Iterator_isNot(long jarg1, MapGnssSVObs.Iterator jarg1_, long jarg2, MapGnssSVObs.Iterator jarg2_);
  public final static native int MapGnssSVObs_Iterator_getKey(long jarg1, MapGnssSVObs.Iterator jarg1_);
  public final static native int MapGnssSVObs_sizeImpl(long jarg1, MapGnssSVObs jarg1_);
  public final static native boolean MapGnssSVObs_isEmpty(long jarg1, MapGnssSVObs jarg1_);
  public final static native long MapGnssSVObs_end(long jarg1, MapGnssSVObs jarg1_);
  public final static native long MapGnssSVObs_begin(long jarg1, MapGnssSVObs jarg1_);
  public final static native boolean MapGnssSVObs_containsImpl(long jarg1, MapGnssSVObs jarg1_, int jarg2);
  public final static native long MapGnssSVObs_find(long jarg1, MapGnssSVObs jarg1_, int jarg2);
  public final static native void MapGnssSVObs_clear(long jarg1, MapGnssSVObs jarg1_);
  public final static native void MapGnssSVObs_putUnchecked(long jarg1, MapGnssSVObs jarg1_, int jarg2, long jarg3, _GnssSVObs jarg3_);
  public final static native void MapGnssSVObs_removeUnchecked(long jarg1, MapGnssSVObs jarg1_, long jarg2, MapGnssSVObs.Iterator jarg2_);
  public final static native long MapEnhancedSolPositionSatDef_Iterator_getNextUnchecked(long jarg1, MapEnhancedSolPositionSatDef.Iterator jarg1_);
  public final static native long MapEnhancedSolPositionSatDef_Iterator_getValue(long jarg1, MapEnhancedSolPositionSatDef.Iterator jarg1_);
  public final static native void MapEnhancedSolPositionSatDef_Iterator_setValue(long jarg1, MapEnhancedSolPositionSatDef.Iterator jarg1_, long jarg2, _EnhancedSolPositionSatDef jarg2_);
  public final static native boolean MapEnhancedSolPositionSatDef_Iterator_isNot(long jarg1, MapEnhancedSolPositionSatDef.Iterator jarg1_, long jarg2, MapEnhancedSolPositionSatDef.Iterator jarg2_);
  public final static native int MapEnhancedSolPositionSatDef_Iterator_getKey(long jarg1, MapEnhancedSolPositionSatDef.Iterator jarg1_);
  public final static native int MapEnhancedSolPositionSatDef_sizeImpl(long jarg1, MapEnhancedSolPositionSatDef jarg1_);
  public final static native boolean MapEnhancedSolPositionSatDef_isEmpty(long jarg1, MapEnhancedSolPositionSatDef jarg1_);
  public final static native long MapEnhancedSolPositionSatDef_end(long jarg1, MapEnhancedSolPositionSatDef jarg1_);
  public final static native long MapEnhancedSolPositionSatDef_begin(long jarg1, MapEnhancedSolPositionSatDef jarg1_);
  public final static native boolean MapEnhancedSolPositionSatDef_containsImpl(long jarg1, MapEnhancedSolPositionSatDef jarg1_, int jarg2);
  public final static native long MapEnhancedSolPositionSatDef_find(long jarg1, MapEnhancedSolPositionSatDef jarg1_, int jarg2);
  public final static native void MapEnhancedSolPositionSatDef_clear(long jarg1, MapEnhancedSolPositionSatDef jarg1_);
  public final static native void MapEnhancedSolPositionSatDef_putUnchecked(long jarg1, MapEnhancedSolPositionSatDef jarg1_, int jarg2, long jarg3, _EnhancedSolPositionSatDef jarg3_);
  public final static native void MapEnhancedSolPositionSatDef_removeUnchecked(long jarg1, MapEnhancedSolPositionSatDef jarg1_, long jarg2, MapEnhancedSolPositionSatDef.Iterator jarg2_);
  public final static native long MapClockCorrection_Iterator_getNextUnchecked(long jarg1, MapClockCorrection.Iterator jarg1_);
  public final static native long MapClockCorrection_Iterator_getValue(long jarg1, MapClockCorrection.Iterator jarg1_);
  public final static native void MapClockCorrection_Iterator_setValue(long jarg1, MapClockCorrection.Iterator jarg1_, long jarg2, _Rtcm3X_ClockCorrection jarg2_);
  public final static native boolean MapClockCorrection_Iterator_isNot(long jarg1, MapClockCorrection.Iterator jarg1_, long jarg2, MapClockCorrection.Iterator jarg2_);
  public final static native int MapClockCorrection_Iterator_getKey(long jarg1, MapClockCorrection.Iterator jarg1_);
  public final static native boolean MapClockCorrection_isEmpty(long jarg1, MapClockCorrection jarg1_);
  public final static native long MapClockCorrection_end(long jarg1, MapClockCorrection jarg1_);
  public final static native long MapClockCorrection_begin(long jarg1, MapClockCorrection jarg1_);
  public final static native int MapClockCorrection_sizeImpl(long jarg1, MapClockCorrection jarg1_);
  public final static native boolean MapClockCorrection_containsImpl(long jarg1, MapClockCorrection jarg1_, int jarg2);
  public final static native long MapClockCorrection_find(long jarg1, MapClockCorrection jarg1_, int jarg2);
  public final static native void MapClockCorrection_clear(long jarg1, MapClockCorrection jarg1_);
  public final static native void MapClockCorrection_putUnchecked(long jarg1, MapClockCorrection jarg1_, int jarg2, long jarg3, _Rtcm3X_ClockCorrection jarg3_);
  public final static native void MapClockCorrection_removeUnchecked(long jarg1, MapClockCorrection jarg1_, long jarg2, MapClockCorrection.Iterator jarg2_);
  public final static native long MapCodeBias_Iterator_getNextUnchecked(long jarg1, MapCodeBias.Iterator jarg1_);
  public final static native double MapCodeBias_Iterator_getValue(long jarg1, MapCodeBias.Iterator jarg1_);
  public final static native void MapCodeBias_Iterator_setValue(long jarg1, MapCodeBias.Iterator jarg1_, double jarg2);
  public final static native boolean MapCodeBias_Iterator_isNot(long jarg1, MapCodeBias.Iterator jarg1_, long jarg2, MapCodeBias.Iterator jarg2_);
  /**
   * Keys of this map cross JNI as a Java char, so key values are limited to 0 through 65535.
   */
  public final static native char MapCodeBias_Iterator_getKey(long jarg1, MapCodeBias.Iterator jarg1_);
  public final static native boolean MapCodeBias_isEmpty(long jarg1, MapCodeBias jarg1_);
  public final static native long MapCodeBias_end(long jarg1, MapCodeBias jarg1_);
  public final static native long MapCodeBias_begin(long jarg1, MapCodeBias jarg1_);
  public final static native int MapCodeBias_sizeImpl(long jarg1, MapCodeBias jarg1_);
  public final static native boolean MapCodeBias_containsImpl(long jarg1, MapCodeBias jarg1_, char jarg2);
  public final static native long MapCodeBias_find(long jarg1, MapCodeBias jarg1_, char jarg2);
  public final static native void MapCodeBias_clear(long jarg1, MapCodeBias jarg1_);
  public final static native void MapCodeBias_putUnchecked(long jarg1, MapCodeBias jarg1_, char jarg2, double jarg3);
  public final static native void MapCodeBias_removeUnchecked(long jarg1, MapCodeBias jarg1_, long jarg2, MapCodeBias.Iterator jarg2_);
  public final static native long MapIFPBCorrection_Iterator_getNextUnchecked(long jarg1, MapIFPBCorrection.Iterator jarg1_);
  public final static native long MapIFPBCorrection_Iterator_getValue(long jarg1, MapIFPBCorrection.Iterator jarg1_);
  public final static native void MapIFPBCorrection_Iterator_setValue(long jarg1, MapIFPBCorrection.Iterator jarg1_, long jarg2, _IFPBCorrection jarg2_);
  public final static native boolean MapIFPBCorrection_Iterator_isNot(long jarg1, MapIFPBCorrection.Iterator jarg1_, long jarg2, MapIFPBCorrection.Iterator jarg2_);
  public final static native int MapIFPBCorrection_Iterator_getKey(long jarg1, MapIFPBCorrection.Iterator jarg1_);
  public final static native boolean MapIFPBCorrection_isEmpty(long jarg1, MapIFPBCorrection jarg1_);
  public final static native long MapIFPBCorrection_end(long jarg1, MapIFPBCorrection jarg1_);
  public final static native long MapIFPBCorrection_begin(long jarg1, MapIFPBCorrection jarg1_);
  public final static native int MapIFPBCorrection_sizeImpl(long jarg1, MapIFPBCorrection jarg1_);
  public final static native boolean MapIFPBCorrection_containsImpl(long jarg1, MapIFPBCorrection jarg1_, int jarg2);
  public final static native long MapIFPBCorrection_find(long jarg1, MapIFPBCorrection jarg1_, int jarg2);
  public final static native void MapIFPBCorrection_clear(long jarg1, MapIFPBCorrection jarg1_);
  public final static native void MapIFPBCorrection_putUnchecked(long jarg1, MapIFPBCorrection jarg1_, int jarg2, long jarg3, _IFPBCorrection jarg3_);
  public final static native void MapIFPBCorrection_removeUnchecked(long jarg1, MapIFPBCorrection jarg1_, long jarg2, MapIFPBCorrection.Iterator jarg2_);
  /**
   * GNSST fields are read and written one at a time through getter and setter pairs. A multi-field
   * update, for example week plus second, is not atomic with respect to native code that reads the
   * same structure.
   */
  public final static native short GNSST_m_nNavSystem_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_m_nNavSystem_set(long jarg1, GNSST jarg1_, short jarg2);
  /**
   * Week and seconds-of-week, and the calendar fields below, are stored separately. Setting one
   * form does not update the other unless native code does so.
   */
  public final static native int GNSST_m_nNavweek_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_m_nNavweek_set(long jarg1, GNSST jarg1_, int jarg2);
  public final static native double GNSST_m_nNavsecond_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_m_nNavsecond_set(long jarg1, GNSST jarg1_, double jarg2);
  public final static native int GNSST_year_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_year_set(long jarg1, GNSST jarg1_, int jarg2);
  public final static native int GNSST_month_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_month_set(long jarg1, GNSST jarg1_, int jarg2);
  public final static native int GNSST_day_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_day_set(long jarg1, GNSST jarg1_, int jarg2);
  public final static native int GNSST_hour_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_hour_set(long jarg1, GNSST jarg1_, int jarg2);
  public final static native int GNSST_min_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_min_set(long jarg1, GNSST jarg1_, int jarg2);
  public final static native double GNSST_second_get(long jarg1, GNSST jarg1_);
  public final static native void GNSST_second_set(long jarg1, GNSST jarg1_, double jarg2);

  // Initializes the native module, wrapped by the injected invoke hooks
  static {
    // swig_module_init must run once, before any native method above is called. It sits in the
    // static initializer so the first use of the class triggers it, between the before and after
    // hooks in that fixed order. If the native library is not loaded by then, class initialization
    // fails with UnsatisfiedLinkError.
    InjectInvoker.beforeInvoke();
    swig_module_init();
    InjectInvoker.afterInvoke();
  }
}
