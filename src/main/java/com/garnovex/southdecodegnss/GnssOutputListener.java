/*
 * Java-side listener whose On* methods are reached from native code through the SWIG director
 * mechanism. The public constructor creates a native listener and connects it to this object, so a
 * subclass overriding On* methods gets the callbacks. The base On* bodies only forward to native
 * functions. Register an instance with setOutputListenerGNSS or setOutputListenerRTCM; the
 * ownership methods decide whether Java or native code frees it.
 */
package com.garnovex.southdecodegnss;

/**
 * Java 实现Gnss数据回调接口，由原生解码库通过SWIG director机制回调<br/><br/>
 */
public class GnssOutputListener {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public GnssOutputListener() {
		this(SouthDecodeGNSSlibJNI.new_GnssOutputListener(), true);
		// This has to run after this(...), since it needs the swigCPtr set there; it links the
		// native object to this Java instance so native calls reach overrides.
		SouthDecodeGNSSlibJNI.GnssOutputListener_director_connect(this, swigCPtr, true, true);
	}

	/**
	 * Wraps an existing address without connecting the director, so native callbacks are not
	 * routed to this object.
	 */
	protected GnssOutputListener(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GnssOutputListener obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(GnssOutputListener obj) {
		long ptr = 0;
		if (obj != null) {
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	/**
	 * 解码RTCM中基站数据的回调接口
	 * @param AntennaCallBackData 基站天线信息回调接口数据结构体
	 */
	public void OnGnssAntennaCallBack(_Rtcm30Antenna AntennaCallBackData) {
		// The base body only calls the native base method; to receive antenna data, a subclass
		// overrides this method.
		SouthDecodeGNSSlibJNI.GnssOutputListener_OnGnssAntennaCallBack(swigCPtr, this, _Rtcm30Antenna.getCPtr(AntennaCallBackData), AntennaCallBackData);
	}

	/**
	 * 实时解码回调接口
	 * @param gnssDiffCallBackData 差分数据回调接口数据结构体
	 */
	public void OnGnssDiffCallBack(_GnssDiffData gnssDiffCallBackData) {
		SouthDecodeGNSSlibJNI.GnssOutputListener_OnGnssDiffCallBack(swigCPtr, this, _GnssDiffData.getCPtr(gnssDiffCallBackData), gnssDiffCallBackData);
	}

	/**
	 * 增强解回调接口
	 * @param tempGPST 增强解时间数据回调接口数据结构体
	 * @param tempPositionBD 增强解定位数据回调接口数据结构体
	 */
	public void OnGnssEnhancedSolCallBack(zGPST tempGPST, _EnhancedSolPosition tempPositionBD) {
		// Unlike the other callbacks, this one takes two structs, a zGPST and an
		// _EnhancedSolPosition, each passed as address plus object.
		SouthDecodeGNSSlibJNI.GnssOutputListener_OnGnssEnhancedSolCallBack(swigCPtr, this, zGPST.getCPtr(tempGPST), tempGPST, _EnhancedSolPosition.getCPtr(tempPositionBD), tempPositionBD);
	}

	/**
	 * 实时解码回调接口
	 * @param gnssLocationCallBackData 点信息回调接口数据结构体
	 */
	public void OnGnssLocationCallBack(_NMEA0183Data gnssLocationCallBackData) {
		SouthDecodeGNSSlibJNI.GnssOutputListener_OnGnssLocationCallBack(swigCPtr, this, _NMEA0183Data.getCPtr(gnssLocationCallBackData), gnssLocationCallBackData);
	}

	/**
	 * 解码RTCM中的工程数据回调接口
	 * @param projection 工程数据 0：ECEF坐标 1:大地坐标 2:工程坐标
	 * @param RtcmProjectionCallBackData 工程数据回调接口数据结构体
	 */
	public void OnGnssRtcmProjectionCallBack(int projection, _Rtcm_Projection RtcmProjectionCallBackData) {
		// Per the javadoc, projection selects the coordinate kind: 0 is ECEF, 1 is geodetic and 2
		// is engineering coordinates.
		SouthDecodeGNSSlibJNI.GnssOutputListener_OnGnssRtcmProjectionCallBack(swigCPtr, this, projection, _Rtcm_Projection.getCPtr(RtcmProjectionCallBackData), RtcmProjectionCallBackData);
	}

	/**
	 * 解码RTCM中基站数据的回调接口
	 * @param StationCallBackData 基站信息回调接口数据结构体
	 */
	public void OnGnssStationCallBack(_Rtcm30Station StationCallBackData) {
		SouthDecodeGNSSlibJNI.GnssOutputListener_OnGnssStationCallBack(swigCPtr, this, _Rtcm30Station.getCPtr(StationCallBackData), StationCallBackData);
	}

	/**
	 * 参数下载或历元下载回调
	 * @param netKeyCode 下载结果回调接口数据结构体
	 */
	public void OnRegisterCallBack(_RegisterNetCode netKeyCode) {
		SouthDecodeGNSSlibJNI.GnssOutputListener_OnRegisterCallBack(swigCPtr, this, _RegisterNetCode.getCPtr(netKeyCode), netKeyCode);
	}

	/**
	 * Same rule as the decoder's delete: free only when owned, then zero the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SouthDecodeGNSSlibJNI.delete_GnssOutputListener(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	protected void swigDirectorDisconnect() {
		// Ownership is cleared first, so delete only zeroes the address and never frees the native
		// listener.
		swigCMemOwn = false;
		delete();
	}

	public void swigReleaseOwnership() {
		swigCMemOwn = false;
		// Java stops owning the native listener, so delete will not free it; the native side is
		// told of the change.
		SouthDecodeGNSSlibJNI.GnssOutputListener_change_ownership(this, swigCPtr, false);
	}

	public void swigTakeOwnership() {
		swigCMemOwn = true;
		// Java takes ownership back, so a later delete or finalize frees the native listener.
		SouthDecodeGNSSlibJNI.GnssOutputListener_change_ownership(this, swigCPtr, true);
	}

}
