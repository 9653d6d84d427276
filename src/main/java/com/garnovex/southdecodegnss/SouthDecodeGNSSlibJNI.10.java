package com.garnovex.southdecodegnss;

/**
 * Declares native accessor pairs (get/set) for the RTCM3X, RTCM and South
 * data structures, including SSR, URA, MSM, satellite, projection and TCM members.
 */
public class SouthDecodeGNSSlibJNI {
  /**
   * Every accessor here takes the same first pair: a long holding the native address of the
   * structure, and the Java wrapper that owns that address. The wrapper travels with the address
   * so it stays reachable until the native call returns. A zero address reaches native code
   * unchecked from this side.
   */
  public final static native void _Rtcm3X_SSR_IGSGlobalRegionalCRSIndicator_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  public final static native int _Rtcm3X_SSR_IGSMWConsistencyIndicator_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_IGSMWConsistencyIndicator_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  public final static native int _Rtcm3X_SSR_IGSMessageNumber_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_IGSMessageNumber_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  public final static native int _Rtcm3X_SSR_IGSSSRVersion_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_IGSSSRVersion_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  /**
   * This member crosses the boundary as a Java char, a 16-bit unsigned type. Values in Java must
   * therefore stay within 0 to 65535. A setter cannot express a negative value here, unlike the
   * int members around it.
   */
  public final static native char _Rtcm3X_SSR_IODSSR_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_IODSSR_set(long jarg1, _Rtcm3X_SSR jarg1_, char jarg2);
  /**
   * This flag uses the char representation as well. It reads back as a numeric code point, so
   * compare it with char or int literals, not with letters.
   */
  public final static native char _Rtcm3X_SSR_MultipleMessageIndicator_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_MultipleMessageIndicator_set(long jarg1, _Rtcm3X_SSR jarg1_, char jarg2);
  public final static native int _Rtcm3X_SSR_NoSats_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_NoSats_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  public final static native int _Rtcm3X_SSR_SSRProviderID_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_SSRProviderID_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  public final static native int _Rtcm3X_SSR_SSRSolutionID_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_SSRSolutionID_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  public final static native int _Rtcm3X_SSR_SSRUpdateInterval_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_SSRUpdateInterval_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  /**
   * This member is a char-typed value, so it follows the same 0 to 65535 range as the other char
   * members.
   */
  public final static native char _Rtcm3X_SSR_SatelliteRefDatum_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_SatelliteRefDatum_set(long jarg1, _Rtcm3X_SSR jarg1_, char jarg2);
  /**
   * For a structure or container member, the getter returns a long, not an object. That long is
   * the address of the member inside the parent structure, so it stays usable only while the
   * parent's native memory exists. Callers wrap it without taking ownership.
   */
  public final static native long _Rtcm3X_SSR_m_ClockCorrection_get(long jarg1, _Rtcm3X_SSR jarg1_);
  /**
   * Setters for structure or container members also take an address and wrapper pair for the new
   * value. That wrapper is passed for the same reachability reason as the parent. Whether the
   * native side copies the value or keeps the address cannot be seen from this declaration.
   */
  public final static native void _Rtcm3X_SSR_m_ClockCorrection_set(long jarg1, _Rtcm3X_SSR jarg1_, long jarg2, MapClockCorrection jarg2_);
  public final static native long _Rtcm3X_SSR_m_CodeBias_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_m_CodeBias_set(long jarg1, _Rtcm3X_SSR jarg1_, long jarg2, MapRtcm3X_CodeBias jarg2_);
  public final static native long _Rtcm3X_SSR_m_HighRateClockCorrection_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_m_HighRateClockCorrection_set(long jarg1, _Rtcm3X_SSR jarg1_, long jarg2, MapRtcm3X_HighRateClockCorrection jarg2_);
  public final static native long _Rtcm3X_SSR_m_IFPBCorrection_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_m_IFPBCorrection_set(long jarg1, _Rtcm3X_SSR jarg1_, long jarg2, MapIFPBCorrection jarg2_);
  public final static native long _Rtcm3X_SSR_m_OrbitClock_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_m_OrbitClock_set(long jarg1, _Rtcm3X_SSR jarg1_, long jarg2, MapRtcm3X_OrbitClock jarg2_);
  public final static native long _Rtcm3X_SSR_m_OrbitCorrection_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_m_OrbitCorrection_set(long jarg1, _Rtcm3X_SSR jarg1_, long jarg2, MapRtcm3X_OrbitCorrection jarg2_);
  public final static native long _Rtcm3X_SSR_m_PhaseBias_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_m_PhaseBias_set(long jarg1, _Rtcm3X_SSR jarg1_, long jarg2, MapRtcm3XPhaseBias jarg2_);
  /**
   * The URA map is reached by address like the other SSR maps. Each of its entries is a structure
   * whose single shown member is the double read by the next pair.
   */
  public final static native long _Rtcm3X_SSR_m_URA_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_m_URA_set(long jarg1, _Rtcm3X_SSR jarg1_, long jarg2, MapRtcm3X_URA jarg2_);
  public final static native double _Rtcm3X_URA_SSR_URA_get(long jarg1, _Rtcm3X_URA jarg1_);
  public final static native void _Rtcm3X_URA_SSR_URA_set(long jarg1, _Rtcm3X_URA jarg1_, double jarg2);
  /**
   * The 4067 record holds its data as a vector reached by address. The remaining members of that
   * record are plain ints passed by value.
   */
  public final static native long _RtcmJT_4067_Data_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_Data_set(long jarg1, _RtcmJT_4067 jarg1_, long jarg2, VectorPseudorangDiffDATA jarg2_);
  public final static native int _RtcmJT_4067_Encrypted_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_Encrypted_set(long jarg1, _RtcmJT_4067 jarg1_, int jarg2);
  public final static native int _RtcmJT_4067_ID_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_ID_set(long jarg1, _RtcmJT_4067 jarg1_, int jarg2);
  public final static native int _RtcmJT_4067_SubType_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_SubType_set(long jarg1, _RtcmJT_4067 jarg1_, int jarg2);
  public final static native int _RtcmJT_4067_Z_Count_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_Z_Count_set(long jarg1, _RtcmJT_4067 jarg1_, int jarg2);
  public final static native int _RtcmJT_4067_iHeadth_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_iHeadth_set(long jarg1, _RtcmJT_4067 jarg1_, int jarg2);
  public final static native int _RtcmJT_4067_iIono_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_iIono_set(long jarg1, _RtcmJT_4067 jarg1_, int jarg2);
  public final static native int _RtcmJT_4067_iUSE_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_iUSE_set(long jarg1, _RtcmJT_4067 jarg1_, int jarg2);
  public final static native int _RtcmJT_4067_iseq_no_get(long jarg1, _RtcmJT_4067 jarg1_);
  public final static native void _RtcmJT_4067_iseq_no_set(long jarg1, _RtcmJT_4067 jarg1_, int jarg2);
  public final static native char _RtcmMSM_Clock_Indicator_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_Clock_Indicator_set(long jarg1, _RtcmMSM jarg1_, char jarg2);
  public final static native int _RtcmMSM_DayofWeek_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_DayofWeek_set(long jarg1, _RtcmMSM jarg1_, int jarg2);
  public final static native char _RtcmMSM_External_Indicator_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_External_Indicator_set(long jarg1, _RtcmMSM jarg1_, char jarg2);
  /**
   * The mask members cross as Java Strings, not as numeric bit fields. Any bit layout is carried
   * as text, so length and characters must match what the native decoder expects.
   */
  public final static native String _RtcmMSM_GNSS_CellMask_get(long jarg1, _RtcmMSM jarg1_);
  /**
   * Passing a Java String to a setter hands its contents to native code. Nothing in this
   * declaration shows whether null is accepted.
   */
  public final static native void _RtcmMSM_GNSS_CellMask_set(long jarg1, _RtcmMSM jarg1_, String jarg2);
  public final static native double _RtcmMSM_GNSS_EpochTime_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_GNSS_EpochTime_set(long jarg1, _RtcmMSM jarg1_, double jarg2);
  public final static native String _RtcmMSM_GNSS_SateliteMask_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_GNSS_SateliteMask_set(long jarg1, _RtcmMSM jarg1_, String jarg2);
  public final static native String _RtcmMSM_GNSS_SignalMask_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_GNSS_SignalMask_set(long jarg1, _RtcmMSM jarg1_, String jarg2);
  public final static native char _RtcmMSM_IODS_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_IODS_set(long jarg1, _RtcmMSM jarg1_, char jarg2);
  public final static native char _RtcmMSM_MultipleMessageBit_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_MultipleMessageBit_set(long jarg1, _RtcmMSM jarg1_, char jarg2);
  public final static native int _RtcmMSM_NCell_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_NCell_set(long jarg1, _RtcmMSM jarg1_, int jarg2);
  public final static native int _RtcmMSM_ReferenceStationID_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_ReferenceStationID_set(long jarg1, _RtcmMSM jarg1_, int jarg2);
  public final static native int _RtcmMSM_SateliteNum_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_SateliteNum_set(long jarg1, _RtcmMSM jarg1_, int jarg2);
  public final static native int _RtcmMSM_SignaNum_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_SignaNum_set(long jarg1, _RtcmMSM jarg1_, int jarg2);
  public final static native char _RtcmMSM_Smothing_Indicator_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_Smothing_Indicator_set(long jarg1, _RtcmMSM jarg1_, char jarg2);
  public final static native char _RtcmMSM_Smothing_Interval_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_Smothing_Interval_set(long jarg1, _RtcmMSM jarg1_, char jarg2);
  /**
   * The observation map is keyed as defined in native code. As with the other members returned as
   * a long, the address returned here depends on the lifetime of the MSM structure.
   */
  public final static native long _RtcmMSM_m_GnssSvObs_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_m_GnssSvObs_set(long jarg1, _RtcmMSM jarg1_, long jarg2, MapGnssSVObs jarg2_);
  /**
   * The observation types are held in an int vector reached by address. Changes made through the
   * returned address act on the structure's own member.
   */
  public final static native long _RtcmMSM_m_OBS_Type_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_m_OBS_Type_set(long jarg1, _RtcmMSM jarg1_, long jarg2, VectorInt jarg2_);
  public final static native int _RtcmMSM_m_SatelliteSystem_get(long jarg1, _RtcmMSM jarg1_);
  public final static native void _RtcmMSM_m_SatelliteSystem_set(long jarg1, _RtcmMSM jarg1_, int jarg2);
  /**
   * Projection message members are whole nested structures. Getting one yields an address inside
   * the projection structure, and setting one supplies another structure's address and wrapper.
   */
  public final static native long _Rtcm_Projection_m_Rtcm31_1021_1022_get(long jarg1, _Rtcm_Projection jarg1_);
  public final static native void _Rtcm_Projection_m_Rtcm31_1021_1022_set(long jarg1, _Rtcm_Projection jarg1_, long jarg2, _Rtcm31_1021_1022 jarg2_);
  public final static native long _Rtcm_Projection_m_Rtcm31_1023_get(long jarg1, _Rtcm_Projection jarg1_);
  public final static native void _Rtcm_Projection_m_Rtcm31_1023_set(long jarg1, _Rtcm_Projection jarg1_, long jarg2, _Rtcm31_1023 jarg2_);
  public final static native long _Rtcm_Projection_m_Rtcm31_1024_get(long jarg1, _Rtcm_Projection jarg1_);
  public final static native void _Rtcm_Projection_m_Rtcm31_1024_set(long jarg1, _Rtcm_Projection jarg1_, long jarg2, _Rtcm31_1024 jarg2_);
  public final static native long _Rtcm_Projection_m_Rtcm31_1025_get(long jarg1, _Rtcm_Projection jarg1_);
  public final static native void _Rtcm_Projection_m_Rtcm31_1025_set(long jarg1, _Rtcm_Projection jarg1_, long jarg2, _Rtcm31_1025 jarg2_);
  public final static native long _Rtcm_Projection_m_Rtcm31_1026_get(long jarg1, _Rtcm_Projection jarg1_);
  public final static native void _Rtcm_Projection_m_Rtcm31_1026_set(long jarg1, _Rtcm_Projection jarg1_, long jarg2, _Rtcm31_1026 jarg2_);
  public final static native long _Rtcm_Projection_m_Rtcm31_1027_get(long jarg1, _Rtcm_Projection jarg1_);
  public final static native void _Rtcm_Projection_m_Rtcm31_1027_set(long jarg1, _Rtcm_Projection jarg1_, long jarg2, _Rtcm31_1027 jarg2_);
  /**
   * This array member crosses as a Java double array. Its length on the native side is fixed by
   * the structure, so sizes passed to the setter must fit that length.
   */
  public final static native double[] _SatInfo_dSNR_get(long jarg1, _SatInfo jarg1_);
  public final static native void _SatInfo_dSNR_set(long jarg1, _SatInfo jarg1_, double[] jarg2);
  public final static native int _SatInfo_nAzimuth_get(long jarg1, _SatInfo jarg1_);
  public final static native void _SatInfo_nAzimuth_set(long jarg1, _SatInfo jarg1_, int jarg2);
  public final static native int _SatInfo_nElev_get(long jarg1, _SatInfo jarg1_);
  public final static native void _SatInfo_nElev_set(long jarg1, _SatInfo jarg1_, int jarg2);
  public final static native int _SatInfo_nPRN_get(long jarg1, _SatInfo jarg1_);
  public final static native void _SatInfo_nPRN_set(long jarg1, _SatInfo jarg1_, int jarg2);
  public final static native int _SatInfo_nStatus_get(long jarg1, _SatInfo jarg1_);
  public final static native void _SatInfo_nStatus_set(long jarg1, _SatInfo jarg1_, int jarg2);
  /**
   * Members declared short here are Java signed 16-bit values. A value above 32767 cannot be
   * passed without wrapping to a negative number.
   */
  public final static native short _SatelliteSV_m_SV_get(long jarg1, _SatelliteSV jarg1_);
  public final static native void _SatelliteSV_m_SV_set(long jarg1, _SatelliteSV jarg1_, short jarg2);
  public final static native short _SatelliteSV_m_SatelliteSystem_get(long jarg1, _SatelliteSV jarg1_);
  public final static native void _SatelliteSV_m_SatelliteSystem_set(long jarg1, _SatelliteSV jarg1_, short jarg2);
  /**
   * This identifier crosses as a String, alongside the numeric system and SV members of the same
   * structure.
   */
  public final static native String _SatelliteSV_m_SystemSV_get(long jarg1, _SatelliteSV jarg1_);
  public final static native void _SatelliteSV_m_SystemSV_set(long jarg1, _SatelliteSV jarg1_, String jarg2);
  public final static native double _Sats_Sic_get(long jarg1, _Sats jarg1_);
  public final static native void _Sats_Sic_set(long jarg1, _Sats jarg1_, double jarg2);
  public final static native double _Sats_Sid_get(long jarg1, _Sats jarg1_);
  public final static native void _Sats_Sid_set(long jarg1, _Sats jarg1_, double jarg2);
  public final static native double _Sats_Soc_get(long jarg1, _Sats jarg1_);
  public final static native void _Sats_Soc_set(long jarg1, _Sats jarg1_, double jarg2);
  public final static native double _Sats_Sod_get(long jarg1, _Sats jarg1_);
  public final static native void _Sats_Sod_set(long jarg1, _Sats jarg1_, double jarg2);
  public final static native double _Sats_Soh_get(long jarg1, _Sats jarg1_);
  public final static native void _Sats_Soh_set(long jarg1, _Sats jarg1_, double jarg2);
  public final static native int _Sats_sv_get(long jarg1, _Sats jarg1_);
  public final static native void _Sats_sv_set(long jarg1, _Sats jarg1_, int jarg2);
  /**
   * The hand members are all strings. Each setter replaces one text field of the native structure.
   */
  public final static native String _SouthHand_HandPID_get(long jarg1, _SouthHand jarg1_);
  public final static native void _SouthHand_HandPID_set(long jarg1, _SouthHand jarg1_, String jarg2);
  public final static native String _SouthHand_HandSN_get(long jarg1, _SouthHand jarg1_);
  public final static native void _SouthHand_HandSN_set(long jarg1, _SouthHand jarg1_, String jarg2);
  public final static native String _SouthHand_LibVer_get(long jarg1, _SouthHand jarg1_);
  public final static native void _SouthHand_LibVer_set(long jarg1, _SouthHand jarg1_, String jarg2);
  public final static native String _SouthHand_PID_get(long jarg1, _SouthHand jarg1_);
  public final static native void _SouthHand_PID_set(long jarg1, _SouthHand jarg1_, String jarg2);
  public final static native String _SouthHand_RNDID_get(long jarg1, _SouthHand jarg1_);
  public final static native void _SouthHand_RNDID_set(long jarg1, _SouthHand jarg1_, String jarg2);
  public final static native String _SouthHand_SN_get(long jarg1, _SouthHand jarg1_);
  public final static native void _SouthHand_SN_set(long jarg1, _SouthHand jarg1_, String jarg2);
  /**
   * This structure's members are all doubles passed by value. Units and scaling are not visible
   * from these declarations.
   */
  public final static native double _South_1021_1022_R1_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_R1_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_R2_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_R2_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_R3_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_R3_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_Xp_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_Xp_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_Yp_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_Yp_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_Zp_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_Zp_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_dS_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_dS_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_dX_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_dX_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_dY_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_dY_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  public final static native double _South_1021_1022_dZ_get(long jarg1, _South_1021_1022 jarg1_);
  public final static native void _South_1021_1022_dZ_set(long jarg1, _South_1021_1022 jarg1_, double jarg2);
  /**
   * Every member of the 1025 structure is a double passed by value.
   */
  public final static native double _South_1025_As_get(long jarg1, _South_1025 jarg1_);
  public final static native void _South_1025_As_set(long jarg1, _South_1025 jarg1_, double jarg2);
  public final static native double _South_1025_Bl_get(long jarg1, _South_1025 jarg1_);
  public final static native void _South_1025_Bl_set(long jarg1, _South_1025 jarg1_, double jarg2);
  public final static native double _South_1025_FE_get(long jarg1, _South_1025 jarg1_);
  public final static native void _South_1025_FE_set(long jarg1, _South_1025 jarg1_, double jarg2);
  public final static native double _South_1025_FN_get(long jarg1, _South_1025 jarg1_);
  public final static native void _South_1025_FN_set(long jarg1, _South_1025 jarg1_, double jarg2);
  public final static native double _South_1025_LaNo_get(long jarg1, _South_1025 jarg1_);
  public final static native void _South_1025_LaNo_set(long jarg1, _South_1025 jarg1_, double jarg2);
  public final static native double _South_1025_LoNo_get(long jarg1, _South_1025 jarg1_);
  public final static native void _South_1025_LoNo_set(long jarg1, _South_1025 jarg1_, double jarg2);
  public final static native double _South_1025_PS_get(long jarg1, _South_1025 jarg1_);
  public final static native void _South_1025_PS_set(long jarg1, _South_1025 jarg1_, double jarg2);
  public final static native double _South_1025_SNO_get(long jarg1, _South_1025 jarg1_);
  public final static native void _South_1025_SNO_set(long jarg1, _South_1025 jarg1_, double jarg2);
  /**
   * The South projection structure nests its 1021/1022 and 1025 parts. Both are reached by address
   * in the same way as the RTCM projection members.
   */
  public final static native long _South_Projection_m_South_1021_1022_get(long jarg1, _South_Projection jarg1_);
  public final static native void _South_Projection_m_South_1021_1022_set(long jarg1, _South_Projection jarg1_, long jarg2, _South_1021_1022 jarg2_);
  public final static native long _South_Projection_m_South_1025_get(long jarg1, _South_Projection jarg1_);
  public final static native void _South_Projection_m_South_1025_set(long jarg1, _South_Projection jarg1_, long jarg2, _South_1025 jarg2_);
  /**
   * The time member is a nested structure, so it is returned as an address and set from another
   * structure's address and wrapper.
   */
  public final static native long _TCMData_UTCTime_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_UTCTime_set(long jarg1, _TCMData jarg1_, long jarg2, _TimeData jarg2_);
  /**
   * These progress and flag members are shorts, so they are limited to the signed 16-bit range in
   * Java.
   */
  public final static native short _TCMData_cACALIProgress_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_cACALIProgress_set(long jarg1, _TCMData jarg1_, short jarg2);
  public final static native short _TCMData_cAttitudeInitFlag_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_cAttitudeInitFlag_set(long jarg1, _TCMData jarg1_, short jarg2);
  /**
   * The sigma error members carry a leading c in their names but cross as doubles. The name prefix
   * does not match the Java type.
   */
  public final static native double _TCMData_cEastSigmaError_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_cEastSigmaError_set(long jarg1, _TCMData jarg1_, double jarg2);
  public final static native double _TCMData_cHeightSigmaError_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_cHeightSigmaError_set(long jarg1, _TCMData jarg1_, double jarg2);
  public final static native double _TCMData_cNorthSigmaError_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_cNorthSigmaError_set(long jarg1, _TCMData jarg1_, double jarg2);
  public final static native short _TCMData_cTiltMeasureFlag_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_cTiltMeasureFlag_set(long jarg1, _TCMData jarg1_, short jarg2);
  /**
   * The remaining members from here on are doubles passed by value.
   */
  public final static native double _TCMData_dAlt_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_dAlt_set(long jarg1, _TCMData jarg1_, double jarg2);
  public final static native double _TCMData_dAntennaHeight_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_dAntennaHeight_set(long jarg1, _TCMData jarg1_, double jarg2);
  public final static native double _TCMData_dBubbleX_get(long jarg1, _TCMData jarg1_);
  public final static native void _TCMData_dBubbleX_set(long jarg1, _TCMData jarg1_, double jarg2);
}
