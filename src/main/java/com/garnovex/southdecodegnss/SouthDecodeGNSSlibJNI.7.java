package com.garnovex.southdecodegnss;

/**
 * Generated JNI bridge class. Declares native accessor pairs for the RTCM30 message,
 * station, antenna and observation structures, and for the register and rights settings.
 */
public class SouthDecodeGNSSlibJNI {
  /**
   * Every accessor takes the native address of the struct in the first long and the Java proxy
   * object in the second argument. The proxy is passed so it stays reachable for the length of the
   * native call. A zero address points at no struct, and nothing on the Java side checks for it.
   * Changing any name, parameter list or return type here breaks the link to the native library,
   * which binds these methods by their exact names and signatures.
   */
  public final static native int _RTCM30_Message_MessageId_get(long jarg1, _RTCM30_Message jarg1_);
  public final static native void _RTCM30_Message_MessageId_set(long jarg1, _RTCM30_Message jarg1_, int jarg2);
  /**
   * The flag crosses as a Java char, which is an unsigned 16-bit value. Whatever range the native
   * field has, the Java caller sees it as 0 to 65535.
   */
  public final static native char _RTCM30_Message_Sync_Flag_get(long jarg1, _RTCM30_Message jarg1_);
  public final static native void _RTCM30_Message_Sync_Flag_set(long jarg1, _RTCM30_Message jarg1_, char jarg2);
  public final static native double _RTCM30_Message_Transmission_interval_get(long jarg1, _RTCM30_Message jarg1_);
  public final static native void _RTCM30_Message_Transmission_interval_set(long jarg1, _RTCM30_Message jarg1_, double jarg2);
  public final static native int _RTCM30_Type_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_Type_set(long jarg1, _RTCM30 jarg1_, int jarg2);
  /**
   * Getters of nested structures return a raw native address as a long, not a Java object. The
   * caller wraps that address in the matching proxy class. The address is only meaningful while
   * the enclosing _RTCM30 struct is alive, so a wrapper built from it must not outlive its parent.
   */
  public final static native long _RTCM30_m_Rtcm30Antenna_get(long jarg1, _RTCM30 jarg1_);
  /**
   * Setters of nested structures take the source struct both as an address and as its proxy. The
   * proxy argument keeps that object from being collected while native code reads from the
   * address.
   */
  public final static native void _RTCM30_m_Rtcm30Antenna_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm30Antenna jarg2_);
  public final static native long _RTCM30_m_Rtcm30Rinex_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm30Rinex_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm30Rinex jarg2_);
  public final static native long _RTCM30_m_Rtcm30Station_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm30Station_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm30Station jarg2_);
  public final static native long _RTCM30_m_Rtcm30_1029_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm30_1029_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm30_1029 jarg2_);
  public final static native long _RTCM30_m_Rtcm30_1032_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm30_1032_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm30_1032 jarg2_);
  public final static native long _RTCM30_m_Rtcm30_1033_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm30_1033_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm30_1033 jarg2_);
  public final static native long _RTCM30_m_Rtcm30_4094_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm30_4094_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm30_4094 jarg2_);
  public final static native long _RTCM30_m_Rtcm31RTKResidual_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm31RTKResidual_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm31RTKResidual jarg2_);
  public final static native long _RTCM30_m_Rtcm31_1013_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm31_1013_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm31_1013 jarg2_);
  public final static native long _RTCM30_m_Rtcm31_1014_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm31_1014_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm31_1014 jarg2_);
  public final static native long _RTCM30_m_Rtcm31_1015_1016_1017_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm31_1015_1016_1017_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm31_1015_1016_1017 jarg2_);
  public final static native long _RTCM30_m_Rtcm32_1230_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm32_1230_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm32_1230 jarg2_);
  public final static native long _RTCM30_m_Rtcm3X_1057_1068_get(long jarg1, _RTCM30 jarg1_);
  /**
   * The member is named for the 1057 to 1068 range, but its proxy type is _Rtcm3X_SSR. The name
   * and the type must stay paired exactly as declared, or the native binding will not match.
   */
  public final static native void _RTCM30_m_Rtcm3X_1057_1068_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm3X_SSR jarg2_);
  public final static native long _RTCM30_m_Rtcm3X_3001_4001_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm3X_3001_4001_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm3X_3001_4001 jarg2_);
  public final static native long _RTCM30_m_Rtcm3X_4056_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm3X_4056_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm3X_4056 jarg2_);
  public final static native long _RTCM30_m_RtcmJT_4067_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_RtcmJT_4067_set(long jarg1, _RTCM30 jarg1_, long jarg2, _RtcmJT_4067 jarg2_);
  /**
   * This getter returns the address of the MSM member inside the parent struct. Reading or writing
   * through it affects the parent's data directly.
   */
  public final static native long _RTCM30_m_RtcmMSM_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_RtcmMSM_set(long jarg1, _RTCM30 jarg1_, long jarg2, _RtcmMSM jarg2_);
  public final static native long _RTCM30_m_Rtcm_Projection_get(long jarg1, _RTCM30 jarg1_);
  public final static native void _RTCM30_m_Rtcm_Projection_set(long jarg1, _RTCM30 jarg1_, long jarg2, _Rtcm_Projection jarg2_);
  /**
   * String accessors move text between Java strings and native character data on every call. Each
   * get builds a new Java String, so comparing the results with == says nothing about whether the
   * text is equal.
   */
  public final static native String _RegisterCode_Decode_MSG_get(long jarg1, _RegisterCode jarg1_);
  public final static native void _RegisterCode_Decode_MSG_set(long jarg1, _RegisterCode jarg1_, String jarg2);
  public final static native String _RegisterCode_HandJSH_get(long jarg1, _RegisterCode jarg1_);
  public final static native void _RegisterCode_HandJSH_set(long jarg1, _RegisterCode jarg1_, String jarg2);
  public final static native String _RegisterCode_HandPID_get(long jarg1, _RegisterCode jarg1_);
  public final static native void _RegisterCode_HandPID_set(long jarg1, _RegisterCode jarg1_, String jarg2);
  public final static native String _RegisterCode_JSH_get(long jarg1, _RegisterCode jarg1_);
  public final static native void _RegisterCode_JSH_set(long jarg1, _RegisterCode jarg1_, String jarg2);
  public final static native int _RegisterCode_Mode_get(long jarg1, _RegisterCode jarg1_);
  public final static native void _RegisterCode_Mode_set(long jarg1, _RegisterCode jarg1_, int jarg2);
  public final static native String _RegisterCode_PID_get(long jarg1, _RegisterCode jarg1_);
  public final static native void _RegisterCode_PID_set(long jarg1, _RegisterCode jarg1_, String jarg2);
  /**
   * Array getters return a Java array filled from the native field. Writes into that returned
   * array do not reach the native struct. Only the matching _set call stores values back.
   */
  public final static native int[] _RegisterCode_m_GN_get(long jarg1, _RegisterCode jarg1_);
  /**
   * The length of the array passed to this setter is not checked on the Java side. Any bound on
   * how many elements are stored comes from the native field, not from this declaration.
   */
  public final static native void _RegisterCode_m_GN_set(long jarg1, _RegisterCode jarg1_, int[] jarg2);
  /**
   * Both date fields are exchanged as plain ints. This class gives them no unit or format, so
   * callers must agree with the native side on how they are encoded.
   */
  public final static native int _RegisterCode_m_Last_Date_get(long jarg1, _RegisterCode jarg1_);
  public final static native void _RegisterCode_m_Last_Date_set(long jarg1, _RegisterCode jarg1_, int jarg2);
  public final static native int _RegisterCode_m_Lic_Date_get(long jarg1, _RegisterCode jarg1_);
  public final static native void _RegisterCode_m_Lic_Date_set(long jarg1, _RegisterCode jarg1_, int jarg2);
  public final static native String _RegisterNetCode_DOC_get(long jarg1, _RegisterNetCode jarg1_);
  public final static native void _RegisterNetCode_DOC_set(long jarg1, _RegisterNetCode jarg1_, String jarg2);
  public final static native int _RegisterNetCode_Mode_get(long jarg1, _RegisterNetCode jarg1_);
  public final static native void _RegisterNetCode_Mode_set(long jarg1, _RegisterNetCode jarg1_, int jarg2);
  public final static native String _RegisterNetCode_prompt_get(long jarg1, _RegisterNetCode jarg1_);
  public final static native void _RegisterNetCode_prompt_set(long jarg1, _RegisterNetCode jarg1_, String jarg2);
  public final static native String _RegisterSet_CodeServer_get(long jarg1, _RegisterSet jarg1_);
  public final static native void _RegisterSet_CodeServer_set(long jarg1, _RegisterSet jarg1_, String jarg2);
  public final static native int _RegisterSet_Language_get(long jarg1, _RegisterSet jarg1_);
  public final static native void _RegisterSet_Language_set(long jarg1, _RegisterSet jarg1_, int jarg2);
  public final static native String _RegisterSet_PathIni_get(long jarg1, _RegisterSet jarg1_);
  public final static native void _RegisterSet_PathIni_set(long jarg1, _RegisterSet jarg1_, String jarg2);
  public final static native String _RegisterSet_SoftawreVer_get(long jarg1, _RegisterSet jarg1_);
  public final static native void _RegisterSet_SoftawreVer_set(long jarg1, _RegisterSet jarg1_, String jarg2);
  public final static native int _RegisterSet_SubFunction_get(long jarg1, _RegisterSet jarg1_);
  public final static native void _RegisterSet_SubFunction_set(long jarg1, _RegisterSet jarg1_, int jarg2);
  public final static native String _RegisterSet_authorization_get(long jarg1, _RegisterSet jarg1_);
  public final static native void _RegisterSet_authorization_set(long jarg1, _RegisterSet jarg1_, String jarg2);
  public final static native String _RightsSet_Company_get(long jarg1, _RightsSet jarg1_);
  public final static native void _RightsSet_Company_set(long jarg1, _RightsSet jarg1_, String jarg2);
  public final static native String _RightsSet_EMAIL_get(long jarg1, _RightsSet jarg1_);
  public final static native void _RightsSet_EMAIL_set(long jarg1, _RightsSet jarg1_, String jarg2);
  public final static native String _RightsSet_MobilePhone_get(long jarg1, _RightsSet jarg1_);
  public final static native void _RightsSet_MobilePhone_set(long jarg1, _RightsSet jarg1_, String jarg2);
  /**
   * Observation arrays hold one value per entry of the native array field. CNO, CarrierPhase,
   * LocTime and PsedudoRange are each read and written independently. A caller changing one of
   * them must set each array separately and keep their indexes aligned.
   */
  public final static native double[] _Rinex_Obs_CNO_get(long jarg1, _Rinex_Obs jarg1_);
  public final static native void _Rinex_Obs_CNO_set(long jarg1, _Rinex_Obs jarg1_, double[] jarg2);
  public final static native double[] _Rinex_Obs_CarrierPhase_get(long jarg1, _Rinex_Obs jarg1_);
  public final static native void _Rinex_Obs_CarrierPhase_set(long jarg1, _Rinex_Obs jarg1_, double[] jarg2);
  public final static native int _Rinex_Obs_Glo_Channel_Number_get(long jarg1, _Rinex_Obs jarg1_);
  public final static native void _Rinex_Obs_Glo_Channel_Number_set(long jarg1, _Rinex_Obs jarg1_, int jarg2);
  /**
   * The code indicators travel as an int array alongside the double arrays of the same
   * observation. Index i here is meant to match index i in the other arrays of the same record.
   */
  public final static native int[] _Rinex_Obs_L_code_indicator_get(long jarg1, _Rinex_Obs jarg1_);
  public final static native void _Rinex_Obs_L_code_indicator_set(long jarg1, _Rinex_Obs jarg1_, int[] jarg2);
  public final static native double[] _Rinex_Obs_LocTime_get(long jarg1, _Rinex_Obs jarg1_);
  public final static native void _Rinex_Obs_LocTime_set(long jarg1, _Rinex_Obs jarg1_, double[] jarg2);
  public final static native double[] _Rinex_Obs_PsedudoRange_get(long jarg1, _Rinex_Obs jarg1_);
  public final static native void _Rinex_Obs_PsedudoRange_set(long jarg1, _Rinex_Obs jarg1_, double[] jarg2);
  public final static native int _Rinex_Obs_sv_get(long jarg1, _Rinex_Obs jarg1_);
  public final static native void _Rinex_Obs_sv_set(long jarg1, _Rinex_Obs jarg1_, int jarg2);
  /**
   * Each descriptor string is paired with a separate _N count, and the two are set through
   * different calls. Nothing here keeps them consistent, so a caller that changes the string
   * should update its count as well.
   */
  public final static native int _Rtcm30Antenna_Descripor_N_get(long jarg1, _Rtcm30Antenna jarg1_);
  public final static native void _Rtcm30Antenna_Descripor_N_set(long jarg1, _Rtcm30Antenna jarg1_, int jarg2);
  public final static native String _Rtcm30Antenna_Descripor_get(long jarg1, _Rtcm30Antenna jarg1_);
  public final static native void _Rtcm30Antenna_Descripor_set(long jarg1, _Rtcm30Antenna jarg1_, String jarg2);
  public final static native int _Rtcm30Antenna_ID_get(long jarg1, _Rtcm30Antenna jarg1_);
  public final static native void _Rtcm30Antenna_ID_set(long jarg1, _Rtcm30Antenna jarg1_, int jarg2);
  public final static native int _Rtcm30Antenna_Serial_N_get(long jarg1, _Rtcm30Antenna jarg1_);
  public final static native void _Rtcm30Antenna_Serial_N_set(long jarg1, _Rtcm30Antenna jarg1_, int jarg2);
  public final static native String _Rtcm30Antenna_Serial_get(long jarg1, _Rtcm30Antenna jarg1_);
  public final static native void _Rtcm30Antenna_Serial_set(long jarg1, _Rtcm30Antenna jarg1_, String jarg2);
  public final static native int _Rtcm30Antenna_Setup_ID_get(long jarg1, _Rtcm30Antenna jarg1_);
  public final static native void _Rtcm30Antenna_Setup_ID_set(long jarg1, _Rtcm30Antenna jarg1_, int jarg2);
  public final static native int _Rtcm30Rinex_GNSSMessageSyn_get(long jarg1, _Rtcm30Rinex jarg1_);
  public final static native void _Rtcm30Rinex_GNSSMessageSyn_set(long jarg1, _Rtcm30Rinex jarg1_, int jarg2);
  public final static native int _Rtcm30Rinex_GPSTOW_get(long jarg1, _Rtcm30Rinex jarg1_);
  public final static native void _Rtcm30Rinex_GPSTOW_set(long jarg1, _Rtcm30Rinex jarg1_, int jarg2);
  public final static native int _Rtcm30Rinex_GPSWeek_get(long jarg1, _Rtcm30Rinex jarg1_);
  public final static native void _Rtcm30Rinex_GPSWeek_set(long jarg1, _Rtcm30Rinex jarg1_, int jarg2);
  public final static native int _Rtcm30Rinex_ID_get(long jarg1, _Rtcm30Rinex jarg1_);
  public final static native void _Rtcm30Rinex_ID_set(long jarg1, _Rtcm30Rinex jarg1_, int jarg2);
  public final static native int _Rtcm30Rinex_Smothing_Indicator_get(long jarg1, _Rtcm30Rinex jarg1_);
  public final static native void _Rtcm30Rinex_Smothing_Indicator_set(long jarg1, _Rtcm30Rinex jarg1_, int jarg2);
  public final static native int _Rtcm30Rinex_Smothing_Interval_get(long jarg1, _Rtcm30Rinex jarg1_);
  public final static native void _Rtcm30Rinex_Smothing_Interval_set(long jarg1, _Rtcm30Rinex jarg1_, int jarg2);
  /**
   * This returns the address of the observation vector embedded in the Rinex struct, to be wrapped
   * as VectorRinex_Obs. Changes made through that wrapper change the parent's data in place.
   */
  public final static native long _Rtcm30Rinex_m_OBS_get(long jarg1, _Rtcm30Rinex jarg1_);
  /**
   * The vector is passed as both an address and its proxy, so the source vector stays reachable
   * until the native call returns.
   */
  public final static native void _Rtcm30Rinex_m_OBS_set(long jarg1, _Rtcm30Rinex jarg1_, long jarg2, VectorRinex_Obs jarg2_);
  /**
   * numsats is a separate int from the m_OBS vector, and nothing in this class ties the two
   * together. Any code that changes the vector has to decide whether to update this count as well.
   */
  public final static native int _Rtcm30Rinex_numsats_get(long jarg1, _Rtcm30Rinex jarg1_);
  public final static native void _Rtcm30Rinex_numsats_set(long jarg1, _Rtcm30Rinex jarg1_, int jarg2);
  /**
   * Station coordinates and height cross as doubles. Their units and reference frame are whatever
   * the native decoder uses, because this class performs no conversion.
   */
  public final static native double _Rtcm30Station_Height_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_Height_set(long jarg1, _Rtcm30Station jarg1_, double jarg2);
  public final static native int _Rtcm30Station_ID_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_ID_set(long jarg1, _Rtcm30Station jarg1_, int jarg2);
  /**
   * The indicator fields use Java short, a signed 16-bit type. A native value above 32767 would
   * appear negative in Java.
   */
  public final static native short _Rtcm30Station_Quarter_Cycle_Indicator_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_Quarter_Cycle_Indicator_set(long jarg1, _Rtcm30Station jarg1_, short jarg2);
  public final static native short _Rtcm30Station_Reference_Station_Indicator_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_Reference_Station_Indicator_set(long jarg1, _Rtcm30Station jarg1_, short jarg2);
  public final static native short _Rtcm30Station_Single_Receiver_Oscillator_Indicator_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_Single_Receiver_Oscillator_Indicator_set(long jarg1, _Rtcm30Station jarg1_, short jarg2);
  public final static native double _Rtcm30Station_X_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_X_set(long jarg1, _Rtcm30Station jarg1_, double jarg2);
  public final static native double _Rtcm30Station_Y_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_Y_set(long jarg1, _Rtcm30Station jarg1_, double jarg2);
  public final static native int _Rtcm30Station_Year_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_Year_set(long jarg1, _Rtcm30Station jarg1_, int jarg2);
  public final static native double _Rtcm30Station_Z_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_Z_set(long jarg1, _Rtcm30Station jarg1_, double jarg2);
  public final static native short _Rtcm30Station_bds_indicator_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_bds_indicator_set(long jarg1, _Rtcm30Station jarg1_, short jarg2);
  public final static native short _Rtcm30Station_galileo_indicator_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_galileo_indicator_set(long jarg1, _Rtcm30Station jarg1_, short jarg2);
  public final static native short _Rtcm30Station_glonass_indicator_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_glonass_indicator_set(long jarg1, _Rtcm30Station jarg1_, short jarg2);
  public final static native short _Rtcm30Station_gps_indicator_get(long jarg1, _Rtcm30Station jarg1_);
  public final static native void _Rtcm30Station_gps_indicator_set(long jarg1, _Rtcm30Station jarg1_, short jarg2);
  /**
   * The UTF8 text and its NumOfUTF8 and CharacterFollow counts are separate fields, each with its
   * own setter. Nothing here keeps them consistent, so callers writing the text should set the
   * counts to match.
   */
  public final static native int _Rtcm30_1029_CharacterFollow_get(long jarg1, _Rtcm30_1029 jarg1_);
  public final static native void _Rtcm30_1029_CharacterFollow_set(long jarg1, _Rtcm30_1029 jarg1_, int jarg2);
  public final static native int _Rtcm30_1029_ID_get(long jarg1, _Rtcm30_1029 jarg1_);
  public final static native void _Rtcm30_1029_ID_set(long jarg1, _Rtcm30_1029 jarg1_, int jarg2);
  public final static native int _Rtcm30_1029_MJD_get(long jarg1, _Rtcm30_1029 jarg1_);
  public final static native void _Rtcm30_1029_MJD_set(long jarg1, _Rtcm30_1029 jarg1_, int jarg2);
  public final static native int _Rtcm30_1029_NumOfUTF8_get(long jarg1, _Rtcm30_1029 jarg1_);
  public final static native void _Rtcm30_1029_NumOfUTF8_set(long jarg1, _Rtcm30_1029 jarg1_, int jarg2);
  public final static native int _Rtcm30_1029_Sec_get(long jarg1, _Rtcm30_1029 jarg1_);
  public final static native void _Rtcm30_1029_Sec_set(long jarg1, _Rtcm30_1029 jarg1_, int jarg2);
  public final static native String _Rtcm30_1029_UTF8_get(long jarg1, _Rtcm30_1029 jarg1_);
  public final static native void _Rtcm30_1029_UTF8_set(long jarg1, _Rtcm30_1029 jarg1_, String jarg2);
  public final static native int _Rtcm30_1032_ID_get(long jarg1, _Rtcm30_1032 jarg1_);
  public final static native void _Rtcm30_1032_ID_set(long jarg1, _Rtcm30_1032 jarg1_, int jarg2);
  public final static native int _Rtcm30_1032_Physical_Reference_Station_ID_get(long jarg1, _Rtcm30_1032 jarg1_);
  public final static native void _Rtcm30_1032_Physical_Reference_Station_ID_set(long jarg1, _Rtcm30_1032 jarg1_, int jarg2);
  public final static native double _Rtcm30_1032_X_get(long jarg1, _Rtcm30_1032 jarg1_);
  public final static native void _Rtcm30_1032_X_set(long jarg1, _Rtcm30_1032 jarg1_, double jarg2);
  public final static native double _Rtcm30_1032_Y_get(long jarg1, _Rtcm30_1032 jarg1_);
  public final static native void _Rtcm30_1032_Y_set(long jarg1, _Rtcm30_1032 jarg1_, double jarg2);
  public final static native int _Rtcm30_1032_Year_get(long jarg1, _Rtcm30_1032 jarg1_);
  public final static native void _Rtcm30_1032_Year_set(long jarg1, _Rtcm30_1032 jarg1_, int jarg2);
  public final static native double _Rtcm30_1032_Z_get(long jarg1, _Rtcm30_1032 jarg1_);
  public final static native void _Rtcm30_1032_Z_set(long jarg1, _Rtcm30_1032 jarg1_, double jarg2);
  /**
   * Message 1033 holds two pairs of descriptor and serial fields, one with the Antenna_ prefix and
   * one without. Each string has its own length field, and the pairs are independent of each
   * other.
   */
  public final static native int _Rtcm30_1033_Antenna_Descripor_N_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Antenna_Descripor_N_set(long jarg1, _Rtcm30_1033 jarg1_, int jarg2);
  public final static native String _Rtcm30_1033_Antenna_Descripor_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Antenna_Descripor_set(long jarg1, _Rtcm30_1033 jarg1_, String jarg2);
  public final static native int _Rtcm30_1033_Antenna_Serial_N_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Antenna_Serial_N_set(long jarg1, _Rtcm30_1033 jarg1_, int jarg2);
  public final static native String _Rtcm30_1033_Antenna_Serial_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Antenna_Serial_set(long jarg1, _Rtcm30_1033 jarg1_, String jarg2);
  public final static native int _Rtcm30_1033_Antenna_Setup_ID_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Antenna_Setup_ID_set(long jarg1, _Rtcm30_1033 jarg1_, int jarg2);
  public final static native int _Rtcm30_1033_Descripor_N_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Descripor_N_set(long jarg1, _Rtcm30_1033 jarg1_, int jarg2);
  public final static native String _Rtcm30_1033_Descripor_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Descripor_set(long jarg1, _Rtcm30_1033 jarg1_, String jarg2);
  public final static native int _Rtcm30_1033_ID_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_ID_set(long jarg1, _Rtcm30_1033 jarg1_, int jarg2);
  public final static native int _Rtcm30_1033_Serial_N_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Serial_N_set(long jarg1, _Rtcm30_1033 jarg1_, int jarg2);
  public final static native String _Rtcm30_1033_Serial_get(long jarg1, _Rtcm30_1033 jarg1_);
  public final static native void _Rtcm30_1033_Serial_set(long jarg1, _Rtcm30_1033 jarg1_, String jarg2);
}
