package com.garnovex.southdecodegnss;

/**
 * Holds the native entry points behind the proxy classes for the decoder's data records. Each
 * accessor takes the record as a raw native address (jarg1) together with its Java proxy (jarg1_).
 * The proxy argument keeps the Java wrapper reachable for the length of the call, so the native
 * memory it owns cannot be released by a finalizer while the call is running. Every name here must
 * match its native symbol exactly, so renaming a method or changing its parameter list breaks
 * linkage at the first call, not at load time.
 */
public class SouthDecodeGNSSlibJNI {

    /**
     * Getters and setters come in pairs per field and read or write the native record in place. A
     * value set here is seen by every other proxy that wraps the same address.
     */
    public final static native double _TCMData_dBubbleY_get(long jarg1, _TCMData jarg1_);

    public final static native void _TCMData_dBubbleY_set(long jarg1, _TCMData jarg1_, double jarg2);

    public final static native double _TCMData_dHeading_get(long jarg1, _TCMData jarg1_);

    public final static native void _TCMData_dHeading_set(long jarg1, _TCMData jarg1_, double jarg2);

    public final static native double _TCMData_dLat_get(long jarg1, _TCMData jarg1_);

    public final static native void _TCMData_dLat_set(long jarg1, _TCMData jarg1_, double jarg2);

    public final static native double _TCMData_dLon_get(long jarg1, _TCMData jarg1_);

    public final static native void _TCMData_dLon_set(long jarg1, _TCMData jarg1_, double jarg2);

    public final static native double _TCMData_dPitch_get(long jarg1, _TCMData jarg1_);

    public final static native void _TCMData_dPitch_set(long jarg1, _TCMData jarg1_, double jarg2);

    public final static native double _TCMData_dRoll_get(long jarg1, _TCMData jarg1_);

    public final static native void _TCMData_dRoll_set(long jarg1, _TCMData jarg1_, double jarg2);

    /**
     * This is a Java long, while nUp below is an int. A maintainer should keep this width rather
     * than narrow it, since values that only fit in 64 bits would otherwise wrap.
     */
    public final static native long _TCMData_nErrorCode_get(long jarg1, _TCMData jarg1_);

    public final static native void _TCMData_nErrorCode_set(long jarg1, _TCMData jarg1_, long jarg2);

    public final static native int _TCMData_nUp_get(long jarg1, _TCMData jarg1_);

    public final static native void _TCMData_nUp_set(long jarg1, _TCMData jarg1_, int jarg2);

    public final static native double _TRIData_A_get(long jarg1, _TRIData jarg1_);

    public final static native void _TRIData_A_set(long jarg1, _TRIData jarg1_, double jarg2);

    public final static native double _TRIData_B_get(long jarg1, _TRIData jarg1_);

    public final static native void _TRIData_B_set(long jarg1, _TRIData jarg1_, double jarg2);

    public final static native int _TRIData_Status_get(long jarg1, _TRIData jarg1_);

    public final static native void _TRIData_Status_set(long jarg1, _TRIData jarg1_, int jarg2);

    /**
     * Struct-valued fields come back as a native address, not as a Java object. The caller wraps
     * that address in a _DateData proxy, and that proxy is only valid while the parent _TRIData
     * record is alive.
     */
    public final static native long _TRIData_UTCDate_get(long jarg1, _TRIData jarg1_);

    /**
     * A struct-valued setter takes the source record as an address plus its proxy, for the same
     * reachability reason as jarg1_. Passing an address of 0 hands a null pointer to native code.
     */
    public final static native void _TRIData_UTCDate_set(long jarg1, _TRIData jarg1_, long jarg2, _DateData jarg2_);

    public final static native long _TRIData_UTCTime_get(long jarg1, _TRIData jarg1_);

    /**
     * This mirrors the date setter, with the value taken from a _TimeData record.
     */
    public final static native void _TRIData_UTCTime_set(long jarg1, _TRIData jarg1_, long jarg2, _TimeData jarg2_);

    public final static native double _TRIData_X_get(long jarg1, _TRIData jarg1_);

    public final static native void _TRIData_X_set(long jarg1, _TRIData jarg1_, double jarg2);

    public final static native double _TRIData_Y_get(long jarg1, _TRIData jarg1_);

    public final static native void _TRIData_Y_set(long jarg1, _TRIData jarg1_, double jarg2);

    public final static native double _TRIData_Z_get(long jarg1, _TRIData jarg1_);

    public final static native void _TRIData_Z_set(long jarg1, _TRIData jarg1_, double jarg2);

    public final static native double _TVMData_dAlt_get(long jarg1, _TVMData jarg1_);

    public final static native void _TVMData_dAlt_set(long jarg1, _TVMData jarg1_, double jarg2);

    public final static native double _TVMData_dLat_get(long jarg1, _TVMData jarg1_);

    public final static native void _TVMData_dLat_set(long jarg1, _TVMData jarg1_, double jarg2);

    public final static native double _TVMData_dLon_get(long jarg1, _TVMData jarg1_);

    public final static native void _TVMData_dLon_set(long jarg1, _TVMData jarg1_, double jarg2);

    public final static native double _TVMData_dTimeStamp_get(long jarg1, _TVMData jarg1_);

    public final static native void _TVMData_dTimeStamp_set(long jarg1, _TVMData jarg1_, double jarg2);

    public final static native double _TVMData_dW_get(long jarg1, _TVMData jarg1_);

    public final static native void _TVMData_dW_set(long jarg1, _TVMData jarg1_, double jarg2);

    public final static native double _TVMData_dX_get(long jarg1, _TVMData jarg1_);

    public final static native void _TVMData_dX_set(long jarg1, _TVMData jarg1_, double jarg2);

    public final static native double _TVMData_dY_get(long jarg1, _TVMData jarg1_);

    public final static native void _TVMData_dY_set(long jarg1, _TVMData jarg1_, double jarg2);

    public final static native double _TVMData_dZ_get(long jarg1, _TVMData jarg1_);

    public final static native void _TVMData_dZ_set(long jarg1, _TVMData jarg1_, double jarg2);

    /**
     * Seconds are a double, so fractional seconds survive. Hours and minutes below are whole ints.
     */
    public final static native double _TimeData_dSecond_get(long jarg1, _TimeData jarg1_);

    public final static native void _TimeData_dSecond_set(long jarg1, _TimeData jarg1_, double jarg2);

    public final static native int _TimeData_nHour_get(long jarg1, _TimeData jarg1_);

    public final static native void _TimeData_nHour_set(long jarg1, _TimeData jarg1_, int jarg2);

    public final static native int _TimeData_nMinute_get(long jarg1, _TimeData jarg1_);

    public final static native void _TimeData_nMinute_set(long jarg1, _TimeData jarg1_, int jarg2);

    /**
     * This returns the address of the nested _DATA block held inside _Type15. The block belongs to
     * the _Type15 record, so a proxy built from it must not outlive that record.
     */
    public final static native long _Type15_Data_get(long jarg1, _Type15 jarg1_);

    /**
     * This copies from the _DATA record at jarg2 into the _Type15 record.
     */
    public final static native void _Type15_Data_set(long jarg1, _Type15 jarg1_, long jarg2, _Type15._DATA jarg2_);

    /**
     * The Java char type is 16 bits wide, so only the low part of a value is meaningful if the
     * native field is narrower. This applies equally to the Sat_type and cValid accessors.
     */
    public final static native char _Type15__DATA_ID_get(long jarg1, _Type15._DATA jarg1_);

    public final static native void _Type15__DATA_ID_set(long jarg1, _Type15._DATA jarg1_, char jarg2);

    public final static native double _Type15__DATA_IonosphericRate_get(long jarg1, _Type15._DATA jarg1_);

    public final static native void _Type15__DATA_IonosphericRate_set(long jarg1, _Type15._DATA jarg1_, double jarg2);

    public final static native double _Type15__DATA_Ionospheric_get(long jarg1, _Type15._DATA jarg1_);

    public final static native void _Type15__DATA_Ionospheric_set(long jarg1, _Type15._DATA jarg1_, double jarg2);

    public final static native char _Type15__DATA_Sat_type_get(long jarg1, _Type15._DATA jarg1_);

    public final static native void _Type15__DATA_Sat_type_set(long jarg1, _Type15._DATA jarg1_, char jarg2);

    /**
     * The num field is an int kept beside Data. The shown code does not tie the two together, so
     * keeping num consistent with what Data holds is the caller's job.
     */
    public final static native int _Type15_num_get(long jarg1, _Type15 jarg1_);

    public final static native void _Type15_num_set(long jarg1, _Type15 jarg1_, int jarg2);

    /**
     * This is the nested block address for _Type18. The same lifetime rule applies as for _Type15.
     */
    public final static native long _Type18_Data_get(long jarg1, _Type18 jarg1_);

    public final static native void _Type18_Data_set(long jarg1, _Type18 jarg1_, long jarg2, _Type18._DATA jarg2_);

    /**
     * Feq and GT are stored per message, not per _DATA entry.
     */
    public final static native int _Type18_Feq_get(long jarg1, _Type18 jarg1_);

    public final static native void _Type18_Feq_set(long jarg1, _Type18 jarg1_, int jarg2);

    public final static native double _Type18_GT_get(long jarg1, _Type18 jarg1_);

    public final static native void _Type18_GT_set(long jarg1, _Type18 jarg1_, double jarg2);

    public final static native int _Type18__DATA_CLOC_get(long jarg1, _Type18._DATA jarg1_);

    public final static native void _Type18__DATA_CLOC_set(long jarg1, _Type18._DATA jarg1_, int jarg2);

    public final static native int _Type18__DATA_G_get(long jarg1, _Type18._DATA jarg1_);

    public final static native void _Type18__DATA_G_set(long jarg1, _Type18._DATA jarg1_, int jarg2);

    public final static native int _Type18__DATA_ID_get(long jarg1, _Type18._DATA jarg1_);

    public final static native void _Type18__DATA_ID_set(long jarg1, _Type18._DATA jarg1_, int jarg2);

    public final static native int _Type18__DATA_M_get(long jarg1, _Type18._DATA jarg1_);

    public final static native void _Type18__DATA_M_set(long jarg1, _Type18._DATA jarg1_, int jarg2);

    public final static native int _Type18__DATA_PC_get(long jarg1, _Type18._DATA jarg1_);

    public final static native void _Type18__DATA_PC_set(long jarg1, _Type18._DATA jarg1_, int jarg2);

    /**
     * The fDQ and fPhase fields are doubles, whereas CLOC, G, ID, M and PC are ints.
     */
    public final static native double _Type18__DATA_fDQ_get(long jarg1, _Type18._DATA jarg1_);

    public final static native void _Type18__DATA_fDQ_set(long jarg1, _Type18._DATA jarg1_, double jarg2);

    public final static native double _Type18__DATA_fPhase_get(long jarg1, _Type18._DATA jarg1_);

    public final static native void _Type18__DATA_fPhase_set(long jarg1, _Type18._DATA jarg1_, double jarg2);

    public final static native int _Type18_num_get(long jarg1, _Type18 jarg1_);

    public final static native void _Type18_num_set(long jarg1, _Type18 jarg1_, int jarg2);

    /**
     * This is the nested block address for _Type19. The same lifetime rule applies as for _Type15.
     */
    public final static native long _Type19_Data_get(long jarg1, _Type19 jarg1_);

    public final static native void _Type19_Data_set(long jarg1, _Type19 jarg1_, long jarg2, _Type19._DATA jarg2_);

    public final static native int _Type19_Feq_get(long jarg1, _Type19 jarg1_);

    public final static native void _Type19_Feq_set(long jarg1, _Type19 jarg1_, int jarg2);

    public final static native double _Type19_GT_get(long jarg1, _Type19 jarg1_);

    public final static native void _Type19_GT_set(long jarg1, _Type19 jarg1_, double jarg2);

    /**
     * SM sits on the _Type19 record itself, next to Feq and GT.
     */
    public final static native int _Type19_SM_get(long jarg1, _Type19 jarg1_);

    public final static native void _Type19_SM_set(long jarg1, _Type19 jarg1_, int jarg2);

    public final static native int _Type19__DATA_G_get(long jarg1, _Type19._DATA jarg1_);

    public final static native void _Type19__DATA_G_set(long jarg1, _Type19._DATA jarg1_, int jarg2);

    public final static native int _Type19__DATA_ID_get(long jarg1, _Type19._DATA jarg1_);

    public final static native void _Type19__DATA_ID_set(long jarg1, _Type19._DATA jarg1_, int jarg2);

    public final static native int _Type19__DATA_M_get(long jarg1, _Type19._DATA jarg1_);

    public final static native void _Type19__DATA_M_set(long jarg1, _Type19._DATA jarg1_, int jarg2);

    public final static native int _Type19__DATA_PC_get(long jarg1, _Type19._DATA jarg1_);

    public final static native void _Type19__DATA_PC_set(long jarg1, _Type19._DATA jarg1_, int jarg2);

    public final static native double _Type19__DATA_fDQ_get(long jarg1, _Type19._DATA jarg1_);

    public final static native void _Type19__DATA_fDQ_set(long jarg1, _Type19._DATA jarg1_, double jarg2);

    public final static native double _Type19__DATA_fMPError_get(long jarg1, _Type19._DATA jarg1_);

    public final static native void _Type19__DATA_fMPError_set(long jarg1, _Type19._DATA jarg1_, double jarg2);

    public final static native double _Type19__DATA_fPseudorange_get(long jarg1, _Type19._DATA jarg1_);

    public final static native void _Type19__DATA_fPseudorange_set(long jarg1, _Type19._DATA jarg1_, double jarg2);

    /**
     * This holds the count field for _Type19 and must be kept in step with Data by the caller.
     */
    public final static native int _Type19_num_get(long jarg1, _Type19 jarg1_);

    public final static native void _Type19_num_set(long jarg1, _Type19 jarg1_, int jarg2);

    /**
     * This returns the address of a VectorPseudorangDiffDATA, not a plain struct. The vector
     * belongs to the _Type1 record, so wrap it in that proxy and use it only while the parent
     * lives.
     */
    public final static native long _Type1_Data_get(long jarg1, _Type1 jarg1_);

    /**
     * This replaces the contents of the vector field from the vector at jarg2.
     */
    public final static native void _Type1_Data_set(long jarg1, _Type1 jarg1_, long jarg2, VectorPseudorangDiffDATA jarg2_);

    /**
     * This is the nested block address for _Type20. The same lifetime rule applies as for _Type15.
     */
    public final static native long _Type20_Data_get(long jarg1, _Type20 jarg1_);

    public final static native void _Type20_Data_set(long jarg1, _Type20 jarg1_, long jarg2, _Type20._DATA jarg2_);

    public final static native int _Type20_Feq_get(long jarg1, _Type20 jarg1_);

    public final static native void _Type20_Feq_set(long jarg1, _Type20 jarg1_, int jarg2);

    public final static native double _Type20_GT_get(long jarg1, _Type20 jarg1_);

    public final static native void _Type20_GT_set(long jarg1, _Type20 jarg1_, double jarg2);

    public final static native int _Type20__DATA_CLOC_get(long jarg1, _Type20._DATA jarg1_);

    public final static native void _Type20__DATA_CLOC_set(long jarg1, _Type20._DATA jarg1_, int jarg2);

    public final static native int _Type20__DATA_G_get(long jarg1, _Type20._DATA jarg1_);

    public final static native void _Type20__DATA_G_set(long jarg1, _Type20._DATA jarg1_, int jarg2);

    public final static native int _Type20__DATA_HF_get(long jarg1, _Type20._DATA jarg1_);

    public final static native void _Type20__DATA_HF_set(long jarg1, _Type20._DATA jarg1_, int jarg2);

    public final static native int _Type20__DATA_ID_get(long jarg1, _Type20._DATA jarg1_);

    public final static native void _Type20__DATA_ID_set(long jarg1, _Type20._DATA jarg1_, int jarg2);

    public final static native int _Type20__DATA_IOD_get(long jarg1, _Type20._DATA jarg1_);

    public final static native void _Type20__DATA_IOD_set(long jarg1, _Type20._DATA jarg1_, int jarg2);

    public final static native int _Type20__DATA_PC_get(long jarg1, _Type20._DATA jarg1_);

    public final static native void _Type20__DATA_PC_set(long jarg1, _Type20._DATA jarg1_, int jarg2);

    public final static native double _Type20__DATA_fDQ_get(long jarg1, _Type20._DATA jarg1_);

    public final static native void _Type20__DATA_fDQ_set(long jarg1, _Type20._DATA jarg1_, double jarg2);

    public final static native double _Type20__DATA_fPhase_get(long jarg1, _Type20._DATA jarg1_);

    public final static native void _Type20__DATA_fPhase_set(long jarg1, _Type20._DATA jarg1_, double jarg2);

    public final static native int _Type20_num_get(long jarg1, _Type20 jarg1_);

    public final static native void _Type20_num_set(long jarg1, _Type20 jarg1_, int jarg2);

    /**
     * This is the nested block address for _Type21. The same lifetime rule applies as for _Type15.
     */
    public final static native long _Type21_Data_get(long jarg1, _Type21 jarg1_);

    public final static native void _Type21_Data_set(long jarg1, _Type21 jarg1_, long jarg2, _Type21._DATA jarg2_);

    public final static native int _Type21_Feq_get(long jarg1, _Type21 jarg1_);

    public final static native void _Type21_Feq_set(long jarg1, _Type21 jarg1_, int jarg2);

    public final static native double _Type21_GT_get(long jarg1, _Type21 jarg1_);

    public final static native void _Type21_GT_set(long jarg1, _Type21 jarg1_, double jarg2);

    public final static native int _Type21_SM_get(long jarg1, _Type21 jarg1_);

    public final static native void _Type21_SM_set(long jarg1, _Type21 jarg1_, int jarg2);

    public final static native int _Type21__DATA_G_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_G_set(long jarg1, _Type21._DATA jarg1_, int jarg2);

    public final static native int _Type21__DATA_ID_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_ID_set(long jarg1, _Type21._DATA jarg1_, int jarg2);

    public final static native int _Type21__DATA_IOD_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_IOD_set(long jarg1, _Type21._DATA jarg1_, int jarg2);

    public final static native int _Type21__DATA_PC_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_PC_set(long jarg1, _Type21._DATA jarg1_, int jarg2);

    /**
     * PR_SF and R_SF are ints, stored separately from the double-valued fPRC and fRRC.
     */
    public final static native int _Type21__DATA_PR_SF_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_PR_SF_set(long jarg1, _Type21._DATA jarg1_, int jarg2);

    public final static native int _Type21__DATA_R_SF_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_R_SF_set(long jarg1, _Type21._DATA jarg1_, int jarg2);

    public final static native double _Type21__DATA_fDQ_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_fDQ_set(long jarg1, _Type21._DATA jarg1_, double jarg2);

    public final static native double _Type21__DATA_fMPError_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_fMPError_set(long jarg1, _Type21._DATA jarg1_, double jarg2);

    public final static native double _Type21__DATA_fPRC_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_fPRC_set(long jarg1, _Type21._DATA jarg1_, double jarg2);

    public final static native double _Type21__DATA_fRRC_get(long jarg1, _Type21._DATA jarg1_);

    public final static native void _Type21__DATA_fRRC_set(long jarg1, _Type21._DATA jarg1_, double jarg2);

    public final static native int _Type21_num_get(long jarg1, _Type21 jarg1_);

    public final static native void _Type21_num_set(long jarg1, _Type21 jarg1_, int jarg2);

    /**
     * These _Type22 fields are plain doubles held directly on the record, with no nested block.
     */
    public final static native double _Type22_Ant_get(long jarg1, _Type22 jarg1_);

    public final static native void _Type22_Ant_set(long jarg1, _Type22 jarg1_, double jarg2);

    public final static native double _Type22_Dx_get(long jarg1, _Type22 jarg1_);

    public final static native void _Type22_Dx_set(long jarg1, _Type22 jarg1_, double jarg2);

    public final static native double _Type22_Dy_get(long jarg1, _Type22 jarg1_);

    public final static native void _Type22_Dy_set(long jarg1, _Type22 jarg1_, double jarg2);

    public final static native double _Type22_Dz_get(long jarg1, _Type22 jarg1_);

    public final static native void _Type22_Dz_set(long jarg1, _Type22 jarg1_, double jarg2);

    /**
     * This returns the address of a VectorGloPseudorangDiffDATA owned by the _Type31 record.
     */
    public final static native long _Type31_Data_get(long jarg1, _Type31 jarg1_);

    public final static native void _Type31_Data_set(long jarg1, _Type31 jarg1_, long jarg2, VectorGloPseudorangDiffDATA jarg2_);

    public final static native double _Type3_x_get(long jarg1, _Type3 jarg1_);

    public final static native void _Type3_x_set(long jarg1, _Type3 jarg1_, double jarg2);

    public final static native double _Type3_y_get(long jarg1, _Type3 jarg1_);

    public final static native void _Type3_y_set(long jarg1, _Type3 jarg1_, double jarg2);

    public final static native double _Type3_z_get(long jarg1, _Type3 jarg1_);

    public final static native void _Type3_z_set(long jarg1, _Type3 jarg1_, double jarg2);

    /**
     * This returns the address of a VectorGnssPseudorangDiffDATA owned by the _Type41 record. The
     * GNSS_* int fields below sit beside it on the same record.
     */
    public final static native long _Type41_Data_get(long jarg1, _Type41 jarg1_);

    public final static native void _Type41_Data_set(long jarg1, _Type41 jarg1_, long jarg2, VectorGnssPseudorangDiffDATA jarg2_);

    public final static native int _Type41_GNSS_EPH_get(long jarg1, _Type41 jarg1_);

    public final static native void _Type41_GNSS_EPH_set(long jarg1, _Type41 jarg1_, int jarg2);

    public final static native int _Type41_GNSS_IONO_get(long jarg1, _Type41 jarg1_);

    public final static native void _Type41_GNSS_IONO_set(long jarg1, _Type41 jarg1_, int jarg2);

    public final static native int _Type41_GNSS_OBS_get(long jarg1, _Type41 jarg1_);

    public final static native void _Type41_GNSS_OBS_set(long jarg1, _Type41 jarg1_, int jarg2);

    public final static native int _Type41_GNSS_SYSTEM_get(long jarg1, _Type41 jarg1_);

    public final static native void _Type41_GNSS_SYSTEM_set(long jarg1, _Type41 jarg1_, int jarg2);

    public final static native int _Type41_GNSS_USE_get(long jarg1, _Type41 jarg1_);

    public final static native void _Type41_GNSS_USE_set(long jarg1, _Type41 jarg1_, int jarg2);

    /**
     * The field is named Data0 here rather than Data. Its type is the same vector type used by
     * _Type1.
     */
    public final static native long _Type59_Data0_get(long jarg1, _Type59 jarg1_);

    public final static native void _Type59_Data0_set(long jarg1, _Type59 jarg1_, long jarg2, VectorPseudorangDiffDATA jarg2_);

    public final static native int _Type59_nGnssFlag_get(long jarg1, _Type59 jarg1_);

    public final static native void _Type59_nGnssFlag_set(long jarg1, _Type59 jarg1_, int jarg2);

    public final static native int _Type59_nMode_get(long jarg1, _Type59 jarg1_);

    public final static native void _Type59_nMode_set(long jarg1, _Type59 jarg1_, int jarg2);

    public final static native int _Type59_nMsgSubType_get(long jarg1, _Type59 jarg1_);

    public final static native void _Type59_nMsgSubType_set(long jarg1, _Type59 jarg1_, int jarg2);

    public final static native int _Type59_nMultMessage_get(long jarg1, _Type59 jarg1_);

    public final static native void _Type59_nMultMessage_set(long jarg1, _Type59 jarg1_, int jarg2);

    public final static native int _Type59_nOperatorID_get(long jarg1, _Type59 jarg1_);

    public final static native void _Type59_nOperatorID_set(long jarg1, _Type59 jarg1_, int jarg2);

    public final static native long _VCVData_UTCDate_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_UTCDate_set(long jarg1, _VCVData jarg1_, long jarg2, _DateData jarg2_);

    public final static native long _VCVData_UTCTime_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_UTCTime_set(long jarg1, _VCVData jarg1_, long jarg2, _TimeData jarg2_);

    public final static native char _VCVData_cValid_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_cValid_set(long jarg1, _VCVData jarg1_, char jarg2);

    /**
     * The _VCVData figures are floats, unlike most records here which use double. Values pass
     * through at single precision, so round-trips keep about seven significant digits.
     */
    public final static native float _VCVData_dRMS_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_dRMS_set(long jarg1, _VCVData jarg1_, float jarg2);

    public final static native float _VCVData_dUnitVariance_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_dUnitVariance_set(long jarg1, _VCVData jarg1_, float jarg2);

    public final static native float _VCVData_dVCVxx_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_dVCVxx_set(long jarg1, _VCVData jarg1_, float jarg2);

    public final static native float _VCVData_dVCVxy_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_dVCVxy_set(long jarg1, _VCVData jarg1_, float jarg2);

    public final static native float _VCVData_dVCVxz_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_dVCVxz_set(long jarg1, _VCVData jarg1_, float jarg2);

    public final static native float _VCVData_dVCVyy_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_dVCVyy_set(long jarg1, _VCVData jarg1_, float jarg2);

    public final static native float _VCVData_dVCVyz_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_dVCVyz_set(long jarg1, _VCVData jarg1_, float jarg2);

    public final static native float _VCVData_dVCVzz_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_dVCVzz_set(long jarg1, _VCVData jarg1_, float jarg2);

    /**
     * This holds the epoch count as an int.
     */
    public final static native int _VCVData_iNumberOfEpochs_get(long jarg1, _VCVData jarg1_);

    public final static native void _VCVData_iNumberOfEpochs_set(long jarg1, _VCVData jarg1_, int jarg2);

    /**
     * This record has separate km and knot speed fields. Neither setter updates the other, so a
     * caller that sets one must set the other if both are read.
     */
    public final static native double _VTGData_dSpeedkm_get(long jarg1, _VTGData jarg1_);

    public final static native void _VTGData_dSpeedkm_set(long jarg1, _VTGData jarg1_, double jarg2);

    public final static native double _VTGData_dSpeedkn_get(long jarg1, _VTGData jarg1_);

    public final static native void _VTGData_dSpeedkn_set(long jarg1, _VTGData jarg1_, double jarg2);

    public final static native double _VTGData_dTrackmag_get(long jarg1, _VTGData jarg1_);

    public final static native void _VTGData_dTrackmag_set(long jarg1, _VTGData jarg1_, double jarg2);

    public final static native double _VTGData_dTracktrue_get(long jarg1, _VTGData jarg1_);

    public final static native void _VTGData_dTracktrue_set(long jarg1, _VTGData jarg1_, double jarg2);

    /**
     * This returns the address of the date sub-record inside _ZDAData, valid only while that
     * record lives.
     */
    public final static native long _ZDAData_UTCDate_get(long jarg1, _ZDAData jarg1_);

    public final static native void _ZDAData_UTCDate_set(long jarg1, _ZDAData jarg1_, long jarg2, _DateData jarg2_);

    public final static native long _ZDAData_UTCTime_get(long jarg1, _ZDAData jarg1_);

    public final static native void _ZDAData_UTCTime_set(long jarg1, _ZDAData jarg1_, long jarg2, _TimeData jarg2_);

    /**
     * The delete_ functions release the native object at the given address. Call each one at most
     * once per address, and do not use that address, or any nested address obtained from it, after
     * the call.
     */
    public final static native void delete_CGnssDecoderJava(long jarg1);

    public final static native void delete_GNSST(long jarg1);

    /**
     * This releases the native side of a listener. After this call, native code must hold no
     * further reference that could reach back into Java.
     */
    public final static native void delete_GnssOutputListener(long jarg1);

    public final static native void delete_MapClockCorrection(long jarg1);

    /**
     * Iterators are released separately from their maps. Release each iterator before its map,
     * because an iterator may refer into the map's storage.
     */
    public final static native void delete_MapClockCorrection_Iterator(long jarg1);

    public final static native void delete_MapCodeBias(long jarg1);

    /**
     * Release this iterator before its map, for the same reason as the clock correction iterator.
     */
    public final static native void delete_MapCodeBias_Iterator(long jarg1);

    public final static native void delete_MapEnhancedSolPositionSatDef(long jarg1);

    /**
     * Release this iterator before its map, for the same reason as the clock correction iterator.
     */
    public final static native void delete_MapEnhancedSolPositionSatDef_Iterator(long jarg1);

    public final static native void delete_MapGnssSVObs(long jarg1);

    /**
     * Release this iterator before its map, for the same reason as the clock correction iterator.
     */
    public final static native void delete_MapGnssSVObs_Iterator(long jarg1);

}
