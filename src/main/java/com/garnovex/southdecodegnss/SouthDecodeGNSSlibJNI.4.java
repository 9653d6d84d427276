package com.garnovex.southdecodegnss;

/**
 * Bridge to native code for reading and writing the fields of native structs. Each method is
 * linked to a native symbol built from the package, class and method name, so renaming any of
 * them, or moving the class, breaks linking and the call fails with UnsatisfiedLinkError. Nothing
 * here works until a native library that exports these symbols has been loaded into the process.
 */
public class SouthDecodeGNSSlibJNI {
    /**
     * Every accessor takes the struct's native address as a long plus the Java object that owns
     * that address. Passing the owner keeps it reachable for the length of the call, so it cannot
     * be collected and its memory freed while native code still reads from the address. A zero or
     * stale address reaches native code unchecked.
     */
    public final static native double _COSONG_4056_CLOCK_get(long jarg1, _COSONG_4056 jarg1_);
    public final static native void _COSONG_4056_CLOCK_set(long jarg1, _COSONG_4056 jarg1_, double jarg2);
    public final static native int _COSONG_4056_ITRF_LOCAL_get(long jarg1, _COSONG_4056 jarg1_);
    public final static native void _COSONG_4056_ITRF_LOCAL_set(long jarg1, _COSONG_4056 jarg1_, int jarg2);
    public final static native int _COSONG_4056_SvID_get(long jarg1, _COSONG_4056 jarg1_);
    public final static native void _COSONG_4056_SvID_set(long jarg1, _COSONG_4056 jarg1_, int jarg2);
    public final static native double _COSONG_4056_X_get(long jarg1, _COSONG_4056 jarg1_);
    public final static native void _COSONG_4056_X_set(long jarg1, _COSONG_4056 jarg1_, double jarg2);
    public final static native double _COSONG_4056_Y_get(long jarg1, _COSONG_4056 jarg1_);
    public final static native void _COSONG_4056_Y_set(long jarg1, _COSONG_4056 jarg1_, double jarg2);
    public final static native double _COSONG_4056_Z_get(long jarg1, _COSONG_4056 jarg1_);
    public final static native void _COSONG_4056_Z_set(long jarg1, _COSONG_4056 jarg1_, double jarg2);
    public final static native int _COSONG_4056_IONOFREECENTER_get(long jarg1, _COSONG_4056 jarg1_);
    public final static native void _COSONG_4056_IONOFREECENTER_set(long jarg1, _COSONG_4056 jarg1_, int jarg2);
    /**
     * Java char is an unsigned 16-bit value, 0 to 65535. A narrow native field read through it
     * arrives as a small number, not as a printable character, and a value stored through it may
     * be cut down to the native field's width.
     */
    public final static native char _CMR_93_MessageType_get(long jarg1, _CMR_93 jarg1_);
    public final static native void _CMR_93_MessageType_set(long jarg1, _CMR_93 jarg1_, char jarg2);
    /**
     * Java short is signed. A native unsigned 16-bit station number above 32767 comes back
     * negative here; mask it with 0xFFFF to get the unsigned value, for example -1 & 0xFFFF =
     * 65535.
     */
    public final static native short _CMR_93_Station_get(long jarg1, _CMR_93 jarg1_);
    public final static native void _CMR_93_Station_set(long jarg1, _CMR_93 jarg1_, short jarg2);
    public final static native char _CMR_93_Ver_get(long jarg1, _CMR_93 jarg1_);
    public final static native void _CMR_93_Ver_set(long jarg1, _CMR_93 jarg1_, char jarg2);
    public final static native char _CMR_93_Version_get(long jarg1, _CMR_93 jarg1_);
    public final static native void _CMR_93_Version_set(long jarg1, _CMR_93 jarg1_, char jarg2);
    /**
     * Nested structs are returned as a raw native address, not as a copy. Whatever wraps that
     * address points into the parent struct's memory and stays valid only while the parent is
     * alive.
     */
    public final static native long _CMR_93_m_TYPE0_get(long jarg1, _CMR_93 jarg1_);
    /**
     * The second long and proxy pair names the source struct whose contents are written into the
     * nested member. The proxy keeps that source alive during the call.
     */
    public final static native void _CMR_93_m_TYPE0_set(long jarg1, _CMR_93 jarg1_, long jarg2, _CMRTYPE0 jarg2_);
    public final static native long _CMR_93_m_TYPE1_get(long jarg1, _CMR_93 jarg1_);
    public final static native void _CMR_93_m_TYPE1_set(long jarg1, _CMR_93 jarg1_, long jarg2, _CMRTYPE1 jarg2_);
    public final static native long _CMR_93_m_TYPE2_get(long jarg1, _CMR_93 jarg1_);
    public final static native void _CMR_93_m_TYPE2_set(long jarg1, _CMR_93 jarg1_, long jarg2, _CMRTYPE2 jarg2_);
    /**
     * The observation record is a nested class of _CMRTYPE0, so its symbol name joins both class
     * names. L1 has only a setter in this list, so L1 cannot be read back through this class.
     */
    public final static native void _CMRTYPE0__OBS_L1_set(long jarg1, _CMRTYPE0._OBS jarg1_, double jarg2);
    public final static native char _CMRTYPE0__OBS_L2_flag_get(long jarg1, _CMRTYPE0._OBS jarg1_);
    public final static native void _CMRTYPE0__OBS_L2_flag_set(long jarg1, _CMRTYPE0._OBS jarg1_, char jarg2);
    public final static native double _CMRTYPE0__OBS_L2_get(long jarg1, _CMRTYPE0._OBS jarg1_);
    public final static native void _CMRTYPE0__OBS_L2_set(long jarg1, _CMRTYPE0._OBS jarg1_, double jarg2);
    public final static native double _CMRTYPE0__OBS_P2_get(long jarg1, _CMRTYPE0._OBS jarg1_);
    public final static native void _CMRTYPE0__OBS_P2_set(long jarg1, _CMRTYPE0._OBS jarg1_, double jarg2);
    public final static native char _CMRTYPE0__OBS_P_flag_get(long jarg1, _CMRTYPE0._OBS jarg1_);
    public final static native void _CMRTYPE0__OBS_P_flag_set(long jarg1, _CMRTYPE0._OBS jarg1_, char jarg2);
    /**
     * String fields travel as Java strings, so any byte content is turned into Java text at this
     * boundary, and the native field keeps its own fixed size.
     */
    public final static native String _CMRTYPE0__OBS_SNR_get(long jarg1, _CMRTYPE0._OBS jarg1_);
    public final static native void _CMRTYPE0__OBS_SNR_set(long jarg1, _CMRTYPE0._OBS jarg1_, String jarg2);
    public final static native char _CMRTYPE0__OBS_SV_get(long jarg1, _CMRTYPE0._OBS jarg1_);
    public final static native void _CMRTYPE0__OBS_SV_set(long jarg1, _CMRTYPE0._OBS jarg1_, char jarg2);
    public final static native double _CMRTYPE1_AntHeight_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_AntHeight_set(long jarg1, _CMRTYPE1 jarg1_, double jarg2);
    public final static native double _CMRTYPE1_ECFFX_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_ECFFX_set(long jarg1, _CMRTYPE1 jarg1_, double jarg2);
    public final static native double _CMRTYPE1_ECFFY_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_ECFFY_set(long jarg1, _CMRTYPE1 jarg1_, double jarg2);
    public final static native double _CMRTYPE1_ECFFZ_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_ECFFZ_set(long jarg1, _CMRTYPE1 jarg1_, double jarg2);
    public final static native double _CMRTYPE1_EastOffset_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_EastOffset_set(long jarg1, _CMRTYPE1 jarg1_, double jarg2);
    public final static native double _CMRTYPE1_EpochTime_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_EpochTime_set(long jarg1, _CMRTYPE1 jarg1_, double jarg2);
    public final static native char _CMRTYPE1_L2Enable_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_L2Enable_set(long jarg1, _CMRTYPE1 jarg1_, char jarg2);
    public final static native char _CMRTYPE1_LowBattery_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_LowBattery_set(long jarg1, _CMRTYPE1 jarg1_, char jarg2);
    public final static native char _CMRTYPE1_LowMemery_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_LowMemery_set(long jarg1, _CMRTYPE1 jarg1_, char jarg2);
    public final static native char _CMRTYPE1_MotionState_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_MotionState_set(long jarg1, _CMRTYPE1 jarg1_, char jarg2);
    public final static native double _CMRTYPE1_NorthOffset_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_NorthOffset_set(long jarg1, _CMRTYPE1 jarg1_, double jarg2);
    public final static native char _CMRTYPE1_PositionCoordinate_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_PositionCoordinate_set(long jarg1, _CMRTYPE1 jarg1_, char jarg2);
    public final static native char _CMRTYPE1_Reserved1_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_Reserved1_set(long jarg1, _CMRTYPE1 jarg1_, char jarg2);
    public final static native char _CMRTYPE1_Reserved2_get(long jarg1, _CMRTYPE1 jarg1_);
    public final static native void _CMRTYPE1_Reserved2_set(long jarg1, _CMRTYPE1 jarg1_, char jarg2);
    public final static native String _CMRTYPE2_COGOCODE_get(long jarg1, _CMRTYPE2 jarg1_);
    public final static native void _CMRTYPE2_COGOCODE_set(long jarg1, _CMRTYPE2 jarg1_, String jarg2);
    public final static native short _CMRTYPE2_Length_get(long jarg1, _CMRTYPE2 jarg1_);
    public final static native void _CMRTYPE2_Length_set(long jarg1, _CMRTYPE2 jarg1_, short jarg2);
    public final static native String _CMRTYPE2_Long_Station_get(long jarg1, _CMRTYPE2 jarg1_);
    public final static native void _CMRTYPE2_Long_Station_set(long jarg1, _CMRTYPE2 jarg1_, String jarg2);
    public final static native String _CMRTYPE2_Short_station_get(long jarg1, _CMRTYPE2 jarg1_);
    public final static native void _CMRTYPE2_Short_station_set(long jarg1, _CMRTYPE2 jarg1_, String jarg2);
    public final static native String _CmccStaus_Clound_get(long jarg1, _CmccStaus jarg1_);
    public final static native void _CmccStaus_Clound_set(long jarg1, _CmccStaus jarg1_, String jarg2);
    public final static native String _CmccStaus_CmccIDUSER_get(long jarg1, _CmccStaus jarg1_);
    public final static native void _CmccStaus_CmccIDUSER_set(long jarg1, _CmccStaus jarg1_, String jarg2);
    public final static native String _CmccStaus_CmccOverDate_get(long jarg1, _CmccStaus jarg1_);
    public final static native void _CmccStaus_CmccOverDate_set(long jarg1, _CmccStaus jarg1_, String jarg2);
    public final static native String _CmccStaus_CmccSDKVer_get(long jarg1, _CmccStaus jarg1_);
    public final static native void _CmccStaus_CmccSDKVer_set(long jarg1, _CmccStaus jarg1_, String jarg2);
    public final static native String _CmccStaus_RtkJSH_get(long jarg1, _CmccStaus jarg1_);
    public final static native void _CmccStaus_RtkJSH_set(long jarg1, _CmccStaus jarg1_, String jarg2);
    public final static native int _CmccStaus_Staus_get(long jarg1, _CmccStaus jarg1_);
    public final static native void _CmccStaus_Staus_set(long jarg1, _CmccStaus jarg1_, int jarg2);
    /**
     * Each text field in _CorsData has its own separate length accessor. Setting the string and
     * setting its length are two calls, so a caller that changes one must keep the other in step
     * if anything reads both.
     */
    public final static native String _CorsData_IP_get(long jarg1, _CorsData jarg1_);
    public final static native char _CorsData_IP_len_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_IP_len_set(long jarg1, _CorsData jarg1_, char jarg2);
    public final static native void _CorsData_IP_set(long jarg1, _CorsData jarg1_, String jarg2);
    public final static native String _CorsData_Mount_get(long jarg1, _CorsData jarg1_);
    public final static native char _CorsData_Mount_len_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_Mount_len_set(long jarg1, _CorsData jarg1_, char jarg2);
    public final static native void _CorsData_Mount_set(long jarg1, _CorsData jarg1_, String jarg2);
    public final static native int _CorsData_PORT_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_PORT_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native String _CorsData_account_id_get(long jarg1, _CorsData jarg1_);
    /**
     * Some length fields are char and others are int, so the largest length each one can hold
     * differs. A char length reads back as 0 to 65535.
     */
    public final static native int _CorsData_account_id_len_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_account_id_len_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native void _CorsData_account_id_set(long jarg1, _CorsData jarg1_, String jarg2);
    public final static native int _CorsData_account_overdue_time_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_account_overdue_time_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native String _CorsData_account_password_get(long jarg1, _CorsData jarg1_);
    public final static native int _CorsData_account_password_len_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_account_password_len_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native void _CorsData_account_password_set(long jarg1, _CorsData jarg1_, String jarg2);
    public final static native int _CorsData_account_permit_time_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_account_permit_time_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native int _CorsData_account_type_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_account_type_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native String _CorsData_account_user_get(long jarg1, _CorsData jarg1_);
    public final static native int _CorsData_account_user_len_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_account_user_len_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native void _CorsData_account_user_set(long jarg1, _CorsData jarg1_, String jarg2);
    public final static native int _CorsData_ret_len_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_ret_len_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native String _CorsData_ret_text_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_ret_text_set(long jarg1, _CorsData jarg1_, String jarg2);
    public final static native int _CorsData_ret_type_get(long jarg1, _CorsData jarg1_);
    public final static native void _CorsData_ret_type_set(long jarg1, _CorsData jarg1_, int jarg2);
    public final static native int _DateData_nDay_get(long jarg1, _DateData jarg1_);
    public final static native void _DateData_nDay_set(long jarg1, _DateData jarg1_, int jarg2);
    public final static native int _DateData_nMonth_get(long jarg1, _DateData jarg1_);
    public final static native void _DateData_nMonth_set(long jarg1, _DateData jarg1_, int jarg2);
    public final static native int _DateData_nYear_get(long jarg1, _DateData jarg1_);
    public final static native void _DateData_nYear_set(long jarg1, _DateData jarg1_, int jarg2);
    public final static native float _EDPData_DeltaX_get(long jarg1, _EDPData jarg1_);
    public final static native void _EDPData_DeltaX_set(long jarg1, _EDPData jarg1_, float jarg2);
    public final static native float _EDPData_DeltaY_get(long jarg1, _EDPData jarg1_);
    public final static native void _EDPData_DeltaY_set(long jarg1, _EDPData jarg1_, float jarg2);
    public final static native float _EDPData_DeltaZ_get(long jarg1, _EDPData jarg1_);
    public final static native void _EDPData_DeltaZ_set(long jarg1, _EDPData jarg1_, float jarg2);
    /**
     * Returns the native address of the embedded date struct inside _EDPData; reads and writes
     * through it change the parent directly.
     */
    public final static native long _EDPData_UTCDate_get(long jarg1, _EDPData jarg1_);
    public final static native void _EDPData_UTCDate_set(long jarg1, _EDPData jarg1_, long jarg2, _DateData jarg2_);
    public final static native long _EDPData_UTCTime_get(long jarg1, _EDPData jarg1_);
    public final static native void _EDPData_UTCTime_set(long jarg1, _EDPData jarg1_, long jarg2, _TimeData jarg2_);
    public final static native char _EDPData_cValid_get(long jarg1, _EDPData jarg1_);
    public final static native void _EDPData_cValid_set(long jarg1, _EDPData jarg1_, char jarg2);
    public final static native double _EnhancedSolPositionSatDef_m_Az_get(long jarg1, _EnhancedSolPositionSatDef jarg1_);
    public final static native void _EnhancedSolPositionSatDef_m_Az_set(long jarg1, _EnhancedSolPositionSatDef jarg1_, double jarg2);
    public final static native double _EnhancedSolPositionSatDef_m_Elev_get(long jarg1, _EnhancedSolPositionSatDef jarg1_);
    public final static native void _EnhancedSolPositionSatDef_m_Elev_set(long jarg1, _EnhancedSolPositionSatDef jarg1_, double jarg2);
    public final static native int _EnhancedSolPositionSatDef_m_Freq_get(long jarg1, _EnhancedSolPositionSatDef jarg1_);
    public final static native void _EnhancedSolPositionSatDef_m_Freq_set(long jarg1, _EnhancedSolPositionSatDef jarg1_, int jarg2);
    /**
     * A Java double[] always lives on the Java heap, so the array returned here is separate from
     * the native field. Changing its elements has no effect until the array is passed back through
     * the matching setter.
     */
    public final static native double[] _EnhancedSolPositionSatDef_m_RMS_get(long jarg1, _EnhancedSolPositionSatDef jarg1_);
    /**
     * The array passed in is copied into the native field. How many elements are taken, and what
     * happens when the Java array is shorter or longer than the field, is decided on the native
     * side.
     */
    public final static native void _EnhancedSolPositionSatDef_m_RMS_set(long jarg1, _EnhancedSolPositionSatDef jarg1_, double[] jarg2);
    public final static native double[] _EnhancedSolPositionSatDef_m_SNR_get(long jarg1, _EnhancedSolPositionSatDef jarg1_);
    public final static native void _EnhancedSolPositionSatDef_m_SNR_set(long jarg1, _EnhancedSolPositionSatDef jarg1_, double[] jarg2);

    /**
     * Same rule as the double arrays: the returned int[] is a separate array, and changes reach
     * native memory only through the setter below.
     */
    public final static native int[] _EnhancedSolPositionSatDef_m_Status_get(long jarg1, _EnhancedSolPositionSatDef jarg1_);

    public final static native void _EnhancedSolPositionSatDef_m_Status_set(long jarg1, _EnhancedSolPositionSatDef jarg1_, int[] jarg2);
    public final static native int _EnhancedSolPositionSatDef_m_TrackUse_get(long jarg1, _EnhancedSolPositionSatDef jarg1_);
    public final static native void _EnhancedSolPositionSatDef_m_TrackUse_set(long jarg1, _EnhancedSolPositionSatDef jarg1_, int jarg2);
    public final static native int _EnhancedSolPosition_m_BaseStationHealth_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_BaseStationHealth_set(long jarg1, _EnhancedSolPosition jarg1_, int jarg2);
    public final static native String _EnhancedSolPosition_m_BaseStationID_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_BaseStationID_set(long jarg1, _EnhancedSolPosition jarg1_, String jarg2);
    public final static native int _EnhancedSolPosition_m_BaseStationStatus_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_BaseStationStatus_set(long jarg1, _EnhancedSolPosition jarg1_, int jarg2);
    public final static native int _EnhancedSolPosition_m_BaseStationType_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_BaseStationType_set(long jarg1, _EnhancedSolPosition jarg1_, int jarg2);
    public final static native double _EnhancedSolPosition_m_BaseStationX_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_BaseStationX_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_BaseStationY_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_BaseStationY_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_BaseStationZ_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_BaseStationZ_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_Diff_age_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_Diff_age_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    /**
     * Returns the address of the per-satellite map embedded in the solution struct, not a copy of
     * it. The map lives and dies with the owning _EnhancedSolPosition.
     */
    public final static native long _EnhancedSolPosition_m_EnhancedSolPositionSat_get(long jarg1, _EnhancedSolPosition jarg1_);
    /**
     * Writes the contents of the given map into the embedded member. The map proxy is passed so it
     * stays reachable while native code reads from it.
     */
    public final static native void _EnhancedSolPosition_m_EnhancedSolPositionSat_set(long jarg1, _EnhancedSolPosition jarg1_, long jarg2, MapEnhancedSolPositionSatDef jarg2_);
    public final static native double _EnhancedSolPosition_m_Hdop_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_Hdop_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_Heading_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_Heading_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_Hrms_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_Hrms_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_Pdop_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_Pdop_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_Rms_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_Rms_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native int _EnhancedSolPosition_m_SVS_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SVS_set(long jarg1, _EnhancedSolPosition jarg1_, int jarg2);
    public final static native double _EnhancedSolPosition_m_SigmanE_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SigmanE_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_SigmanN_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SigmanN_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_SigmanU_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SigmanU_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_SigmanVelocity_E_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SigmanVelocity_E_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_SigmanVelocity_N_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SigmanVelocity_N_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_SigmanVelocity_U_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SigmanVelocity_U_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    public final static native double _EnhancedSolPosition_m_Sol_age_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_Sol_age_set(long jarg1, _EnhancedSolPosition jarg1_, double jarg2);
    /**
     * SolnSVS and SolnSVS_DIFF are separate native fields with separate accessors. Writing one
     * never changes the other.
     */
    public final static native int _EnhancedSolPosition_m_SolnSVS_DIFF_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SolnSVS_DIFF_set(long jarg1, _EnhancedSolPosition jarg1_, int jarg2);
    public final static native int _EnhancedSolPosition_m_SolnSVS_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_SolnSVS_set(long jarg1, _EnhancedSolPosition jarg1_, int jarg2);
    public final static native int _EnhancedSolPosition_m_GarnoVex_Pos_type_get(long jarg1, _EnhancedSolPosition jarg1_);
    public final static native void _EnhancedSolPosition_m_GarnoVex_Pos_type_set(long jarg1, _EnhancedSolPosition jarg1_, int jarg2);
    
}
