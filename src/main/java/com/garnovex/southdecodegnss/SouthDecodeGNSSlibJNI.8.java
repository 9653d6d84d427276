package com.garnovex.southdecodegnss;

/**
 * Native field accessors for the RTCM message structs. Every method takes the struct's native
 * address as a long, plus the Java wrapper object it belongs to. The address must still point to a
 * live native struct when the call runs. A stale or zero address is not checked on the Java side,
 * so it reaches native code as is.
 */
public class SouthDecodeGNSSlibJNI {
  /**
   * Each field has a get/set pair with the same Java type. Keep both signatures in step, because a
   * native method is bound by name and signature. A change here without the matching native change
   * gives UnsatisfiedLinkError on the first call, not at load time.
   */
  public final static native short _Rtcm31_1021_1022_ComInd_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_ComInd_set(long jarg1, _Rtcm31_1021_1022 jarg1_, short jarg2);
  public final static native short _Rtcm31_1021_1022_TargetNameCounter_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_TargetNameCounter_set(long jarg1, _Rtcm31_1021_1022 jarg1_, short jarg2);
  /**
   * String fields cross the JNI boundary as Java strings. The native side decides how the text is
   * stored, so length limits are not enforced here.
   */
  public final static native String _Rtcm31_1021_1022_TargetName_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_TargetName_set(long jarg1, _Rtcm31_1021_1022 jarg1_, String jarg2);
  public final static native short _Rtcm31_1021_1022_SourceNameCounter_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_SourceNameCounter_set(long jarg1, _Rtcm31_1021_1022 jarg1_, short jarg2);
  public final static native String _Rtcm31_1021_1022_SourceName_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_SourceName_set(long jarg1, _Rtcm31_1021_1022 jarg1_, String jarg2);
  public final static native short _Rtcm31_1021_1022_SysIdeNum_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_SysIdeNum_set(long jarg1, _Rtcm31_1021_1022 jarg1_, short jarg2);
  public final static native short _Rtcm31_1021_1022_PlaNum_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_PlaNum_set(long jarg1, _Rtcm31_1021_1022 jarg1_, short jarg2);
  public final static native short _Rtcm31_1021_1022_HeiInd_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_HeiInd_set(long jarg1, _Rtcm31_1021_1022 jarg1_, short jarg2);
  public final static native short _Rtcm31_1021_1022_HorQuaInd_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_HorQuaInd_set(long jarg1, _Rtcm31_1021_1022 jarg1_, short jarg2);
  public final static native short _Rtcm31_1021_1022_VerQuaInd_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_VerQuaInd_set(long jarg1, _Rtcm31_1021_1022 jarg1_, short jarg2);
  /**
   * The double fields carry values already scaled by native code. Any units or scaling are not
   * visible from Java and must be taken from the native side.
   */
  public final static native double _Rtcm31_1021_1022_dS_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_dS_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_E_XP_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_E_XP_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_E_YP_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_E_YP_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_E_ZP_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_E_ZP_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_LatOri_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_LatOri_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_LonOri_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_LonOri_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_AddAs_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_AddAs_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_AddBs_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_AddBs_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_dX_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_dX_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_dY_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_dY_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_dZ_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_dZ_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_AddAt_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_AddAt_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_AddBt_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_AddBt_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_Xp_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_Xp_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_Yp_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_Yp_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_Zp_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_Zp_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_R1_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_R1_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_R2_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_R2_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_R3_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_R3_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_EWExt_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_EWExt_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  public final static native double _Rtcm31_1021_1022_NSExt_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_NSExt_set(long jarg1, _Rtcm31_1021_1022 jarg1_, double jarg2);
  /**
   * ID is an int here while most other fields of this struct are short. A caller widening or
   * narrowing it must keep to the Java type declared for each field.
   */
  public final static native int _Rtcm31_1021_1022_ID_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_ID_set(long jarg1, _Rtcm31_1021_1022 jarg1_, int jarg2);
  public final static native int _Rtcm31_1021_1022_UtiTraMesInd_get(long jarg1, _Rtcm31_1021_1022 jarg1_);
  public final static native void _Rtcm31_1021_1022_UtiTraMesInd_set(long jarg1, _Rtcm31_1021_1022 jarg1_, int jarg2);
  /**
   * MJD is passed as a plain int day count. No range check is done in Java.
   */
  public final static native int _Rtcm31_1023_MJD_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_MJD_set(long jarg1, _Rtcm31_1023 jarg1_, int jarg2);
  public final static native short _Rtcm31_1023_SysIdeNum_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_SysIdeNum_set(long jarg1, _Rtcm31_1023 jarg1_, short jarg2);
  public final static native short _Rtcm31_1023_HorGriInd_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_HorGriInd_set(long jarg1, _Rtcm31_1023 jarg1_, short jarg2);
  public final static native short _Rtcm31_1023_VerGriInd_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_VerGriInd_set(long jarg1, _Rtcm31_1023 jarg1_, short jarg2);
  /**
   * Array fields are returned as a Java double[]. Writing into the returned array changes the
   * native struct only if the setter is called with it.
   */
  public final static native double[] _Rtcm31_1023_LatRes_get(long jarg1, _Rtcm31_1023 jarg1_);
  /**
   * The setter takes a whole double[]. How a length that differs from the native array is handled
   * depends on native code, so pass arrays of the length the getter returns.
   */
  public final static native void _Rtcm31_1023_LatRes_set(long jarg1, _Rtcm31_1023 jarg1_, double[] jarg2);
  public final static native double[] _Rtcm31_1023_LonRes_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_LonRes_set(long jarg1, _Rtcm31_1023 jarg1_, double[] jarg2);
  public final static native short _Rtcm31_1023_HorShiInd_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_HorShiInd_set(long jarg1, _Rtcm31_1023 jarg1_, short jarg2);
  public final static native double[] _Rtcm31_1023_HeiRes_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_HeiRes_set(long jarg1, _Rtcm31_1023 jarg1_, double[] jarg2);
  public final static native short _Rtcm31_1023_HorIntInd_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_HorIntInd_set(long jarg1, _Rtcm31_1023 jarg1_, short jarg2);
  public final static native double _Rtcm31_1023_LatOri_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_LatOri_set(long jarg1, _Rtcm31_1023 jarg1_, double jarg2);
  public final static native double _Rtcm31_1023_LonOri_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_LonOri_set(long jarg1, _Rtcm31_1023 jarg1_, double jarg2);
  public final static native double _Rtcm31_1023_EWExt_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_EWExt_set(long jarg1, _Rtcm31_1023 jarg1_, double jarg2);
  public final static native double _Rtcm31_1023_NSExt_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_NSExt_set(long jarg1, _Rtcm31_1023 jarg1_, double jarg2);
  public final static native double _Rtcm31_1023_MeaLatOff_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_MeaLatOff_set(long jarg1, _Rtcm31_1023 jarg1_, double jarg2);
  public final static native double _Rtcm31_1023_MeaLonOff_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_MeaLonOff_set(long jarg1, _Rtcm31_1023 jarg1_, double jarg2);
  public final static native double _Rtcm31_1023_MeaHeiOff_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_MeaHeiOff_set(long jarg1, _Rtcm31_1023 jarg1_, double jarg2);
  /**
   * Version is held both as text and as a separate int (Version_N). Setting one does not update
   * the other from the Java side, so set both together.
   */
  public final static native String _Rtcm30_1033_Version_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Version_set(long jarg1, _Rtcm30_1033 jarg1_, String jarg2);
  public final static native int _Rtcm30_1033_Version_N_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Version_N_set(long jarg1, _Rtcm30_1033 jarg1_, int jarg2);
  public final static native int _Rtcm30_4094_ID_get(long jarg1, _Rtcm30_4094 jarg1_);
  public final static native void _Rtcm30_4094_ID_set(long jarg1, _Rtcm30_4094 jarg1_, int jarg2);
  public final static native int _Rtcm31_1013_ID_get(long jarg1, _Rtcm31_1013 jarg1_);
  public final static native void _Rtcm31_1013_ID_set(long jarg1, _Rtcm31_1013 jarg1_, int jarg2);
  public final static native int _Rtcm31_1013_MJD_get(long jarg1, _Rtcm31_1013 jarg1_);
  public final static native void _Rtcm31_1013_MJD_set(long jarg1, _Rtcm31_1013 jarg1_, int jarg2);
  public final static native int _Rtcm31_1013_UTC_get(long jarg1, _Rtcm31_1013 jarg1_);
  public final static native void _Rtcm31_1013_UTC_set(long jarg1, _Rtcm31_1013 jarg1_, int jarg2);
  public final static native int _Rtcm31_1013_Nm_get(long jarg1, _Rtcm31_1013 jarg1_);
  public final static native void _Rtcm31_1013_Nm_set(long jarg1, _Rtcm31_1013 jarg1_, int jarg2);
  public final static native int _Rtcm31_1013_Leap_get(long jarg1, _Rtcm31_1013 jarg1_);
  public final static native void _Rtcm31_1013_Leap_set(long jarg1, _Rtcm31_1013 jarg1_, int jarg2);
  /**
   * A vector member is not copied into Java. Its native address comes back as a long, for a
   * VectorRTCM30_Message wrapper to hold. That address is valid only while the owning _Rtcm31_1013
   * struct is alive.
   */
  public final static native long _Rtcm31_1013_m_Message_get(long jarg1, _Rtcm31_1013 jarg1_);
  /**
   * The vector setter takes the source vector's address and its wrapper, just as the owning struct
   * is passed.
   */
  public final static native void _Rtcm31_1013_m_Message_set(long jarg1, _Rtcm31_1013 jarg1_, long jarg2, VectorRTCM30_Message jarg2_);
  public final static native int _Rtcm31_1014_NetworkID_get(long jarg1, _Rtcm31_1014 jarg1_);
  public final static native void _Rtcm31_1014_NetworkID_set(long jarg1, _Rtcm31_1014 jarg1_, int jarg2);
  public final static native short _Rtcm31_1014_SubNetworkID_get(long jarg1, _Rtcm31_1014 jarg1_);
  public final static native void _Rtcm31_1014_SubNetworkID_set(long jarg1, _Rtcm31_1014 jarg1_, short jarg2);
  public final static native int _Rtcm31_1014_MasterReferenceSationID_get(long jarg1, _Rtcm31_1014 jarg1_);
  public final static native void _Rtcm31_1014_MasterReferenceSationID_set(long jarg1, _Rtcm31_1014 jarg1_, int jarg2);
  public final static native int _Rtcm31_1014_AuxiliaryReferenceStationID_get(long jarg1, _Rtcm31_1014 jarg1_);
  public final static native void _Rtcm31_1014_AuxiliaryReferenceStationID_set(long jarg1, _Rtcm31_1014 jarg1_, int jarg2);
  /**
   * Java char is an unsigned 16-bit type. Counts and flags passed as char therefore never read as
   * negative; for example, a native value 200 arrives as 200.
   */
  public final static native char _Rtcm31_1014_Num_AuxiliaryStations_get(long jarg1, _Rtcm31_1014 jarg1_);
  public final static native void _Rtcm31_1014_Num_AuxiliaryStations_set(long jarg1, _Rtcm31_1014 jarg1_, char jarg2);
  public final static native double _Rtcm31_1014_Aux_MasterDeltaLatitude_get(long jarg1, _Rtcm31_1014 jarg1_);
  public final static native void _Rtcm31_1014_Aux_MasterDeltaLatitude_set(long jarg1, _Rtcm31_1014 jarg1_, double jarg2);
  public final static native double _Rtcm31_1014_Aux_MasterDeltaLongitude_get(long jarg1, _Rtcm31_1014 jarg1_);
  public final static native void _Rtcm31_1014_Aux_MasterDeltaLongitude_set(long jarg1, _Rtcm31_1014 jarg1_, double jarg2);
  public final static native double _Rtcm31_1014_Aux_MasterDeltaHeight_get(long jarg1, _Rtcm31_1014 jarg1_);
  public final static native void _Rtcm31_1014_Aux_MasterDeltaHeight_set(long jarg1, _Rtcm31_1014 jarg1_, double jarg2);
  /**
   * The epoch time is a double, so a fractional part of a second comes through unchanged.
   */
  public final static native double _Rtcm31_1015_1016_1017_GPS_Epoch_Time_get(long jarg1, _Rtcm31_1015_1016_1017 jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_GPS_Epoch_Time_set(long jarg1, _Rtcm31_1015_1016_1017 jarg1_, double jarg2);
  public final static native int _Rtcm31_1015_1016_1017_Num_GPS_Sats_get(long jarg1, _Rtcm31_1015_1016_1017 jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_Num_GPS_Sats_set(long jarg1, _Rtcm31_1015_1016_1017 jarg1_, int jarg2);
  public final static native char _Rtcm31_1015_1016_1017_GPS_Multiple_Message_Indicator_get(long jarg1, _Rtcm31_1015_1016_1017 jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_GPS_Multiple_Message_Indicator_set(long jarg1, _Rtcm31_1015_1016_1017 jarg1_, char jarg2);
  public final static native short _Rtcm31_1015_1016_1017_SubNetworkID_get(long jarg1, _Rtcm31_1015_1016_1017 jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_SubNetworkID_set(long jarg1, _Rtcm31_1015_1016_1017 jarg1_, short jarg2);
  public final static native int _Rtcm31_1015_1016_1017_NetworkID_get(long jarg1, _Rtcm31_1015_1016_1017 jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_NetworkID_set(long jarg1, _Rtcm31_1015_1016_1017 jarg1_, int jarg2);
  public final static native int _Rtcm31_1015_1016_1017_MasterReferenceSationID_get(long jarg1, _Rtcm31_1015_1016_1017 jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_MasterReferenceSationID_set(long jarg1, _Rtcm31_1015_1016_1017 jarg1_, int jarg2);
  public final static native int _Rtcm31_1015_1016_1017_AuxiliaryReferenceStationID_get(long jarg1, _Rtcm31_1015_1016_1017 jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_AuxiliaryReferenceStationID_set(long jarg1, _Rtcm31_1015_1016_1017 jarg1_, int jarg2);
  /**
   * Same address-as-long pattern for the observation vector. Wrap it in
   * VectorRtcm31_1015_1016_1017_OBS before indexing.
   */
  public final static native long _Rtcm31_1015_1016_1017_m_OBS_get(long jarg1, _Rtcm31_1015_1016_1017 jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_m_OBS_set(long jarg1, _Rtcm31_1015_1016_1017 jarg1_, long jarg2, VectorRtcm31_1015_1016_1017_OBS jarg2_);
  /**
   * Satellite ID and IODE are char, so numeric use needs an explicit int conversion. For example,
   * (int) id gives 5 for ID 5 rather than a printable character.
   */
  public final static native char _Rtcm31_1015_1016_1017_OBS_GPS_Satellite_ID_get(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_OBS_GPS_Satellite_ID_set(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_, char jarg2);
  public final static native char _Rtcm31_1015_1016_1017_OBS_GPS_IODE_get(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_OBS_GPS_IODE_set(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_, char jarg2);
  public final static native double _Rtcm31_1015_1016_1017_OBS_GPS_Geometric_Carrier_Phase_Correction_get(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_OBS_GPS_Geometric_Carrier_Phase_Correction_set(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_, double jarg2);
  public final static native double _Rtcm31_1015_1016_1017_OBS_GPS_Ionospheric_Carrier_Phase_Correction_get(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_OBS_GPS_Ionospheric_Carrier_Phase_Correction_set(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_, double jarg2);
  public final static native char _Rtcm31_1015_1016_1017_OBS_GPS_Non_Sync_Count_get(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_OBS_GPS_Non_Sync_Count_set(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_, char jarg2);
  public final static native char _Rtcm31_1015_1016_1017_OBS_GPS_Ambiguity_Status_Flag_get(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_);
  public final static native void _Rtcm31_1015_1016_1017_OBS_GPS_Ambiguity_Status_Flag_set(long jarg1, _Rtcm31_1015_1016_1017_OBS jarg1_, char jarg2);
  public final static native int _Rtcm31RTKResidual_ID_get(long jarg1, _Rtcm31RTKResidual jarg1_);
  public final static native void _Rtcm31RTKResidual_ID_set(long jarg1, _Rtcm31RTKResidual jarg1_, int jarg2);
  public final static native int _Rtcm31RTKResidual_GPSTOW_get(long jarg1, _Rtcm31RTKResidual jarg1_);
  public final static native void _Rtcm31RTKResidual_GPSTOW_set(long jarg1, _Rtcm31RTKResidual jarg1_, int jarg2);
  public final static native int _Rtcm31RTKResidual_Num_Sats_get(long jarg1, _Rtcm31RTKResidual jarg1_);
  public final static native void _Rtcm31RTKResidual_Num_Sats_set(long jarg1, _Rtcm31RTKResidual jarg1_, int jarg2);
  public final static native char _Rtcm31RTKResidual_N_Refs_get(long jarg1, _Rtcm31RTKResidual jarg1_);
  public final static native void _Rtcm31RTKResidual_N_Refs_set(long jarg1, _Rtcm31RTKResidual jarg1_, char jarg2);
  /**
   * GPSGLO is a native vector reached through its address. Use VectorSats to read it, and do not
   * keep the long after the owning _Rtcm31RTKResidual is freed.
   */
  public final static native long _Rtcm31RTKResidual_GPSGLO_get(long jarg1, _Rtcm31RTKResidual jarg1_);
  public final static native void _Rtcm31RTKResidual_GPSGLO_set(long jarg1, _Rtcm31RTKResidual jarg1_, long jarg2, VectorSats jarg2_);
}
