package com.garnovex.southdecodegnss;

/**
 * Native accessors for vector containers and for field get/set pairs of several record types.
 */
public class SouthDecodeGNSSlibJNI {

  /**
   * Each vector accessor takes the native address as a long and the Java wrapper that holds it.
   * The address must come from a live wrapper of the matching type; the object is passed alongside
   * so both describe the same container. The requested size is a long because it is an unsigned
   * native count.
   */
  public final static native void VectorInt_reserve(long jarg1, VectorInt jarg1_, long jarg2);
  /**
   * The result is a long for the same unsigned-count reason. It may be larger than doSize, because
   * reserve grows capacity without adding elements.
   */
  public final static native long VectorInt_capacity(long jarg1, VectorInt jarg1_);
  public final static native void VectorInt_clear(long jarg1, VectorInt jarg1_);
  /**
   * This overload has one value, so it appends that value at the end.
   */
  public final static native void VectorInt_doAdd__SWIG_0(long jarg1, VectorInt jarg1_, int jarg2);
  /**
   * This overload takes an index first, then the value, and inserts at that index. For example,
   * inserting at 0 into [5, 7] gives [x, 5, 7].
   */
  public final static native void VectorInt_doAdd__SWIG_1(long jarg1, VectorInt jarg1_, int jarg2, int jarg3);
  /**
   * The index is an int and must lie in 0 to doSize minus 1.
   */
  public final static native int VectorInt_doGet(long jarg1, VectorInt jarg1_, int jarg2);
  /**
   * This returns the value that the new value replaces, so a caller can keep the old one without a
   * separate doGet.
   */
  public final static native int VectorInt_doSet(long jarg1, VectorInt jarg1_, int jarg2, int jarg3);
  /**
   * This returns the removed element, and later elements shift down one place.
   */
  public final static native int VectorInt_doRemove(long jarg1, VectorInt jarg1_, int jarg2);
  /**
   * This removes a range given as two int indices. The ordering and the bounds of the range follow
   * the native side.
   */
  public final static native void VectorInt_doRemoveRange(long jarg1, VectorInt jarg1_, int jarg2, int jarg3);
  /**
   * The size comes back as an int even though capacity is a long, so the index range that Java can
   * use is limited to int.
   */
  public final static native int VectorInt_doSize(long jarg1, VectorInt jarg1_);
  public final static native boolean VectorInt_isEmpty(long jarg1, VectorInt jarg1_);

  public final static native void VectorString_reserve(long jarg1, VectorString jarg1_, long jarg2);
  public final static native long VectorString_capacity(long jarg1, VectorString jarg1_);
  public final static native void VectorString_clear(long jarg1, VectorString jarg1_);
  public final static native void VectorString_doAdd__SWIG_0(long jarg1, VectorString jarg1_, String jarg2);
  public final static native void VectorString_doAdd__SWIG_1(long jarg1, VectorString jarg1_, int jarg2, String jarg3);
  /**
   * Strings cross the boundary as Java String values, in both directions.
   */
  public final static native String VectorString_doGet(long jarg1, VectorString jarg1_, int jarg2);
  public final static native String VectorString_doSet(long jarg1, VectorString jarg1_, int jarg2, String jarg3);
  public final static native String VectorString_doRemove(long jarg1, VectorString jarg1_, int jarg2);
  public final static native void VectorString_doRemoveRange(long jarg1, VectorString jarg1_, int jarg2, int jarg3);
  public final static native int VectorString_doSize(long jarg1, VectorString jarg1_);
  public final static native boolean VectorString_isEmpty(long jarg1, VectorString jarg1_);

  public final static native void VectorSatInfo_reserve(long jarg1, VectorSatInfo jarg1_, long jarg2);
  public final static native long VectorSatInfo_capacity(long jarg1, VectorSatInfo jarg1_);
  public final static native void VectorSatInfo_clear(long jarg1, VectorSatInfo jarg1_);
  /**
   * For vectors of records, each element is passed as a native address plus its wrapper, in the
   * same pairing as the container itself.
   */
  public final static native void VectorSatInfo_doAdd__SWIG_0(long jarg1, VectorSatInfo jarg1_, long jarg2, _SatInfo jarg2_);
  public final static native void VectorSatInfo_doAdd__SWIG_1(long jarg1, VectorSatInfo jarg1_, int jarg2, long jarg3, _SatInfo jarg3_);
  /**
   * For record vectors this returns a native address, not a Java object. The caller has to wrap it
   * in the element type.
   */
  public final static native long VectorSatInfo_doGet(long jarg1, VectorSatInfo jarg1_, int jarg2);
  /**
   * This returns the address of the element that was replaced, following the same convention as
   * doGet.
   */
  public final static native long VectorSatInfo_doSet(long jarg1, VectorSatInfo jarg1_, int jarg2, long jarg3, _SatInfo jarg3_);
  /**
   * This returns the address of the removed element.
   */
  public final static native long VectorSatInfo_doRemove(long jarg1, VectorSatInfo jarg1_, int jarg2);
  public final static native void VectorSatInfo_doRemoveRange(long jarg1, VectorSatInfo jarg1_, int jarg2, int jarg3);
  public final static native int VectorSatInfo_doSize(long jarg1, VectorSatInfo jarg1_);
  public final static native boolean VectorSatInfo_isEmpty(long jarg1, VectorSatInfo jarg1_);

  public final static native void VectorSats_reserve(long jarg1, VectorSats jarg1_, long jarg2);
  public final static native long VectorSats_capacity(long jarg1, VectorSats jarg1_);
  public final static native void VectorSats_clear(long jarg1, VectorSats jarg1_);
  public final static native void VectorSats_doAdd__SWIG_0(long jarg1, VectorSats jarg1_, long jarg2, _Sats jarg2_);
  public final static native void VectorSats_doAdd__SWIG_1(long jarg1, VectorSats jarg1_, int jarg2, long jarg3, _Sats jarg3_);
  public final static native long VectorSats_doGet(long jarg1, VectorSats jarg1_, int jarg2);
  public final static native long VectorSats_doSet(long jarg1, VectorSats jarg1_, int jarg2, long jarg3, _Sats jarg3_);
  public final static native long VectorSats_doRemove(long jarg1, VectorSats jarg1_, int jarg2);
  public final static native void VectorSats_doRemoveRange(long jarg1, VectorSats jarg1_, int jarg2, int jarg3);
  public final static native int VectorSats_doSize(long jarg1, VectorSats jarg1_);
  public final static native boolean VectorSats_isEmpty(long jarg1, VectorSats jarg1_);

  public final static native void VectorRinex_Obs_reserve(long jarg1, VectorRinex_Obs jarg1_, long jarg2);
  public final static native long VectorRinex_Obs_capacity(long jarg1, VectorRinex_Obs jarg1_);
  public final static native void VectorRinex_Obs_clear(long jarg1, VectorRinex_Obs jarg1_);
  public final static native void VectorRinex_Obs_doAdd__SWIG_0(long jarg1, VectorRinex_Obs jarg1_, long jarg2, _Rinex_Obs jarg2_);
  public final static native void VectorRinex_Obs_doAdd__SWIG_1(long jarg1, VectorRinex_Obs jarg1_, int jarg2, long jarg3, _Rinex_Obs jarg3_);
  public final static native long VectorRinex_Obs_doGet(long jarg1, VectorRinex_Obs jarg1_, int jarg2);
  public final static native long VectorRinex_Obs_doSet(long jarg1, VectorRinex_Obs jarg1_, int jarg2, long jarg3, _Rinex_Obs jarg3_);
  public final static native long VectorRinex_Obs_doRemove(long jarg1, VectorRinex_Obs jarg1_, int jarg2);
  public final static native void VectorRinex_Obs_doRemoveRange(long jarg1, VectorRinex_Obs jarg1_, int jarg2, int jarg3);
  public final static native int VectorRinex_Obs_doSize(long jarg1, VectorRinex_Obs jarg1_);
  public final static native boolean VectorRinex_Obs_isEmpty(long jarg1, VectorRinex_Obs jarg1_);

  public final static native void VectorRTCM30_Message_reserve(long jarg1, VectorRTCM30_Message jarg1_, long jarg2);
  public final static native long VectorRTCM30_Message_capacity(long jarg1, VectorRTCM30_Message jarg1_);
  public final static native void VectorRTCM30_Message_clear(long jarg1, VectorRTCM30_Message jarg1_);
  public final static native void VectorRTCM30_Message_doAdd__SWIG_0(long jarg1, VectorRTCM30_Message jarg1_, long jarg2, _RTCM30_Message jarg2_);
  public final static native void VectorRTCM30_Message_doAdd__SWIG_1(long jarg1, VectorRTCM30_Message jarg1_, int jarg2, long jarg3, _RTCM30_Message jarg3_);
  public final static native long VectorRTCM30_Message_doGet(long jarg1, VectorRTCM30_Message jarg1_, int jarg2);
  public final static native long VectorRTCM30_Message_doSet(long jarg1, VectorRTCM30_Message jarg1_, int jarg2, long jarg3, _RTCM30_Message jarg3_);
  public final static native long VectorRTCM30_Message_doRemove(long jarg1, VectorRTCM30_Message jarg1_, int jarg2);
  public final static native void VectorRTCM30_Message_doRemoveRange(long jarg1, VectorRTCM30_Message jarg1_, int jarg2, int jarg3);
  public final static native int VectorRTCM30_Message_doSize(long jarg1, VectorRTCM30_Message jarg1_);
  public final static native boolean VectorRTCM30_Message_isEmpty(long jarg1, VectorRTCM30_Message jarg1_);

  public final static native void VectorRtcm31_1015_1016_1017_OBS_reserve(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_, long jarg2);
  public final static native long VectorRtcm31_1015_1016_1017_OBS_capacity(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_);
  public final static native void VectorRtcm31_1015_1016_1017_OBS_clear(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_);
  public final static native void VectorRtcm31_1015_1016_1017_OBS_doAdd__SWIG_0(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_, long jarg2, _Rtcm31_1015_1016_1017_OBS jarg2_);
  public final static native void VectorRtcm31_1015_1016_1017_OBS_doAdd__SWIG_1(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_, int jarg2, long jarg3, _Rtcm31_1015_1016_1017_OBS jarg3_);
  public final static native long VectorRtcm31_1015_1016_1017_OBS_doGet(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_, int jarg2);
  public final static native long VectorRtcm31_1015_1016_1017_OBS_doSet(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_, int jarg2, long jarg3, _Rtcm31_1015_1016_1017_OBS jarg3_);
  public final static native long VectorRtcm31_1015_1016_1017_OBS_doRemove(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_, int jarg2);
  public final static native void VectorRtcm31_1015_1016_1017_OBS_doRemoveRange(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_, int jarg2, int jarg3);
  public final static native int VectorRtcm31_1015_1016_1017_OBS_doSize(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_);
  public final static native boolean VectorRtcm31_1015_1016_1017_OBS_isEmpty(long jarg1, VectorRtcm31_1015_1016_1017_OBS jarg1_);

  public final static native void VectorPseudorangDiffDATA_reserve(long jarg1, VectorPseudorangDiffDATA jarg1_, long jarg2);
  public final static native long VectorPseudorangDiffDATA_capacity(long jarg1, VectorPseudorangDiffDATA jarg1_);
  public final static native void VectorPseudorangDiffDATA_clear(long jarg1, VectorPseudorangDiffDATA jarg1_);
  public final static native void VectorPseudorangDiffDATA_doAdd__SWIG_0(long jarg1, VectorPseudorangDiffDATA jarg1_, long jarg2, _PseudorangDiffDATA jarg2_);
  public final static native void VectorPseudorangDiffDATA_doAdd__SWIG_1(long jarg1, VectorPseudorangDiffDATA jarg1_, int jarg2, long jarg3, _PseudorangDiffDATA jarg3_);
  public final static native long VectorPseudorangDiffDATA_doGet(long jarg1, VectorPseudorangDiffDATA jarg1_, int jarg2);
  public final static native long VectorPseudorangDiffDATA_doSet(long jarg1, VectorPseudorangDiffDATA jarg1_, int jarg2, long jarg3, _PseudorangDiffDATA jarg3_);
  public final static native long VectorPseudorangDiffDATA_doRemove(long jarg1, VectorPseudorangDiffDATA jarg1_, int jarg2);
  public final static native void VectorPseudorangDiffDATA_doRemoveRange(long jarg1, VectorPseudorangDiffDATA jarg1_, int jarg2, int jarg3);
  public final static native int VectorPseudorangDiffDATA_doSize(long jarg1, VectorPseudorangDiffDATA jarg1_);
  public final static native boolean VectorPseudorangDiffDATA_isEmpty(long jarg1, VectorPseudorangDiffDATA jarg1_);

  public final static native void VectorGloPseudorangDiffDATA_reserve(long jarg1, VectorGloPseudorangDiffDATA jarg1_, long jarg2);
  /**
   * This container has the same per-element operations as the others, with the same index and
   * address rules.
   */
  public final static native long VectorGloPseudorangDiffDATA_doGet(long jarg1, VectorGloPseudorangDiffDATA jarg1_, int jarg2);
  public final static native long VectorGloPseudorangDiffDATA_doSet(long jarg1, VectorGloPseudorangDiffDATA jarg1_, int jarg2, long jarg3, _GloPseudorangDiffDATA jarg3_);
  public final static native long VectorGloPseudorangDiffDATA_doRemove(long jarg1, VectorGloPseudorangDiffDATA jarg1_, int jarg2);
  public final static native void VectorGloPseudorangDiffDATA_doRemoveRange(long jarg1, VectorGloPseudorangDiffDATA jarg1_, int jarg2, int jarg3);
  public final static native int VectorGloPseudorangDiffDATA_doSize(long jarg1, VectorGloPseudorangDiffDATA jarg1_);
  public final static native boolean VectorGloPseudorangDiffDATA_isEmpty(long jarg1, VectorGloPseudorangDiffDATA jarg1_);
  /**
   * Append and insert overloads for this container, in the same order as the other containers:
   * append, then insert at an index.
   */
  public final static native void VectorGloPseudorangDiffDATA_doAdd__SWIG_0(long jarg1, VectorGloPseudorangDiffDATA jarg1_, long jarg2, _GloPseudorangDiffDATA jarg2_);
  public final static native void VectorGloPseudorangDiffDATA_doAdd__SWIG_1(long jarg1, VectorGloPseudorangDiffDATA jarg1_, int jarg2, long jarg3, _GloPseudorangDiffDATA jarg3_);

  public final static native void VectorGnssOBS40_reserve(long jarg1, VectorGnssOBS40 jarg1_, long jarg2);
  public final static native long VectorGnssOBS40_capacity(long jarg1, VectorGnssOBS40 jarg1_);
  public final static native void VectorGnssOBS40_clear(long jarg1, VectorGnssOBS40 jarg1_);
  public final static native void VectorGnssOBS40_doAdd__SWIG_0(long jarg1, VectorGnssOBS40 jarg1_, long jarg2, _GnssOBS40 jarg2_);
  public final static native void VectorGnssOBS40_doAdd__SWIG_1(long jarg1, VectorGnssOBS40 jarg1_, int jarg2, long jarg3, _GnssOBS40 jarg3_);
  public final static native long VectorGnssOBS40_doGet(long jarg1, VectorGnssOBS40 jarg1_, int jarg2);
  public final static native long VectorGnssOBS40_doSet(long jarg1, VectorGnssOBS40 jarg1_, int jarg2, long jarg3, _GnssOBS40 jarg3_);
  public final static native long VectorGnssOBS40_doRemove(long jarg1, VectorGnssOBS40 jarg1_, int jarg2);
  public final static native void VectorGnssOBS40_doRemoveRange(long jarg1, VectorGnssOBS40 jarg1_, int jarg2, int jarg3);
  public final static native int VectorGnssOBS40_doSize(long jarg1, VectorGnssOBS40 jarg1_);
  public final static native boolean VectorGnssOBS40_isEmpty(long jarg1, VectorGnssOBS40 jarg1_);

  public final static native void VectorGnssPseudorangDiffDATA_reserve(long jarg1, VectorGnssPseudorangDiffDATA jarg1_, long jarg2);
  public final static native long VectorGnssPseudorangDiffDATA_capacity(long jarg1, VectorGnssPseudorangDiffDATA jarg1_);
  public final static native void VectorGnssPseudorangDiffDATA_clear(long jarg1, VectorGnssPseudorangDiffDATA jarg1_);
  public final static native void VectorGnssPseudorangDiffDATA_doAdd__SWIG_0(long jarg1, VectorGnssPseudorangDiffDATA jarg1_, long jarg2, _GnssPseudorangDiffDATA jarg2_);
  public final static native void VectorGnssPseudorangDiffDATA_doAdd__SWIG_1(long jarg1, VectorGnssPseudorangDiffDATA jarg1_, int jarg2, long jarg3, _GnssPseudorangDiffDATA jarg3_);
  public final static native long VectorGnssPseudorangDiffDATA_doGet(long jarg1, VectorGnssPseudorangDiffDATA jarg1_, int jarg2);
  public final static native long VectorGnssPseudorangDiffDATA_doSet(long jarg1, VectorGnssPseudorangDiffDATA jarg1_, int jarg2, long jarg3, _GnssPseudorangDiffDATA jarg3_);
  public final static native long VectorGnssPseudorangDiffDATA_doRemove(long jarg1, VectorGnssPseudorangDiffDATA jarg1_, int jarg2);
  public final static native void VectorGnssPseudorangDiffDATA_doRemoveRange(long jarg1, VectorGnssPseudorangDiffDATA jarg1_, int jarg2, int jarg3);
  public final static native int VectorGnssPseudorangDiffDATA_doSize(long jarg1, VectorGnssPseudorangDiffDATA jarg1_);
  public final static native boolean VectorGnssPseudorangDiffDATA_isEmpty(long jarg1, VectorGnssPseudorangDiffDATA jarg1_);

  /**
   * Each record field has a get/set pair that reads or writes one member through the record's
   * native address. The Java type of the pair matches the native member type.
   */
  public final static native double _AATData_mTiltAccuracy_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mTiltAccuracy_set(long jarg1, _AATData jarg1_, double jarg2);
  public final static native double _AATData_mdPitch_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mdPitch_set(long jarg1, _AATData jarg1_, double jarg2);
  public final static native double _AATData_mdRoll_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mdRoll_set(long jarg1, _AATData jarg1_, double jarg2);
  public final static native double _AATData_mdYawRate_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mdYawRate_set(long jarg1, _AATData jarg1_, double jarg2);
  /**
   * This field is an int, unlike the neighbouring double fields, so callers must not pass
   * fractional values.
   */
  public final static native int _AATData_mdAxis_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mdAxis_set(long jarg1, _AATData jarg1_, int jarg2);
  public final static native double _AATData_mdeBubbleX_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mdeBubbleX_set(long jarg1, _AATData jarg1_, double jarg2);
  public final static native double _AATData_mdeBubbleY_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mdeBubbleY_set(long jarg1, _AATData jarg1_, double jarg2);
  public final static native double _AATData_mdHeading_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mdHeading_set(long jarg1, _AATData jarg1_, double jarg2);
  public final static native double _AATData_mdHeadingAccuracy_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mdHeadingAccuracy_set(long jarg1, _AATData jarg1_, double jarg2);
  public final static native double _AATData_mMagneticQuality_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mMagneticQuality_set(long jarg1, _AATData jarg1_, double jarg2);
  public final static native double _AATData_mMagneticVariation_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_mMagneticVariation_set(long jarg1, _AATData jarg1_, double jarg2);
  /**
   * The three progress fields are ints. Their range is not constrained here.
   */
  public final static native int _AATData_accAdjustProgress_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_accAdjustProgress_set(long jarg1, _AATData jarg1_, int jarg2);
  public final static native int _AATData_magAdjustProgress_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_magAdjustProgress_set(long jarg1, _AATData jarg1_, int jarg2);
  public final static native int _AATData_imuAdjustProgress_get(long jarg1, _AATData jarg1_);
  public final static native void _AATData_imuAdjustProgress_set(long jarg1, _AATData jarg1_, int jarg2);

  public final static native int _BSIData_BaseStationType_get(long jarg1, _BSIData jarg1_);
  public final static native void _BSIData_BaseStationType_set(long jarg1, _BSIData jarg1_, int jarg2);
  public final static native double _BSIData_dLat_get(long jarg1, _BSIData jarg1_);
  public final static native void _BSIData_dLat_set(long jarg1, _BSIData jarg1_, double jarg2);
  public final static native double _BSIData_dLon_get(long jarg1, _BSIData jarg1_);
  public final static native void _BSIData_dLon_set(long jarg1, _BSIData jarg1_, double jarg2);
  public final static native double _BSIData_dAlt_get(long jarg1, _BSIData jarg1_);
  public final static native void _BSIData_dAlt_set(long jarg1, _BSIData jarg1_, double jarg2);
  /**
   * This nested time record is returned as a native address. The caller wraps it as _TimeData.
   */
  public final static native long _BSIData_UTCTime_get(long jarg1, _BSIData jarg1_);
  /**
   * The setter takes a _TimeData address and wrapper. The record's member is then written from
   * that source.
   */
  public final static native void _BSIData_UTCTime_set(long jarg1, _BSIData jarg1_, long jarg2, _TimeData jarg2_);
  public final static native int _BSIData_BaseStationStatus_get(long jarg1, _BSIData jarg1_);
  public final static native void _BSIData_BaseStationStatus_set(long jarg1, _BSIData jarg1_, int jarg2);
  /**
   * The string field is copied across as a Java String in both directions.
   */
  public final static native String _BSIData_strBaseID_get(long jarg1, _BSIData jarg1_);
  public final static native void _BSIData_strBaseID_set(long jarg1, _BSIData jarg1_, String jarg2);

  /**
   * The position type is carried as an int code.
   */
  public final static native int _ARHData_GarnoVex_Pos_type_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_GarnoVex_Pos_type_set(long jarg1, _ARHData jarg1_, int jarg2);
  public final static native double _ARHData_dRoll_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_dRoll_set(long jarg1, _ARHData jarg1_, double jarg2);
  public final static native double _ARHData_dPitch_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_dPitch_set(long jarg1, _ARHData jarg1_, double jarg2);
  public final static native double _ARHData_dCourse_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_dCourse_set(long jarg1, _ARHData jarg1_, double jarg2);
  public final static native double _ARHData_dBaseline_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_dBaseline_set(long jarg1, _ARHData jarg1_, double jarg2);
  public final static native double _ARHData_dRTC_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_dRTC_set(long jarg1, _ARHData jarg1_, double jarg2);
  public final static native double _ARHData_dRot_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_dRot_set(long jarg1, _ARHData jarg1_, double jarg2);
  public final static native int _ARHData_nFlag_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_nFlag_set(long jarg1, _ARHData jarg1_, int jarg2);
  public final static native int _ARHData_nSolSVs_get(long jarg1, _ARHData jarg1_);
  public final static native void _ARHData_nSolSVs_set(long jarg1, _ARHData jarg1_, int jarg2);

  /**
   * Java char is a 16-bit unsigned value. Native values must fit that range to round-trip through
   * get and set.
   */
  public final static native char _CMRTYPE0_ClockBias_get(long jarg1, _CMRTYPE0 jarg1_);
  public final static native void _CMRTYPE0_ClockBias_set(long jarg1, _CMRTYPE0 jarg1_, char jarg2);
  public final static native double _CMRTYPE0_ClockOffset_get(long jarg1, _CMRTYPE0 jarg1_);
  public final static native void _CMRTYPE0_ClockOffset_set(long jarg1, _CMRTYPE0 jarg1_, double jarg2);
  public final static native double _CMRTYPE0_EpochTime_get(long jarg1, _CMRTYPE0 jarg1_);
  public final static native void _CMRTYPE0_EpochTime_set(long jarg1, _CMRTYPE0 jarg1_, double jarg2);
  /**
   * This is also carried as a Java char, so the same 16-bit range applies.
   */
  public final static native char _CMRTYPE0_SVs_get(long jarg1, _CMRTYPE0 jarg1_);
  public final static native void _CMRTYPE0_SVs_set(long jarg1, _CMRTYPE0 jarg1_, char jarg2);
  /**
   * This nested _OBS record is returned by address, like other nested records.
   */
  public final static native long _CMRTYPE0_OBS_get(long jarg1, _CMRTYPE0 jarg1_);
  /**
   * The setter takes the nested class _CMRTYPE0._OBS, not a top-level type.
   */
  public final static native void _CMRTYPE0_OBS_set(long jarg1, _CMRTYPE0 jarg1_, long jarg2, _CMRTYPE0._OBS jarg2_);
  /**
   * This field is exposed as a String.
   */
  public final static native String _CMRTYPE0__OBS_BZ_get(long jarg1, _CMRTYPE0._OBS jarg1_);
  public final static native void _CMRTYPE0__OBS_BZ_set(long jarg1, _CMRTYPE0._OBS jarg1_, String jarg2);
  /**
   * This array field crosses as short[]. The getter returns a Java array, and the setter takes one
   * of the length the native side expects.
   */
  public final static native short[] _CMRTYPE0__OBS_Count_get(long jarg1, _CMRTYPE0._OBS jarg1_);
  public final static native void _CMRTYPE0__OBS_Count_set(long jarg1, _CMRTYPE0._OBS jarg1_, short[] jarg2);
  /**
   * Only a getter is declared for L1 here.
   */
  public final static native double _CMRTYPE0__OBS_L1_get(long jarg1, _CMRTYPE0._OBS jarg1_);
  /**
   * This flag uses the same Java char mapping, with the same 16-bit range.
   */
  public final static native char _CMRTYPE0__OBS_L1_flag_get(long jarg1, _CMRTYPE0._OBS jarg1_);
  public final static native void _CMRTYPE0__OBS_L1_flag_set(long jarg1, _CMRTYPE0._OBS jarg1_, char jarg2);
  public final static native double _CMRTYPE0__OBS_C1_get(long jarg1, _CMRTYPE0._OBS jarg1_);
  public final static native void _CMRTYPE0__OBS_C1_set(long jarg1, _CMRTYPE0._OBS jarg1_, double jarg2);

}
