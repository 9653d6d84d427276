package com.garnovex.southdecodegnss;

/**
 * Static native entry points for reading and writing fields of native message structures. Every
 * method takes the native address of the structure as its first argument (a long, so it holds a
 * full 64-bit pointer). The Java wrapper object comes second. While a native call runs, the JNI
 * reference to that wrapper keeps it reachable, so it cannot be collected and free the structure
 * mid-call. Passing an address that does not belong to a live structure of the named type reaches
 * memory the JVM cannot check.
 */
public class SouthDecodeGNSSlibJNI {
  /**
   * Each field has a _get and _set pair with matching Java types. A setter stores exactly what it
   * is given. Nothing on the Java side checks ranges, so callers must keep values within what the
   * message field allows.
   */
  public final static native short _Rtcm31_1023_VerIntInd_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_VerIntInd_set(long jarg1, _Rtcm31_1023 jarg1_, short jarg2);
  /**
   * Indicator fields use Java short, which is signed 16-bit (-32768..32767). Values read back
   * should be treated as small codes, not arithmetic quantities.
   */
  public final static native short _Rtcm31_1023_VerShiInd_get(long jarg1, _Rtcm31_1023 jarg1_);
  public final static native void _Rtcm31_1023_VerShiInd_set(long jarg1, _Rtcm31_1023 jarg1_, short jarg2);

  public final static native double _Rtcm31_1024_EExt_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_EExt_set(long jarg1, _Rtcm31_1024 jarg1_, double jarg2);
  public final static native double _Rtcm31_1024_EOff_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_EOff_set(long jarg1, _Rtcm31_1024 jarg1_, double jarg2);
  /**
   * A double[] crosses JNI as a Java array, and Java arrays live on the heap apart from native
   * memory. Editing the returned array does not change the structure until it is passed back
   * through the matching _set.
   */
  public final static native double[] _Rtcm31_1024_ERes_get(long jarg1, _Rtcm31_1024 jarg1_);
  /**
   * The array length the native side expects is not checked here. Pass arrays shaped like the ones
   * the getter returns.
   */
  public final static native void _Rtcm31_1024_ERes_set(long jarg1, _Rtcm31_1024 jarg1_, double[] jarg2);
  public final static native double _Rtcm31_1024_E_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_E_set(long jarg1, _Rtcm31_1024 jarg1_, double jarg2);
  public final static native double _Rtcm31_1024_HOff_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_HOff_set(long jarg1, _Rtcm31_1024 jarg1_, double jarg2);
  public final static native double[] _Rtcm31_1024_HRes_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_HRes_set(long jarg1, _Rtcm31_1024 jarg1_, double[] jarg2);
  public final static native short _Rtcm31_1024_HorGriInd_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_HorGriInd_set(long jarg1, _Rtcm31_1024 jarg1_, short jarg2);
  public final static native short _Rtcm31_1024_HorIntInd_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_HorIntInd_set(long jarg1, _Rtcm31_1024 jarg1_, short jarg2);
  public final static native short _Rtcm31_1024_HorShiInd_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_HorShiInd_set(long jarg1, _Rtcm31_1024 jarg1_, short jarg2);
  /**
   * MJD is held as a Java int. A day count like 60000 fits with a wide margin.
   */
  public final static native int _Rtcm31_1024_MJD_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_MJD_set(long jarg1, _Rtcm31_1024 jarg1_, int jarg2);
  public final static native double _Rtcm31_1024_NExt_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_NExt_set(long jarg1, _Rtcm31_1024 jarg1_, double jarg2);
  public final static native double _Rtcm31_1024_NOff_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_NOff_set(long jarg1, _Rtcm31_1024 jarg1_, double jarg2);
  public final static native double[] _Rtcm31_1024_NRes_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_NRes_set(long jarg1, _Rtcm31_1024 jarg1_, double[] jarg2);
  public final static native double _Rtcm31_1024_N_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_N_set(long jarg1, _Rtcm31_1024 jarg1_, double jarg2);
  public final static native short _Rtcm31_1024_SysIdeNum_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_SysIdeNum_set(long jarg1, _Rtcm31_1024 jarg1_, short jarg2);
  public final static native short _Rtcm31_1024_VerGriInd_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_VerGriInd_set(long jarg1, _Rtcm31_1024 jarg1_, short jarg2);
  public final static native short _Rtcm31_1024_VerIntInd_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_VerIntInd_set(long jarg1, _Rtcm31_1024 jarg1_, short jarg2);
  public final static native short _Rtcm31_1024_VerShiInd_get(long jarg1, _Rtcm31_1024 jarg1_);
  public final static native void _Rtcm31_1024_VerShiInd_set(long jarg1, _Rtcm31_1024 jarg1_, short jarg2);

  public final static native double _Rtcm31_1025_FE_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_FE_set(long jarg1, _Rtcm31_1025 jarg1_, double jarg2);
  public final static native double _Rtcm31_1025_FN_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_FN_set(long jarg1, _Rtcm31_1025 jarg1_, double jarg2);
  public final static native double _Rtcm31_1025_LaNo_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_LaNo_set(long jarg1, _Rtcm31_1025 jarg1_, double jarg2);
  public final static native double _Rtcm31_1025_LoNo_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_LoNo_set(long jarg1, _Rtcm31_1025 jarg1_, double jarg2);
  /**
   * PS_Mode is an int while the other 1025 fields are doubles. Pass it as a mode code, not a scale
   * value.
   */
  public final static native int _Rtcm31_1025_PS_Mode_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_PS_Mode_set(long jarg1, _Rtcm31_1025 jarg1_, int jarg2);
  public final static native double _Rtcm31_1025_PS_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_PS_set(long jarg1, _Rtcm31_1025 jarg1_, double jarg2);
  public final static native short _Rtcm31_1025_ProjectionType_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_ProjectionType_set(long jarg1, _Rtcm31_1025 jarg1_, short jarg2);
  public final static native double _Rtcm31_1025_SNO_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_SNO_set(long jarg1, _Rtcm31_1025 jarg1_, double jarg2);
  public final static native short _Rtcm31_1025_SysIdeNum_get(long jarg1, _Rtcm31_1025 jarg1_);
  public final static native void _Rtcm31_1025_SysIdeNum_set(long jarg1, _Rtcm31_1025 jarg1_, short jarg2);

  public final static native double _Rtcm31_1026_EFO_get(long jarg1, _Rtcm31_1026 jarg1_);
  public final static native void _Rtcm31_1026_EFO_set(long jarg1, _Rtcm31_1026 jarg1_, double jarg2);
  public final static native double _Rtcm31_1026_LaFO_get(long jarg1, _Rtcm31_1026 jarg1_);
  public final static native void _Rtcm31_1026_LaFO_set(long jarg1, _Rtcm31_1026 jarg1_, double jarg2);
  public final static native double _Rtcm31_1026_LaSP1_get(long jarg1, _Rtcm31_1026 jarg1_);
  public final static native void _Rtcm31_1026_LaSP1_set(long jarg1, _Rtcm31_1026 jarg1_, double jarg2);
  public final static native double _Rtcm31_1026_LaSP2_get(long jarg1, _Rtcm31_1026 jarg1_);
  public final static native void _Rtcm31_1026_LaSP2_set(long jarg1, _Rtcm31_1026 jarg1_, double jarg2);
  public final static native double _Rtcm31_1026_LoFO_get(long jarg1, _Rtcm31_1026 jarg1_);
  public final static native void _Rtcm31_1026_LoFO_set(long jarg1, _Rtcm31_1026 jarg1_, double jarg2);
  public final static native double _Rtcm31_1026_NFO_get(long jarg1, _Rtcm31_1026 jarg1_);
  public final static native void _Rtcm31_1026_NFO_set(long jarg1, _Rtcm31_1026 jarg1_, double jarg2);
  public final static native short _Rtcm31_1026_ProjectionType_get(long jarg1, _Rtcm31_1026 jarg1_);
  public final static native void _Rtcm31_1026_ProjectionType_set(long jarg1, _Rtcm31_1026 jarg1_, short jarg2);
  public final static native short _Rtcm31_1026_SysIdeNum_get(long jarg1, _Rtcm31_1026 jarg1_);
  public final static native void _Rtcm31_1026_SysIdeNum_set(long jarg1, _Rtcm31_1026 jarg1_, short jarg2);

  public final static native double _Rtcm31_1027_AZIL_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_AZIL_set(long jarg1, _Rtcm31_1027 jarg1_, double jarg2);
  public final static native double _Rtcm31_1027_DIFF_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_DIFF_set(long jarg1, _Rtcm31_1027 jarg1_, double jarg2);
  public final static native double _Rtcm31_1027_EPC_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_EPC_set(long jarg1, _Rtcm31_1027 jarg1_, double jarg2);
  public final static native double _Rtcm31_1027_LaPC_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_LaPC_set(long jarg1, _Rtcm31_1027 jarg1_, double jarg2);
  public final static native double _Rtcm31_1027_LoPC_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_LoPC_set(long jarg1, _Rtcm31_1027 jarg1_, double jarg2);
  public final static native double _Rtcm31_1027_NPC_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_NPC_set(long jarg1, _Rtcm31_1027 jarg1_, double jarg2);
  public final static native short _Rtcm31_1027_ProjectionType_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_ProjectionType_set(long jarg1, _Rtcm31_1027 jarg1_, short jarg2);
  public final static native short _Rtcm31_1027_RectficationFlag_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_RectficationFlag_set(long jarg1, _Rtcm31_1027 jarg1_, short jarg2);
  public final static native short _Rtcm31_1027_SysIdeNum_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_SysIdeNum_set(long jarg1, _Rtcm31_1027 jarg1_, short jarg2);
  public final static native double _Rtcm31_1027_addSIL_get(long jarg1, _Rtcm31_1027 jarg1_);
  public final static native void _Rtcm31_1027_addSIL_set(long jarg1, _Rtcm31_1027 jarg1_, double jarg2);

  public final static native int _Rtcm32_1230_Code_Phase_indicator_get(long jarg1, _Rtcm32_1230 jarg1_);
  public final static native void _Rtcm32_1230_Code_Phase_indicator_set(long jarg1, _Rtcm32_1230 jarg1_, int jarg2);
  public final static native int _Rtcm32_1230_FMDA_singals_Mask_get(long jarg1, _Rtcm32_1230 jarg1_);
  public final static native void _Rtcm32_1230_FMDA_singals_Mask_set(long jarg1, _Rtcm32_1230 jarg1_, int jarg2);
  public final static native int _Rtcm32_1230_ID_get(long jarg1, _Rtcm32_1230 jarg1_);
  public final static native void _Rtcm32_1230_ID_set(long jarg1, _Rtcm32_1230 jarg1_, int jarg2);
  public final static native double _Rtcm32_1230_L1C_Code_Phase_Bias_get(long jarg1, _Rtcm32_1230 jarg1_);
  public final static native void _Rtcm32_1230_L1C_Code_Phase_Bias_set(long jarg1, _Rtcm32_1230 jarg1_, double jarg2);
  public final static native double _Rtcm32_1230_L1P_Code_Phase_Bias_get(long jarg1, _Rtcm32_1230 jarg1_);
  public final static native void _Rtcm32_1230_L1P_Code_Phase_Bias_set(long jarg1, _Rtcm32_1230 jarg1_, double jarg2);
  public final static native double _Rtcm32_1230_L2C_Code_Phase_Bias_get(long jarg1, _Rtcm32_1230 jarg1_);
  public final static native void _Rtcm32_1230_L2C_Code_Phase_Bias_set(long jarg1, _Rtcm32_1230 jarg1_, double jarg2);
  public final static native double _Rtcm32_1230_L2P_Code_Phase_Bias_get(long jarg1, _Rtcm32_1230 jarg1_);
  public final static native void _Rtcm32_1230_L2P_Code_Phase_Bias_set(long jarg1, _Rtcm32_1230 jarg1_, double jarg2);

  /**
   * TOW is an int, so it holds whole units only. Any fractional part must be scaled by the caller
   * before storing.
   */
  public final static native int _Rtcm3X_3001_4001_TOW_get(long jarg1, _Rtcm3X_3001_4001 jarg1_);
  public final static native void _Rtcm3X_3001_4001_TOW_set(long jarg1, _Rtcm3X_3001_4001 jarg1_, int jarg2);
  /**
   * Container fields come back as a long native address of the member inside the structure, not as
   * a Java collection. The caller wraps that address. It stays valid only while the owning
   * structure is alive.
   */
  public final static native long _Rtcm3X_3001_4001_m_mI95_get(long jarg1, _Rtcm3X_3001_4001 jarg1_);
  /**
   * Container setters take both the address of the source container and its Java wrapper. The
   * wrapper keeps the source reachable while the native side reads from that address.
   */
  public final static native void _Rtcm3X_3001_4001_m_mI95_set(long jarg1, _Rtcm3X_3001_4001 jarg1_, long jarg2, MapI95 jarg2_);

  /**
   * Same address convention as the other containers: the result points into the owning
   * _Rtcm3X_4056 structure.
   */
  public final static native long _Rtcm3X_4056_Data_get(long jarg1, _Rtcm3X_4056 jarg1_);
  public final static native void _Rtcm3X_4056_Data_set(long jarg1, _Rtcm3X_4056 jarg1_, long jarg2, VectorCOSONG_4056 jarg2_);
  public final static native double _Rtcm3X_4056_GNSS_EpochTime_get(long jarg1, _Rtcm3X_4056 jarg1_);
  public final static native void _Rtcm3X_4056_GNSS_EpochTime_set(long jarg1, _Rtcm3X_4056 jarg1_, double jarg2);
  /**
   * MultipleSystem crosses JNI as a Java char, an unsigned 16-bit value (0..65535). Read it as a
   * number, not as text.
   */
  public final static native char _Rtcm3X_4056_MultipleSystem_get(long jarg1, _Rtcm3X_4056 jarg1_);
  public final static native void _Rtcm3X_4056_MultipleSystem_set(long jarg1, _Rtcm3X_4056 jarg1_, char jarg2);

  public final static native double _Rtcm3X_ClockCorrection_DeltaClockC0_get(long jarg1, _Rtcm3X_ClockCorrection jarg1_);
  public final static native void _Rtcm3X_ClockCorrection_DeltaClockC0_set(long jarg1, _Rtcm3X_ClockCorrection jarg1_, double jarg2);
  public final static native double _Rtcm3X_ClockCorrection_DeltaClockC1_get(long jarg1, _Rtcm3X_ClockCorrection jarg1_);
  public final static native void _Rtcm3X_ClockCorrection_DeltaClockC1_set(long jarg1, _Rtcm3X_ClockCorrection jarg1_, double jarg2);
  public final static native double _Rtcm3X_ClockCorrection_DeltaClockC2_get(long jarg1, _Rtcm3X_ClockCorrection jarg1_);
  public final static native void _Rtcm3X_ClockCorrection_DeltaClockC2_set(long jarg1, _Rtcm3X_ClockCorrection jarg1_, double jarg2);

  /**
   * CodeBias returns a native address into the _Rtcm3X_CodeBias structure, which must outlive any
   * wrapper built from it.
   */
  public final static native long _Rtcm3X_CodeBias_CodeBias_get(long jarg1, _Rtcm3X_CodeBias jarg1_);
  public final static native void _Rtcm3X_CodeBias_CodeBias_set(long jarg1, _Rtcm3X_CodeBias jarg1_, long jarg2, MapCodeBias jarg2_);
  /**
   * No_CodeBias is a Java char, so it holds a count or flag from 0 to 65535. It is set
   * independently of the CodeBias map, and no code here keeps the two in step.
   */
  public final static native char _Rtcm3X_CodeBias_No_CodeBias_get(long jarg1, _Rtcm3X_CodeBias jarg1_);
  public final static native void _Rtcm3X_CodeBias_No_CodeBias_set(long jarg1, _Rtcm3X_CodeBias jarg1_, char jarg2);

  public final static native double _Rtcm3X_HighRateClockCorrection_HighRateClock_get(long jarg1, _Rtcm3X_HighRateClockCorrection jarg1_);
  public final static native void _Rtcm3X_HighRateClockCorrection_HighRateClock_set(long jarg1, _Rtcm3X_HighRateClockCorrection jarg1_, double jarg2);

  public final static native double _Rtcm3X_OrbitClock_DeltaAlongTRack_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DeltaAlongTRack_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitClock_DeltaClockC0_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DeltaClockC0_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitClock_DeltaClockC1_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DeltaClockC1_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitClock_DeltaClockC2_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DeltaClockC2_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitClock_DeltaCrossTrack_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DeltaCrossTrack_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitClock_DeltaRadial_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DeltaRadial_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitClock_DotAlongTRack_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DotAlongTRack_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitClock_DotCrossTrack_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DotCrossTrack_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitClock_DotRadial_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_DotRadial_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, double jarg2);
  /**
   * IODE is an int and is stored as given. Matching it to broadcast data is up to the caller.
   */
  public final static native int _Rtcm3X_OrbitClock_IODE_get(long jarg1, _Rtcm3X_OrbitClock jarg1_);
  public final static native void _Rtcm3X_OrbitClock_IODE_set(long jarg1, _Rtcm3X_OrbitClock jarg1_, int jarg2);

  public final static native double _Rtcm3X_OrbitCorrection_DeltaAlongTRack_get(long jarg1, _Rtcm3X_OrbitCorrection jarg1_);
  public final static native void _Rtcm3X_OrbitCorrection_DeltaAlongTRack_set(long jarg1, _Rtcm3X_OrbitCorrection jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitCorrection_DeltaCrossTrack_get(long jarg1, _Rtcm3X_OrbitCorrection jarg1_);
  public final static native void _Rtcm3X_OrbitCorrection_DeltaCrossTrack_set(long jarg1, _Rtcm3X_OrbitCorrection jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitCorrection_DeltaRadial_get(long jarg1, _Rtcm3X_OrbitCorrection jarg1_);
  public final static native void _Rtcm3X_OrbitCorrection_DeltaRadial_set(long jarg1, _Rtcm3X_OrbitCorrection jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitCorrection_DotAlongTRack_get(long jarg1, _Rtcm3X_OrbitCorrection jarg1_);
  public final static native void _Rtcm3X_OrbitCorrection_DotAlongTRack_set(long jarg1, _Rtcm3X_OrbitCorrection jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitCorrection_DotCrossTrack_get(long jarg1, _Rtcm3X_OrbitCorrection jarg1_);
  public final static native void _Rtcm3X_OrbitCorrection_DotCrossTrack_set(long jarg1, _Rtcm3X_OrbitCorrection jarg1_, double jarg2);
  public final static native double _Rtcm3X_OrbitCorrection_DotRadial_get(long jarg1, _Rtcm3X_OrbitCorrection jarg1_);
  public final static native void _Rtcm3X_OrbitCorrection_DotRadial_set(long jarg1, _Rtcm3X_OrbitCorrection jarg1_, double jarg2);
  public final static native int _Rtcm3X_OrbitCorrection_IODE_get(long jarg1, _Rtcm3X_OrbitCorrection jarg1_);
  public final static native void _Rtcm3X_OrbitCorrection_IODE_set(long jarg1, _Rtcm3X_OrbitCorrection jarg1_, int jarg2);

  /**
   * No_PhaseBias is a Java char, so it is unsigned 16-bit. It is set independently of the
   * PhaseBias map, and no code here keeps the two in step.
   */
  public final static native char _Rtcm3X_PhaseBias_No_PhaseBias_get(long jarg1, _Rtcm3X_PhaseBias jarg1_);
  public final static native void _Rtcm3X_PhaseBias_No_PhaseBias_set(long jarg1, _Rtcm3X_PhaseBias jarg1_, char jarg2);
  /**
   * PhaseBias returns a native address into the _Rtcm3X_PhaseBias structure. Do not use it after
   * that structure is released.
   */
  public final static native long _Rtcm3X_PhaseBias_PhaseBias_get(long jarg1, _Rtcm3X_PhaseBias jarg1_);
  public final static native void _Rtcm3X_PhaseBias_PhaseBias_set(long jarg1, _Rtcm3X_PhaseBias jarg1_, long jarg2, MapPhaseBias jarg2_);
  public final static native double _Rtcm3X_PhaseBias_YawAngle_get(long jarg1, _Rtcm3X_PhaseBias jarg1_);
  public final static native void _Rtcm3X_PhaseBias_YawAngle_set(long jarg1, _Rtcm3X_PhaseBias jarg1_, double jarg2);
  public final static native double _Rtcm3X_PhaseBias_YawRate_get(long jarg1, _Rtcm3X_PhaseBias jarg1_);
  public final static native void _Rtcm3X_PhaseBias_YawRate_set(long jarg1, _Rtcm3X_PhaseBias jarg1_, double jarg2);

  /**
   * EpochTime in the SSR structure is an int. The 4056 structure keeps its epoch time as a double,
   * so convert explicitly when moving values between them.
   */
  public final static native int _Rtcm3X_SSR_EpochTime_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_EpochTime_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  public final static native int _Rtcm3X_SSR_IGSDispersiveBiasConsistencyIndicator_get(long jarg1, _Rtcm3X_SSR jarg1_);
  public final static native void _Rtcm3X_SSR_IGSDispersiveBiasConsistencyIndicator_set(long jarg1, _Rtcm3X_SSR jarg1_, int jarg2);
  public final static native int _Rtcm3X_SSR_IGSGlobalRegionalCRSIndicator_get(long jarg1, _Rtcm3X_SSR jarg1_);
}
