package com.garnovex.southdecodegnss;

/**
 * Same callbacks as GarnoVexDecodeListener, but fed from the decoder's RTCM output through
 * registerRTCMListener.
 */
public interface SouthRTCMDecodeListener {
    void OnRegisterCallBack(_RegisterNetCode netCode);
    void OnGnssDiffCallBack(_GnssDiffData data);
    @SuppressWarnings("UnusedDeclaration")
    void OnGnssLocationCallBack(_NMEA0183Data data);
    void OnGnssRtcmProjectionCallBack(int Even, _Rtcm_Projection data);
    void OnGnssAntennaCallBack(_Rtcm30Antenna data);
    void OnGnssStationCallBack(_Rtcm30Station data);
    void OnGnssEnhancedSolCallBack(zGPST zTime, _EnhancedSolPosition data);
}
