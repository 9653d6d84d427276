package com.garnovex.southdecodegnss;

/**
 * Static native bridge to the decoder library. Every accessor takes the native address of a
 * structure as a long, plus the Java wrapper object for that same structure. Callers must pass a
 * live, non-zero address that matches the wrapper's type. Nothing here checks either argument, so
 * a stale or mismatched address reaches native memory directly. Calling any method before the
 * native library is loaded throws UnsatisfiedLinkError.
 */
public class SouthDecodeGNSSlibJNI {
     /**
      * Each field has a matching _set/_get pair named Struct_field. Renaming a Java method breaks
      * its link to the native symbol unless the native side is renamed too, because JNI resolves
      * natives by package, class and method name.
      */
     public final static native void _Header_nMsgType_set(long jarg1, _Header jarg1_, int jarg2);
     public final static native int _Header_nMsgType_get(long jarg1, _Header jarg1_);
     public final static native void _Header_nSeqno_set(long jarg1, _Header jarg1_, int jarg2);
     public final static native int _Header_nSeqno_get(long jarg1, _Header jarg1_);
     public final static native void _Header_nFrameLen_set(long jarg1, _Header jarg1_, int jarg2);
     public final static native void _Header_nHealth_set(long jarg1, _Header jarg1_, int jarg2);
     public final static native int _Header_nHealth_get(long jarg1, _Header jarg1_);
     public final static native void _Header_nStaNum_set(long jarg1, _Header jarg1_, int jarg2);
     public final static native int _Header_nStaNum_get(long jarg1, _Header jarg1_);
     /**
      * Plain numeric fields move by value. A get returns a copy of the current native value, so
      * writing to the returned double does not change the structure; only the matching _set does.
      */
     public final static native void _IFPBCorrection_IFPBCorrections_set(long jarg1, _IFPBCorrection jarg1_, double jarg2);
     public final static native double _IFPBCorrection_IFPBCorrections_get(long jarg1, _IFPBCorrection jarg1_);
     public final static native void _IFPBCorrection_IFPBt0_set(long jarg1, _IFPBCorrection jarg1_, double jarg2);
     public final static native double _IFPBCorrection_IFPBt0_get(long jarg1, _IFPBCorrection jarg1_);
     public final static native void _IONOi_Phase_set(long jarg1, _IONOi jarg1_, double jarg2);
     public final static native double _IONOi_Phase_get(long jarg1, _IONOi jarg1_);
     public final static native void _IONOi_SNR_set(long jarg1, _IONOi jarg1_, double jarg2);
     public final static native double _IONOi_SNR_get(long jarg1, _IONOi jarg1_);
     public final static native void _IONOi_S4_set(long jarg1, _IONOi jarg1_, double jarg2);
     public final static native double _IONOi_S4_get(long jarg1, _IONOi jarg1_);
     public final static native void _IONOi_S4_mod_set(long jarg1, _IONOi jarg1_, double jarg2);
     public final static native double _IONOi_S4_mod_get(long jarg1, _IONOi jarg1_);
     public final static native void _JavaDecoderResult_Receiver_type_set(long jarg1, _JavaDecoderResult jarg1_, int jarg2);
     public final static native int _JavaDecoderResult_Receiver_type_get(long jarg1, _JavaDecoderResult jarg1_);
     /**
      * Java char is a 16-bit unsigned type. Values set through this signature must fit in that
      * range (0 to 65535) on the Java side. How they map onto the native field's width is decided
      * by the native code.
      */
     public final static native void _JavaDecoderResult_Receiver_Sub_type_set(long jarg1, _JavaDecoderResult jarg1_, char jarg2);
     public final static native char _JavaDecoderResult_Receiver_Sub_type_get(long jarg1, _JavaDecoderResult jarg1_);
     public final static native void _JavaDecoderResult_Data_ID_set(long jarg1, _JavaDecoderResult jarg1_, int jarg2);
     public final static native int _JavaDecoderResult_Data_ID_get(long jarg1, _JavaDecoderResult jarg1_);
     public final static native void _JavaDecoderResult_Data_Type_set(long jarg1, _JavaDecoderResult jarg1_, int jarg2);
     public final static native int _JavaDecoderResult_Data_Type_get(long jarg1, _JavaDecoderResult jarg1_);
     public final static native void _NOVATEL_MessageType_set(long jarg1, _NOVATEL jarg1_, int jarg2);
     public final static native int _NOVATEL_MessageType_get(long jarg1, _NOVATEL jarg1_);
     public final static native void _PseudorangDiffDATA_nRange_set(long jarg1, _PseudorangDiffDATA jarg1_, double jarg2);
     public final static native double _PseudorangDiffDATA_nRange_get(long jarg1, _PseudorangDiffDATA jarg1_);
     public final static native void _PseudorangDiffDATA_nRangerate_set(long jarg1, _PseudorangDiffDATA jarg1_, double jarg2);
     public final static native double _PseudorangDiffDATA_nRangerate_get(long jarg1, _PseudorangDiffDATA jarg1_);
     public final static native void _PseudorangDiffDATA_nIono_set(long jarg1, _PseudorangDiffDATA jarg1_, double jarg2);
     public final static native double _PseudorangDiffDATA_nIono_get(long jarg1, _PseudorangDiffDATA jarg1_);
     /**
      * IOD is carried as a Java short, which is signed 16-bit. A value above 32767 cannot be
      * passed without wrapping into the negative range, so callers holding a larger unsigned
      * number must cast deliberately.
      */
     public final static native void _PseudorangDiffDATA_IOD_set(long jarg1, _PseudorangDiffDATA jarg1_, short jarg2);
     public final static native short _PseudorangDiffDATA_IOD_get(long jarg1, _PseudorangDiffDATA jarg1_);
     /**
      * Udre and the PhaseBias indicator and counter fields use char rather than int. Pass numeric
      * codes as char values, for example (char) 3, not as digit characters such as '3', which is
      * 51.
      */
     public final static native void _PseudorangDiffDATA_Udre_set(long jarg1, _PseudorangDiffDATA jarg1_, char jarg2);
     public final static native char _PseudorangDiffDATA_Udre_get(long jarg1, _PseudorangDiffDATA jarg1_);
     public final static native void _PseudorangDiffDATA_Scale_factor_set(long jarg1, _PseudorangDiffDATA jarg1_, short jarg2);
     public final static native short _PseudorangDiffDATA_Scale_factor_get(long jarg1, _PseudorangDiffDATA jarg1_);
     public final static native void _PseudorangDiffDATA_SvID_set(long jarg1, _PseudorangDiffDATA jarg1_, int jarg2);
     public final static native int _PseudorangDiffDATA_SvID_get(long jarg1, _PseudorangDiffDATA jarg1_);
     public final static native void _PhaseBias_PhaseBias_set(long jarg1, _PhaseBias jarg1_, double jarg2);
     public final static native double _PhaseBias_PhaseBias_get(long jarg1, _PhaseBias jarg1_);
     public final static native void _PhaseBias_SignalIntegerIndicator_set(long jarg1, _PhaseBias jarg1_, char jarg2);
     public final static native char _PhaseBias_SignalIntegerIndicator_get(long jarg1, _PhaseBias jarg1_);
     public final static native void _PhaseBias_SignalsWideLaneIntegerIndicator_set(long jarg1, _PhaseBias jarg1_, char jarg2);
     public final static native char _PhaseBias_SignalsWideLaneIntegerIndicator_get(long jarg1, _PhaseBias jarg1_);
     public final static native void _PhaseBias_SignalDiscontinuityCounter_set(long jarg1, _PhaseBias jarg1_, char jarg2);
     public final static native char _PhaseBias_SignalDiscontinuityCounter_get(long jarg1, _PhaseBias jarg1_);
     /**
      * Struct-valued members differ from scalars. The getter returns a long address pointing into
      * the parent _NMEA0183Data. The setter takes the address of a source structure together with
      * its wrapper. That wrapper must stay reachable and its memory valid for the whole call.
      */
     public final static native void _NMEA0183Data_m_Word_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, VectorString jarg2_);
     /**
      * The returned address is only meaningful while the parent structure behind jarg1 is alive.
      * Keeping it after the parent's memory is released leaves a dangling address.
      */
     public final static native long _NMEA0183Data_m_Word_get(long jarg1, _NMEA0183Data jarg1_);
     /**
      * _GSVData and _GSVDataAdv below are separate member types. Pass the wrapper whose class
      * matches the method name, since the native side reads the address as that layout.
      */
     public final static native void _NMEA0183Data_m_GSV_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _GSVData jarg2_);
     public final static native long _NMEA0183Data_m_GSV_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_GSA_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _GSAData jarg2_);
     public final static native long _NMEA0183Data_m_GSA_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_GLL_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _GLLData jarg2_);
     public final static native long _NMEA0183Data_m_GLL_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_GGA_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _GGAData jarg2_);
     public final static native long _NMEA0183Data_m_GGA_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_VTG_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _VTGData jarg2_);
     public final static native long _NMEA0183Data_m_VTG_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_ZDA_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _ZDAData jarg2_);
     public final static native long _NMEA0183Data_m_ZDA_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_ARH_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _ARHData jarg2_);
     public final static native long _NMEA0183Data_m_ARH_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_AAT_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _AATData jarg2_);
     public final static native long _NMEA0183Data_m_AAT_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_TCM_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _TCMData jarg2_);
     public final static native long _NMEA0183Data_m_TCM_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_BSI_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _BSIData jarg2_);
     public final static native long _NMEA0183Data_m_BSI_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_REC_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _RECData jarg2_);
     public final static native long _NMEA0183Data_m_REC_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_TRI_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _TRIData jarg2_);
     public final static native long _NMEA0183Data_m_TRI_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_PST_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _PSTData jarg2_);
     public final static native long _NMEA0183Data_m_PST_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_EDP_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _EDPData jarg2_);
     public final static native long _NMEA0183Data_m_EDP_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_VCV_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _VCVData jarg2_);
     public final static native long _NMEA0183Data_m_VCV_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_RMC_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _RMCData jarg2_);
     public final static native long _NMEA0183Data_m_RMC_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_GST_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _GSTData jarg2_);
     public final static native long _NMEA0183Data_m_GST_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_GSVAdv_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _GSVDataAdv jarg2_);
     public final static native long _NMEA0183Data_m_GSVAdv_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_m_TVM_set(long jarg1, _NMEA0183Data jarg1_, long jarg2, _TVMData jarg2_);
     public final static native long _NMEA0183Data_m_TVM_get(long jarg1, _NMEA0183Data jarg1_);
     /**
      * nSYSTEM and nDataType are plain ints. Their meaning is set by the native decoder and is not
      * checked on the Java side.
      */
     public final static native void _NMEA0183Data_nSYSTEM_set(long jarg1, _NMEA0183Data jarg1_, int jarg2);
     public final static native int _NMEA0183Data_nSYSTEM_get(long jarg1, _NMEA0183Data jarg1_);
     public final static native void _NMEA0183Data_nDataType_set(long jarg1, _NMEA0183Data jarg1_, int jarg2);
     public final static native int _NMEA0183Data_nDataType_get(long jarg1, _NMEA0183Data jarg1_);
     /**
      * In _PSTData the getter comes before the setter, unlike the earlier blocks. The order has no
      * effect on behaviour; only the method names and signatures matter for linking.
      */
     public final static native long _PSTData_UTCDate_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_UTCDate_set(long jarg1, _PSTData jarg1_, long jarg2, _DateData jarg2_);
     public final static native long _PSTData_UTCTime_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_UTCTime_set(long jarg1, _PSTData jarg1_, long jarg2, _TimeData jarg2_);
     public final static native double _PSTData_dLon_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dLon_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dLat_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dLat_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dHRms_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dHRms_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dVRms_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dVRms_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dAlt_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dAlt_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dUndulation_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dUndulation_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dAge_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dAge_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dHdop_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dHdop_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dVdop_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dVdop_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dPdop_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dPdop_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dVx_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dVx_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dVy_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dVy_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dVz_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dVz_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dLonStd_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dLonStd_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dLatStd_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dLatStd_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dAltStd_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dAltStd_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native int _PSTData_nUp_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_nUp_set(long jarg1, _PSTData jarg1_, int jarg2);
     public final static native int _PSTData_nSolution_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_nSolution_set(long jarg1, _PSTData jarg1_, int jarg2);
     public final static native int _PSTData_nEngine_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_nEngine_set(long jarg1, _PSTData jarg1_, int jarg2);
     public final static native int _PSTData_nSatNumSlove_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_nSatNumSlove_set(long jarg1, _PSTData jarg1_, int jarg2);
     public final static native int _PSTData_nSatNum_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_nSatNum_set(long jarg1, _PSTData jarg1_, int jarg2);
     public final static native double _PSTData_dRms_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dRms_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native int _PSTData_nCount_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_nCount_set(long jarg1, _PSTData jarg1_, int jarg2);
     public final static native int _PSTData_nItemCount_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_nItemCount_set(long jarg1, _PSTData jarg1_, int jarg2);
     /**
      * String fields cross as Java String. On get, the native text is converted into a new Java
      * String. On set, the Java text is handed to native code, which decides how much of it is
      * stored. A string longer than the native field allows may be cut or rejected there.
      */
     public final static native String _PSTData_strBaseID_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_strBaseID_set(long jarg1, _PSTData jarg1_, String jarg2);
     public final static native double _PSTData_dCGCS2000Alt_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dCGCS2000Alt_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dCGCS2000Lat_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dCGCS2000Lat_set(long jarg1, _PSTData jarg1_, double jarg2);
     public final static native double _PSTData_dCGCS2000Lon_get(long jarg1, _PSTData jarg1_);
     public final static native void _PSTData_dCGCS2000Lon_set(long jarg1, _PSTData jarg1_, double jarg2);
     /**
      * _RECData follows the same conventions: strings for names and types, doubles for storage
      * sizes, and ints for status, counts, time and file size.
      */
     public final static native void _RECData_sStorageType_set(long jarg1, _RECData jarg1_, String jarg2);
     public final static native String _RECData_sStorageType_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_dStorageFree_set(long jarg1, _RECData jarg1_, double jarg2);
     public final static native double _RECData_dStorageFree_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_dStorageTotal_set(long jarg1, _RECData jarg1_, double jarg2);
     public final static native double _RECData_dStorageTotal_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_nRecordStatus_set(long jarg1, _RECData jarg1_, int jarg2);
     public final static native int _RECData_nRecordStatus_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_sFileType_set(long jarg1, _RECData jarg1_, String jarg2);
     public final static native String _RECData_sFileType_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_sFileName_set(long jarg1, _RECData jarg1_, String jarg2);
     public final static native String _RECData_sFileName_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_sPointName_set(long jarg1, _RECData jarg1_, String jarg2);
     public final static native String _RECData_sPointName_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_nEpohCount_set(long jarg1, _RECData jarg1_, int jarg2);
     public final static native int _RECData_nEpohCount_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_nREcordTime_set(long jarg1, _RECData jarg1_, int jarg2);
     public final static native int _RECData_nREcordTime_get(long jarg1, _RECData jarg1_);
     public final static native void _RECData_nFileSize_set(long jarg1, _RECData jarg1_, int jarg2);
     public final static native int _RECData_nFileSize_get(long jarg1, _RECData jarg1_);
     public final static native long _RMCData_UTCTime_get(long jarg1, _RMCData jarg1_);
     public final static native void _RMCData_UTCTime_set(long jarg1, _RMCData jarg1_, long jarg2, _TimeData jarg2_);
     /**
      * cInvalidate is typed short here, not char as with the other single-character-looking
      * fields. Read it as a small number, not as a Java char.
      */
     public final static native short _RMCData_cInvalidate_get(long jarg1, _RMCData jarg1_);
     public final static native void _RMCData_cInvalidate_set(long jarg1, _RMCData jarg1_, short jarg2);
     public final static native double _RMCData_dLon_get(long jarg1, _RMCData jarg1_);
     public final static native void _RMCData_dLon_set(long jarg1, _RMCData jarg1_, double jarg2);
     public final static native double _RMCData_dLat_get(long jarg1, _RMCData jarg1_);
     public final static native void _RMCData_dLat_set(long jarg1, _RMCData jarg1_, double jarg2);
     public final static native double _RMCData_dSpeed_get(long jarg1, _RMCData jarg1_);
     public final static native void _RMCData_dSpeed_set(long jarg1, _RMCData jarg1_, double jarg2);
     public final static native double _RMCData_dTracktrue_get(long jarg1, _RMCData jarg1_);
     public final static native void _RMCData_dTracktrue_set(long jarg1, _RMCData jarg1_, double jarg2);
     public final static native long _RMCData_UTCDate_get(long jarg1, _RMCData jarg1_);
     public final static native void _RMCData_UTCDate_set(long jarg1, _RMCData jarg1_, long jarg2, _DateData jarg2_);
     /**
      * Each _RTCM23 message member (header and the TypeN blocks) is a nested structure reached by
      * address, like the NMEA members. A get hands back an address inside the _RTCM23 object, not
      * an independent copy.
      */
     public final static native void _RTCM23_m_Header_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Header jarg2_);
     public final static native long _RTCM23_m_Header_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type1_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type1 jarg2_);
     public final static native long _RTCM23_m_Type1_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type3_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type3 jarg2_);
     public final static native long _RTCM23_m_Type3_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type59_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type59 jarg2_);
     public final static native long _RTCM23_m_Type59_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type31_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type31 jarg2_);
     public final static native long _RTCM23_m_Type31_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type15_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type15 jarg2_);
     public final static native long _RTCM23_m_Type15_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type18_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type18 jarg2_);
     public final static native long _RTCM23_m_Type18_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type19_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type19 jarg2_);
     public final static native long _RTCM23_m_Type19_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type20_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type20 jarg2_);
     public final static native long _RTCM23_m_Type20_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type21_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type21 jarg2_);
     public final static native long _RTCM23_m_Type21_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type22_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type22 jarg2_);
     public final static native long _RTCM23_m_Type22_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _RTCM23_m_Type41_set(long jarg1, _RTCM23 jarg1_, long jarg2, _Type41 jarg2_);
     public final static native long _RTCM23_m_Type41_get(long jarg1, _RTCM23 jarg1_);
     public final static native void _LimitData_RET_set(long jarg1, _LimitData jarg1_, int jarg2);
     public final static native int _LimitData_RET_get(long jarg1, _LimitData jarg1_);
     public final static native void _LimitData_LimitDate_set(long jarg1, _LimitData jarg1_, int jarg2);
     public final static native int _LimitData_LimitDate_get(long jarg1, _LimitData jarg1_);
     /**
      * GN is the only array field and crosses as int[]. The array length the native side expects
      * is fixed there and is not visible here. Passing an array of a different length may be
      * truncated, partly filled or rejected by native code.
      */
     public final static native void _LimitData_GN_set(long jarg1, _LimitData jarg1_, int[] jarg2);
     /**
      * The returned int[] is a Java array. Editing its elements does not write back to the native
      * field; call _LimitData_GN_set with the changed array instead.
      */
     public final static native int[] _LimitData_GN_get(long jarg1, _LimitData jarg1_);
     /**
      * LimitData is stored as a String, and LimitData_len is held in a separate field. Nothing on
      * the Java side keeps the two consistent, so code that sets one should also set the other.
      */
     public final static native void _LimitData_LimitData_set(long jarg1, _LimitData jarg1_, String jarg2);
     public final static native String _LimitData_LimitData_get(long jarg1, _LimitData jarg1_);
     public final static native void _LimitData_LimitData_len_set(long jarg1, _LimitData jarg1_, int jarg2);
     public final static native int _LimitData_LimitData_len_get(long jarg1, _LimitData jarg1_);
     /**
      * LimitDate, LimitGenDate and LimitLastDate are raw ints. Their encoding is defined by the
      * native side and is not interpreted here.
      */
     public final static native void _LimitData_LimitGenDate_set(long jarg1, _LimitData jarg1_, int jarg2);
     public final static native int _LimitData_LimitGenDate_get(long jarg1, _LimitData jarg1_);
     public final static native void _LimitData_LimitLastDate_set(long jarg1, _LimitData jarg1_, int jarg2);
     public final static native int _LimitData_LimitLastDate_get(long jarg1, _LimitData jarg1_);
}
