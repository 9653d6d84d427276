/*
 * Callbacks that the decoder's GNSS output reaches through GarnoVexDecodeConfig; each registered
 * implementation receives every call, in registration order.
 */
package com.garnovex.southdecodegnss;

public interface GarnoVexDecodeListener {
    void OnRegisterCallBack(_RegisterNetCode netCode);
    void OnGnssDiffCallBack(_GnssDiffData data);
    void OnGnssLocationCallBack(_NMEA0183Data data);
    void OnGnssRtcmProjectionCallBack(int Even, _Rtcm_Projection data);
    void OnGnssAntennaCallBack(_Rtcm30Antenna data);
    void OnGnssStationCallBack(_Rtcm30Station data);
    void OnGnssEnhancedSolCallBack(zGPST zTime, _EnhancedSolPosition data);
}
