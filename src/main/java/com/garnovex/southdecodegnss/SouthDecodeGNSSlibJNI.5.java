package com.garnovex.southdecodegnss;

/**
 * Static native bridge to the decoder library. Every accessor takes the address of a native struct
 * as a long, plus the Java proxy that owns that address. Passing the proxy keeps it reachable for
 * the whole call, so the native memory cannot be freed mid-call. Calling any method before the
 * native library is loaded throws UnsatisfiedLinkError.
 */
public class SouthDecodeGNSSlibJNI {

	/**
	 * Each field has a get/set pair with the same handle arguments. The getter returns the native
	 * field value, and the setter overwrites it in place. The handle must point to a live struct
	 * of the named type, because a stale or mismatched address is not detected on the Java side.
	 */
	public final static native double _EnhancedSolPosition_m_Tdop_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Tdop_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_Undualation_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Undualation_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_Vdop_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Vdop_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_Velocity_E_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Velocity_E_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);	
	public final static native double _EnhancedSolPosition_m_Velocity_N_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Velocity_N_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_Velocity_U_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Velocity_U_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_Velocity_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Velocity_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_Vrms_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Vrms_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_X_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_X_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_Y_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Y_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	public final static native double _EnhancedSolPosition_m_Z_get(long jarg1, _EnhancedSolPosition jarg1_);
	public final static native void _EnhancedSolPosition_m_Z_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
	
	/**
	 * Getters for struct-typed fields return a long handle, not a Java object. The caller must
	 * wrap it in the matching proxy type, here _TimeData, before reading from it.
	 */
	public final static native long _GGAData_UTCTime_get(long jarg1, _GGAData jarg1_);
	/**
	 * Setters for struct-typed fields take the value's handle and its proxy together. The proxy is
	 * passed for the same reachability reason as jarg1_, so it must not be null while its handle
	 * is in use.
	 */
	public final static native void _GGAData_UTCTime_set(long jarg1, _GGAData jarg1_, long jarg2, _TimeData jarg2_);
	public final static native double _GGAData_dAge_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_dAge_set(long jarg1, _GGAData jarg1_, double jarg2);
	public final static native double _GGAData_dAlt_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_dAlt_set(long jarg1, _GGAData jarg1_, double jarg2);
	public final static native double _GGAData_dHdop_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_dHdop_set(long jarg1, _GGAData jarg1_, double jarg2);
	public final static native double _GGAData_dLat_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_dLat_set(long jarg1, _GGAData jarg1_, double jarg2);
	public final static native double _GGAData_dLon_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_dLon_set(long jarg1, _GGAData jarg1_, double jarg2);
	public final static native double _GGAData_dUndulation_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_dUndulation_set(long jarg1, _GGAData jarg1_, double jarg2);
	public final static native int _GGAData_nSatNum_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_nSatNum_set(long jarg1, _GGAData jarg1_, int jarg2);
	public final static native int _GGAData_nSolution_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_nSolution_set(long jarg1, _GGAData jarg1_, int jarg2);
	/**
	 * A Java String crosses the boundary here. Any length or character-set limit on strBaseID is
	 * enforced only on the native side.
	 */
	public final static native String _GGAData_strBaseID_get(long jarg1, _GGAData jarg1_);
	public final static native void _GGAData_strBaseID_set(long jarg1, _GGAData jarg1_, String jarg2);
	
	public final static native long _GLLData_UTCTime_get(long jarg1, _GLLData jarg1_);
	public final static native void _GLLData_UTCTime_set(long jarg1, _GLLData jarg1_, long jarg2, _TimeData jarg2_);
	/**
	 * A Java short is signed, so values in this field are limited to -32768..32767 when read from
	 * Java.
	 */
	public final static native short _GLLData_cInvalidate_get(long jarg1, _GLLData jarg1_);
	public final static native void _GLLData_cInvalidate_set(long jarg1, _GLLData jarg1_, short jarg2);
	public final static native double _GLLData_dLat_get(long jarg1, _GLLData jarg1_);
	public final static native void _GLLData_dLat_set(long jarg1, _GLLData jarg1_, double jarg2);
	public final static native double _GLLData_dLon_get(long jarg1, _GLLData jarg1_);
	public final static native void _GLLData_dLon_set(long jarg1, _GLLData jarg1_, double jarg2);
	
	public final static native short _GSAData_cMode_get(long jarg1, _GSAData jarg1_);
	public final static native void _GSAData_cMode_set(long jarg1, _GSAData jarg1_, short jarg2);
	public final static native double _GSAData_dHdop_get(long jarg1, _GSAData jarg1_);
	public final static native void _GSAData_dHdop_set(long jarg1, _GSAData jarg1_, double jarg2);
	public final static native double _GSAData_dPdop_get(long jarg1, _GSAData jarg1_);
	public final static native void _GSAData_dPdop_set(long jarg1, _GSAData jarg1_, double jarg2);
	public final static native double _GSAData_dVdop_get(long jarg1, _GSAData jarg1_);
	public final static native void _GSAData_dVdop_set(long jarg1, _GSAData jarg1_, double jarg2);
	public final static native int _GSAData_nLockSatNum_get(long jarg1, _GSAData jarg1_);
	public final static native void _GSAData_nLockSatNum_set(long jarg1, _GSAData jarg1_, int jarg2);
	public final static native int _GSAData_nMode2_get(long jarg1, _GSAData jarg1_);
	public final static native void _GSAData_nMode2_set(long jarg1, _GSAData jarg1_, int jarg2);
	/**
	 * nPrnArray is a container reached through a handle. The returned long must be wrapped as a
	 * VectorInt and is not a Java array.
	 */
	public final static native long _GSAData_nPrnArray_get(long jarg1, _GSAData jarg1_);
	public final static native void _GSAData_nPrnArray_set(long jarg1, _GSAData jarg1_, long jarg2, VectorInt jarg2_);
	public final static native int _GSAData_nSYSTEM_get(long jarg1, _GSAData jarg1_);
	public final static native void _GSAData_nSYSTEM_set(long jarg1, _GSAData jarg1_, int jarg2);	
	
	public final static native long _GSTData_UTCTime_get(long jarg1, _GSTData jarg1_);
	public final static native void _GSTData_UTCTime_set(long jarg1, _GSTData jarg1_, long jarg2, _TimeData jarg2_);
	public final static native double _GSTData_dAltStd_get(long jarg1, _GSTData jarg1_);
	public final static native void _GSTData_dAltStd_set(long jarg1, _GSTData jarg1_, double jarg2);
	public final static native double _GSTData_dLatStd_get(long jarg1, _GSTData jarg1_);
	public final static native void _GSTData_dLatStd_set(long jarg1, _GSTData jarg1_, double jarg2);
	public final static native double _GSTData_dLonStd_get(long jarg1, _GSTData jarg1_);
	public final static native void _GSTData_dLonStd_set(long jarg1, _GSTData jarg1_, double jarg2);
	public final static native double _GSTData_dOrient_get(long jarg1, _GSTData jarg1_);
	public final static native void _GSTData_dOrient_set(long jarg1, _GSTData jarg1_, double jarg2);
	public final static native double _GSTData_dRms_get(long jarg1, _GSTData jarg1_);
	public final static native void _GSTData_dRms_set(long jarg1, _GSTData jarg1_, double jarg2);
	public final static native double _GSTData_dSmjr_get(long jarg1, _GSTData jarg1_);
	public final static native void _GSTData_dSmjr_set(long jarg1, _GSTData jarg1_, double jarg2);
	public final static native double _GSTData_dSmnr_get(long jarg1, _GSTData jarg1_);
	public final static native void _GSTData_dSmnr_set(long jarg1, _GSTData jarg1_, double jarg2);
	
	public final static native double _GSVDataAdv_dHdop_get(long jarg1, _GSVDataAdv jarg1_);
	public final static native void _GSVDataAdv_dHdop_set(long jarg1, _GSVDataAdv jarg1_, double jarg2);
	public final static native double _GSVDataAdv_dPdop_get(long jarg1, _GSVDataAdv jarg1_);
	public final static native void _GSVDataAdv_dPdop_set(long jarg1, _GSVDataAdv jarg1_, double jarg2);
	public final static native double _GSVDataAdv_dVdop_get(long jarg1, _GSVDataAdv jarg1_);
	public final static native void _GSVDataAdv_dVdop_set(long jarg1, _GSVDataAdv jarg1_, double jarg2);
	public final static native long _GSVDataAdv_m_SatInfoArray_get(long jarg1, _GSVDataAdv jarg1_);
	public final static native void _GSVDataAdv_m_SatInfoArray_set(long jarg1, _GSVDataAdv jarg1_, long jarg2, VectorSatInfo jarg2_);
	public final static native int _GSVDataAdv_nLockSatNum_get(long jarg1, _GSVDataAdv jarg1_);
	public final static native void _GSVDataAdv_nLockSatNum_set(long jarg1, _GSVDataAdv jarg1_, int jarg2);
	/**
	 * This accessor exchanges a plain Java int[] rather than a handle. How many elements the
	 * native field accepts on set is not checked here.
	 */
	public final static native int[] _GSVDataAdv_nSloveSat_get(long jarg1, _GSVDataAdv jarg1_);
	public final static native void _GSVDataAdv_nSloveSat_set(long jarg1, _GSVDataAdv jarg1_, int[] jarg2);
	public final static native int _GSVDataAdv_nViewSatNum_get(long jarg1, _GSVDataAdv jarg1_);
	public final static native void _GSVDataAdv_nViewSatNum_set(long jarg1, _GSVDataAdv jarg1_, int jarg2);
	/**
	 * Same int[] exchange as nSloveSat. A caller that needs both visible and solved satellites
	 * reads two independent arrays.
	 */
	public final static native int[] _GSVDataAdv_nViewSat_get(long jarg1, _GSVDataAdv jarg1_);
	public final static native void _GSVDataAdv_nViewSat_set(long jarg1, _GSVDataAdv jarg1_, int[] jarg2);

	/**
	 * _GSVData mirrors _GSVDataAdv. It adds nSYSTEM and nUp but has no DOP fields, so the two
	 * struct handles are not interchangeable.
	 */
	public final static native long _GSVData_m_SatInfoArray_get(long jarg1, _GSVData jarg1_);
	public final static native void _GSVData_m_SatInfoArray_set(long jarg1, _GSVData jarg1_, long jarg2, VectorSatInfo jarg2_);
	public final static native int _GSVData_nLockSatNum_get(long jarg1, _GSVData jarg1_);
	public final static native void _GSVData_nLockSatNum_set(long jarg1, _GSVData jarg1_, int jarg2);
	public final static native int _GSVData_nSYSTEM_get(long jarg1, _GSVData jarg1_);
	public final static native void _GSVData_nSYSTEM_set(long jarg1, _GSVData jarg1_, int jarg2);
	public final static native int[] _GSVData_nSloveSat_get(long jarg1, _GSVData jarg1_);
	public final static native void _GSVData_nSloveSat_set(long jarg1, _GSVData jarg1_, int[] jarg2);
	public final static native int _GSVData_nUp_get(long jarg1, _GSVData jarg1_);
	public final static native void _GSVData_nUp_set(long jarg1, _GSVData jarg1_, int jarg2);
	public final static native int _GSVData_nViewSatNum_get(long jarg1, _GSVData jarg1_);
	public final static native void _GSVData_nViewSatNum_set(long jarg1, _GSVData jarg1_, int jarg2);
	public final static native int[] _GSVData_nViewSat_get(long jarg1, _GSVData jarg1_);
	public final static native void _GSVData_nViewSat_set(long jarg1, _GSVData jarg1_, int[] jarg2);
	
	public final static native short _GloPseudorangDiffDATA_ChangeBit_get(long jarg1, _GloPseudorangDiffDATA jarg1_);
	public final static native void _GloPseudorangDiffDATA_ChangeBit_set(long jarg1, _GloPseudorangDiffDATA jarg1_, short jarg2);
	public final static native short _GloPseudorangDiffDATA_Scale_factor_get(long jarg1, _GloPseudorangDiffDATA jarg1_);
	public final static native void _GloPseudorangDiffDATA_Scale_factor_set(long jarg1, _GloPseudorangDiffDATA jarg1_, short jarg2);
	public final static native int _GloPseudorangDiffDATA_SvID_get(long jarg1, _GloPseudorangDiffDATA jarg1_);
	public final static native void _GloPseudorangDiffDATA_SvID_set(long jarg1, _GloPseudorangDiffDATA jarg1_, int jarg2);
	public final static native short _GloPseudorangDiffDATA_TK_get(long jarg1, _GloPseudorangDiffDATA jarg1_);
	public final static native void _GloPseudorangDiffDATA_TK_set(long jarg1, _GloPseudorangDiffDATA jarg1_, short jarg2);
	/**
	 * A Java char is a 16-bit unsigned value (0..65535). Treat Udre as a number, not as text, when
	 * converting it.
	 */
	public final static native char _GloPseudorangDiffDATA_Udre_get(long jarg1, _GloPseudorangDiffDATA jarg1_);
	public final static native void _GloPseudorangDiffDATA_Udre_set(long jarg1, _GloPseudorangDiffDATA jarg1_, char jarg2);
	public final static native double _GloPseudorangDiffDATA_nRange_get(long jarg1, _GloPseudorangDiffDATA jarg1_);
	public final static native void _GloPseudorangDiffDATA_nRange_set(long jarg1, _GloPseudorangDiffDATA jarg1_, double jarg2);
	public final static native double _GloPseudorangDiffDATA_nRangerate_get(long jarg1, _GloPseudorangDiffDATA jarg1_);
	public final static native void _GloPseudorangDiffDATA_nRangerate_set(long jarg1, _GloPseudorangDiffDATA jarg1_, double jarg2);	
	
	/**
	 * _GnssDiffData holds one sub-struct per format (CMR_93, NOVATEL, RTCM23, RTCM30) next to
	 * m_DataType. The DataType value is the thing to check before trusting any one of the
	 * sub-struct handles.
	 */
	public final static native long _GnssDiffData_m_CMR_93_get(long jarg1, _GnssDiffData jarg1_);
	public final static native void _GnssDiffData_m_CMR_93_set(long jarg1, _GnssDiffData jarg1_, long jarg2, _CMR_93 jarg2_);
	public final static native int _GnssDiffData_m_DataType_get(long jarg1, _GnssDiffData jarg1_);
	public final static native void _GnssDiffData_m_DataType_set(long jarg1, _GnssDiffData jarg1_, int jarg2);
	public final static native long _GnssDiffData_m_NOVATEL_get(long jarg1, _GnssDiffData jarg1_);
	public final static native void _GnssDiffData_m_NOVATEL_set(long jarg1, _GnssDiffData jarg1_, long jarg2, _NOVATEL jarg2_);
	public final static native long _GnssDiffData_m_RTCM23_get(long jarg1, _GnssDiffData jarg1_);
	public final static native void _GnssDiffData_m_RTCM23_set(long jarg1, _GnssDiffData jarg1_, long jarg2, _RTCM23 jarg2_);
	public final static native long _GnssDiffData_m_RTCM30_get(long jarg1, _GnssDiffData jarg1_);
	public final static native void _GnssDiffData_m_RTCM30_set(long jarg1, _GnssDiffData jarg1_, long jarg2, _RTCM30 jarg2_);
	
	
	public final static native float _GnssIONO1501_Azimuth_get(long jarg1, _GnssIONO1501 jarg1_);
	public final static native void _GnssIONO1501_Azimuth_set(long jarg1, _GnssIONO1501 jarg1_, float jarg2);
	public final static native float _GnssIONO1501_Elevation_get(long jarg1, _GnssIONO1501 jarg1_);
	public final static native void _GnssIONO1501_Elevation_set(long jarg1, _GnssIONO1501 jarg1_, float jarg2);
	public final static native long _GnssIONO1501_m_IONOi_get(long jarg1, _GnssIONO1501 jarg1_);
	/**
	 * m_IONOi is a map container reached through a handle, so it is wrapped as MapIONOi on the
	 * Java side.
	 */
	public final static native void _GnssIONO1501_m_IONOi_set(long jarg1, _GnssIONO1501 jarg1_, long jarg2, MapIONOi jarg2_);
	
	/**
	 * The field name Aititude is used exactly as the native symbol spells it. Renaming this method
	 * would break the native link.
	 */
	public final static native double _GnssIONO1502_Aititude_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_Aititude_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	public final static native double _GnssIONO1502_Azimuth_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_Azimuth_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	/**
	 * DCB_flag is a 16-bit unsigned char on the Java side, like Udre.
	 */
	public final static native char _GnssIONO1502_DCB_flag_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_DCB_flag_set(long jarg1, _GnssIONO1502 jarg1_, char jarg2);
	public final static native double _GnssIONO1502_Longitude_PP_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_Longitude_PP_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	public final static native double _GnssIONO1502_ROTI_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_ROTI_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	public final static native double _GnssIONO1502_ROT_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_ROT_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	public final static native double _GnssIONO1502_RTEC_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_RTEC_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	public final static native double _GnssIONO1502_STEC_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_STEC_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	public final static native double _GnssIONO1502_VTEC_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_VTEC_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	public final static native double _GnssIONO1502_latitude_PP_get(long jarg1, _GnssIONO1502 jarg1_);
	public final static native void _GnssIONO1502_latitude_PP_set(long jarg1, _GnssIONO1502 jarg1_, double jarg2);
	
	public final static native double _GnssIONO1503_DCB_get(long jarg1, _GnssIONO1503 jarg1_);
	public final static native void _GnssIONO1503_DCB_set(long jarg1, _GnssIONO1503 jarg1_, double jarg2);	
	public final static native int _GnssIONO1503_WeekDay_get(long jarg1, _GnssIONO1503 jarg1_);
	public final static native void _GnssIONO1503_WeekDay_set(long jarg1, _GnssIONO1503 jarg1_, int jarg2);
	public final static native int _GnssIONO1503_Week_get(long jarg1, _GnssIONO1503 jarg1_);
	public final static native void _GnssIONO1503_Week_set(long jarg1, _GnssIONO1503 jarg1_, int jarg2);	

	public final static native double _GnssIONOInfo_DCB_get(long jarg1, _GnssIONOInfo jarg1_);
	public final static native void _GnssIONOInfo_DCB_set(long jarg1, _GnssIONOInfo jarg1_, double jarg2);
	public final static native long _GnssIONOInfo_GNSSTime_get(long jarg1, _GnssIONOInfo jarg1_);
	/**
	 * GNSSTime is a struct-typed field. Its getter returns a handle to wrap as GNSST.
	 */
	public final static native void _GnssIONOInfo_GNSSTime_set(long jarg1, _GnssIONOInfo jarg1_, long jarg2, GNSST jarg2_);
	public final static native double _GnssIONOInfo_IonoSecond_get(long jarg1, _GnssIONOInfo jarg1_);
	public final static native void _GnssIONOInfo_IonoSecond_set(long jarg1, _GnssIONOInfo jarg1_, double jarg2);
	public final static native int _GnssIONOInfo_SatNumber_get(long jarg1, _GnssIONOInfo jarg1_);
	public final static native void _GnssIONOInfo_SatNumber_set(long jarg1, _GnssIONOInfo jarg1_, int jarg2);
	/**
	 * m_DataType is a plain numeric long, not a handle. That is why its setter takes no proxy
	 * argument, unlike the struct-typed setters around it.
	 */
	public final static native long _GnssIONOInfo_m_DataType_get(long jarg1, _GnssIONOInfo jarg1_);
	public final static native void _GnssIONOInfo_m_DataType_set(long jarg1, _GnssIONOInfo jarg1_, long jarg2);
	public final static native long _GnssIONOInfo_m_GnssIONO1501_get(long jarg1, _GnssIONOInfo jarg1_);
	/**
	 * The three IONO message maps (1501, 1502, 1503) are separate containers. Setting one leaves
	 * the others unchanged.
	 */
	public final static native void _GnssIONOInfo_m_GnssIONO1501_set(long jarg1, _GnssIONOInfo jarg1_, long jarg2, MapIONO1501 jarg2_);
	public final static native long _GnssIONOInfo_m_GnssIONO1502_get(long jarg1, _GnssIONOInfo jarg1_);
	public final static native void _GnssIONOInfo_m_GnssIONO1502_set(long jarg1, _GnssIONOInfo jarg1_, long jarg2, MapIONO1502 jarg2_);
	public final static native long _GnssIONOInfo_m_GnssIONO1503_get(long jarg1, _GnssIONOInfo jarg1_);
	public final static native void _GnssIONOInfo_m_GnssIONO1503_set(long jarg1, _GnssIONOInfo jarg1_, long jarg2, MapIONO1503 jarg2_);
	
	/**
	 * OBS_Type and TrackMode are signed shorts in Java, so they are limited to the -32768..32767
	 * range.
	 */
	public final static native short _GnssOBS40_OBS_Type_get(long jarg1, _GnssOBS40 jarg1_);
	public final static native void _GnssOBS40_OBS_Type_set(long jarg1, _GnssOBS40 jarg1_, short jarg2);
	public final static native short _GnssOBS40_TrackMode_get(long jarg1, _GnssOBS40 jarg1_);
	public final static native void _GnssOBS40_TrackMode_set(long jarg1, _GnssOBS40 jarg1_, short jarg2);
	public final static native double _GnssOBS40_Value_get(long jarg1, _GnssOBS40 jarg1_);
	public final static native void _GnssOBS40_Value_set(long jarg1, _GnssOBS40 jarg1_, double jarg2);
	
	public final static native int _GnssPseudorangDiffDATA_SvID_get(long jarg1, _GnssPseudorangDiffDATA jarg1_);
	public final static native void _GnssPseudorangDiffDATA_SvID_set(long jarg1, _GnssPseudorangDiffDATA jarg1_, int jarg2);
	public final static native double _GnssPseudorangDiffDATA_dIono_get(long jarg1, _GnssPseudorangDiffDATA jarg1_);
	public final static native void _GnssPseudorangDiffDATA_dIono_set(long jarg1, _GnssPseudorangDiffDATA jarg1_, double jarg2);
	public final static native double _GnssPseudorangDiffDATA_dRange_get(long jarg1, _GnssPseudorangDiffDATA jarg1_);
	public final static native void _GnssPseudorangDiffDATA_dRange_set(long jarg1, _GnssPseudorangDiffDATA jarg1_, double jarg2);
	public final static native int _GnssPseudorangDiffDATA_nIOD_get(long jarg1, _GnssPseudorangDiffDATA jarg1_);
	public final static native void _GnssPseudorangDiffDATA_nIOD_set(long jarg1, _GnssPseudorangDiffDATA jarg1_, int jarg2);
	public final static native int _GnssPseudorangDiffDATA_nUDRE_get(long jarg1, _GnssPseudorangDiffDATA jarg1_);
	public final static native void _GnssPseudorangDiffDATA_nUDRE_set(long jarg1, _GnssPseudorangDiffDATA jarg1_, int jarg2);	
	
	/**
	 * Glofreq is read as an unsigned 16-bit char. Any negative native frequency number would not
	 * keep its sign when read this way.
	 */
	public final static native char _GnssSVObs_Glofreq_get(long jarg1, _GnssSVObs jarg1_);
	public final static native void _GnssSVObs_Glofreq_set(long jarg1, _GnssSVObs jarg1_, char jarg2);
	public final static native int _GnssSVObs_SV_get(long jarg1, _GnssSVObs jarg1_);
	public final static native void _GnssSVObs_SV_set(long jarg1, _GnssSVObs jarg1_, int jarg2);
	/**
	 * m_GnssOBS is a vector of _GnssOBS40 entries, one per observation on this satellite, and is
	 * wrapped as VectorGnssOBS40.
	 */
	public final static native long _GnssSVObs_m_GnssOBS_get(long jarg1, _GnssSVObs jarg1_);
	public final static native void _GnssSVObs_m_GnssOBS_set(long jarg1, _GnssSVObs jarg1_, long jarg2, VectorGnssOBS40 jarg2_);
	public final static native int _GnssSVObs_m_Used_get(long jarg1, _GnssSVObs jarg1_);
	public final static native void _GnssSVObs_m_Used_set(long jarg1, _GnssSVObs jarg1_, int jarg2);
	
	
	/**
	 * fZCount is exposed as an int despite its prefix. Use the int value as returned.
	 */
	public final static native int _Header_fZCount_get(long jarg1, _Header jarg1_);
	public final static native void _Header_fZCount_set(long jarg1, _Header jarg1_, int jarg2);
	/**
	 * nFrameLen has a getter only, so the frame length is read-only from Java.
	 */
	public final static native int _Header_nFrameLen_get(long jarg1, _Header jarg1_);
}
