/*
 * Wraps one native decoder object, held by the address in swigCPtr, and forwards every public call
 * to a static method in SouthDecodeGNSSlibJNI. Each call passes that address and this, and returns
 * the native result code unchanged, with no checks on the Java side. Struct arguments such as
 * _RegisterCode or _CorsData go across both as their native address, taken from getCPtr, and as
 * the Java object, so a null struct reaches native code as address 0. The GNSS and RTCM paths each
 * have their own append, decode, mask and listener methods. The swigCMemOwn flag decides whether
 * delete frees the native object; delete and swigRelease clear it, so the object is freed at most
 * once.
 */
package com.garnovex.southdecodegnss;

/**
 * Java 包装类：{@link CGnssDecoderJava}<br/>
 * <br/><br/>
 */
public class CGnssDecoderJava {
	/**
	 * True only while this wrapper must free the native object; it starts from the constructor
	 * argument and is cleared by delete and swigRelease.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Native address of the decoder, set to 0 once delete runs; every forwarding method still
	 * passes it as is, so a call after delete sends address 0 to native code.
	 */
	private transient long swigCPtr;

	/**
	 * 默认构造函数
	 */
	public CGnssDecoderJava() {
		// The native decoder is created here and owned (true), so delete or finalize frees it.
		this(SouthDecodeGNSSlibJNI.new_CGnssDecoderJava__SWIG_0(), true);
	}

	/**
	 * 构造函数
	 * @param strRight
	 */
	public CGnssDecoderJava(String strRight) {
		// strRight goes only to the native constructor; as with the default constructor, this
		// wrapper owns the result.
		this(SouthDecodeGNSSlibJNI.new_CGnssDecoderJava__SWIG_1(strRight), true);
	}

	/**
	 * 构造函数
	 * @param cPtr
	 * @param cMemoryOwn
	 */
	protected CGnssDecoderJava(long cPtr, boolean cMemoryOwn) {
		// Wraps an existing address without allocating anything; with cMemoryOwn false, delete
		// only zeroes the pointer and leaves the native object alive.
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0, so callers can pass a null decoder straight into native
	 * calls.
	 */
	protected static long getCPtr(CGnssDecoderJava obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Hands the native object to the caller: the flag is cleared before delete, so delete zeroes
	 * swigCPtr without freeing. For example, an owned wrapper at address A returns A, is left
	 * holding 0, and the object at A stays alive for the caller to manage. A non-owning wrapper
	 * throws instead, and null returns 0.
	 */
	protected static long swigRelease(CGnssDecoderJava obj) {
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
	 * 添加GNSS数据
	 * @param bytes 数据
	 * @param nLength 数据长度
	 * @return 0：成功，-1：失败
	 */
	public int AppendDataGNSS(byte[] bytes, int nLength) {
		// nLength is passed separately rather than taken from bytes.length, so the caller must
		// keep the two consistent; per the javadoc, 0 means success and -1 means failure.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_AppendDataGNSS(swigCPtr, this, bytes, nLength);
	}

	/**
	 * 添加RTCM数据
	 * @param bytes 数据
	 * @param nLength 数据长度
	 * @return 0：成功，-1：失败
	 */
	public int AppendDataRTCM(byte[] bytes, int nLength) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_AppendDataRTCM(swigCPtr, this, bytes, nLength);
	}

	/**
	 * 解码GNSS数据
	 * @return 0：成功，-1：数据不足，-2：数据粘包，-3：数据不是电文数据，-4：GPS HEAD4数据包超长
	 */
	public int DeGpsDataGNSS() {
		// Negative codes, as listed in the javadoc, mean the call failed or needs more input;
		// callers branch on the exact value, because the method never throws on them.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_DeGpsDataGNSS(swigCPtr, this);
	}

	/**
	 * 解码RTCM数据
	 * @return 0：成功，-1：数据不足，-2：数据粘包，-3：数据不是电文数据，-4：GPS HEAD4数据包超长
	 */
	public int DeGpsDataRTCM() {
		// Same contract as DeGpsDataGNSS, but it goes through the RTCM native entry point.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_DeGpsDataRTCM(swigCPtr, this);
	}

	public int DecryptAuthSoftSN151720(String userID, String dongleID, String strInPut, String strSoftID, _RegisterCode RegisterCodeData) {
		// RegisterCodeData crosses as both its native address and the object, so anything the
		// native side writes into the struct is visible through the wrapper's getters.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_DecryptAuthSoftSN151720(swigCPtr, this, userID, dongleID, strInPut, strSoftID, _RegisterCode.getCPtr(RegisterCodeData), RegisterCodeData);
	}

	/**
	 * 解码CMCC账号密码
	 * @param strLogCode 登录号
	 * @param strMountCode 挂载点
	 * @param strUserCode 用户名
	 * @param strEncrypCode 加密密码串
	 * @param strResoultCode 解密密码
	 * @return 0：成功，-1：失败，-3：软件授权过期（需要重新启动系统时间和软件），-2：创建version.bin失败，-4：认证码版本错误
	 */
	public int DecryptCMCC(String strLogCode, String strMountCode, String strUserCode, String strEncrypCode, String strResoultCode, String strEncrypCode1, _CorsData CorsData) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_DecryptCMCC(swigCPtr, this, strLogCode, strMountCode, strUserCode, strEncrypCode, strResoultCode, strEncrypCode1, _CorsData.getCPtr(CorsData), CorsData);
	}

	/**
	 * 解码MSG密文
	 * @param strEncrypcode 密文
	 * @param pnGsmMessageLength GSM消息长度
	 * @param pnMessageLength 消息长度
	 * @param pnCode 保留
	 * @return 0：成功，-1：失败
	 */
	public int DecryptMSG(String strEncrypcode, int[] pnGsmMessageLength, int[] pnMessageLength, int[] pnCode) {
		// The three values are int arrays rather than ints because Java passes primitives by
		// value; only an array lets a value written by native code reach the caller.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_DecryptMSG(swigCPtr, this, strEncrypcode, pnGsmMessageLength, pnMessageLength, pnCode);
	}

	/**
	 * 解码注册信息
	 * @param strInPut 注册字符串
	 * @param output 输出信息结构体
	 * @return 0：解码成功，-1：解码失败，-2：验证入口为空，-3：授权验证的单元为空，-4: 产品为空
	 */
	public int DecryptRegister(String strInPut, _RegisterCode output) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_DecryptRegister(swigCPtr, this, strInPut, _RegisterCode.getCPtr(output), output);
	}

	/**
	 * 解码账号密码，当不知道账号类型，默认为CMCC时调用
	 * @param CorsData 账号信息
	 * @return 0：成功，-1：失败
	 */
	public int DecryptSDKCMCC(_CorsData CorsData) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_DecryptSDKCMCC(swigCPtr, this, _CorsData.getCPtr(CorsData), CorsData);
	}

	/**
	 * 支持实体模式下base64编码
	 * @param strEncData 编码串
	 * @param nEncDataLen 编码串长度
	 * @param pnBase64Data base64编码输出串
	 * @param pnBase64Len base64编码输出串长度
	 */
	public void EncodeBase64MSG(String strEncData, int nEncDataLen, byte[] pnBase64Data, int[] pnBase64Len) {
		// Nothing is returned: output goes into the caller-allocated pnBase64Data and into
		// pnBase64Len, so both must be non-null and large enough before the call.
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_EncodeBase64MSG(swigCPtr, this, strEncData, nEncDataLen, pnBase64Data, pnBase64Len);
	}

	public int GetLeapSec(int lWeekNum, double lWeekSec, int lType, int[] lLeapSec) {
		// lLeapSec is an array for the same reason as the DecryptMSG outputs, so native code can
		// write back a value; the int return is the native status.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_GetLeapSec(swigCPtr, this, lWeekNum, lWeekSec, lType, lLeapSec);
	}

	public int GetRegisterLastCode(_RegisterCode pRegisterCode, int nUnit) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_GetRegisterLastCode(swigCPtr, this, _RegisterCode.getCPtr(pRegisterCode), pRegisterCode, nUnit);
	}

	public int GetSouthSNPID(_SouthHand SouthHandData) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_GetSouthSNPID(swigCPtr, this, _SouthHand.getCPtr(SouthHandData), SouthHandData);
	}

	public int JavaTransform(_Rtcm_Projection struIndProjection, double[] dEastCoordinate, double[] dNorthCoordinate) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_JavaTransform(swigCPtr, this, _Rtcm_Projection.getCPtr(struIndProjection), struIndProjection, dEastCoordinate, dNorthCoordinate);
	}

	public int MakeGGA(_PSTData PstData, byte[] GgaCode) {
		// Two MakeGGA overloads are told apart only by the struct type, _PSTData here and _GGAData
		// below, and each maps to its own native entry point.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_MakeGGA__SWIG_0(swigCPtr, this, _PSTData.getCPtr(PstData), PstData, GgaCode);
	}

	/**
	 * 解码GGA数据
	 * @param struGgaData GGA数据
	 * @param strOutputGgaCode 输出的字符串
	 * @return 0：成功，-1：失败
	 */
	public int MakeGGA(_GGAData struGgaData, byte[] strOutputGgaCode) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_MakeGGA__SWIG_1(swigCPtr, this, _GGAData.getCPtr(struGgaData), struGgaData, strOutputGgaCode);
	}

	public int MakeRegi(String strInPut, byte[] RegiCode, int nRegiCodeLen) {
		// nRegiCodeLen is passed separately from RegiCode, as in AppendDataGNSS, so the caller
		// keeps it within the array's size.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_MakeRegi(swigCPtr, this, strInPut, RegiCode, nRegiCodeLen);
	}

	/**
	 * 生成设备序列号
	 * @return 原生库返回的结果码
	 */
	public int MakeSynSN() {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_MakeSynSN(swigCPtr, this);
	}

	public int ProcBspatch(String jarPath, String apkPath, String newApkPath) {
		// The three paths are passed through as strings and nothing is checked in Java; the int
		// result comes straight from native code.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_ProcBspatch(swigCPtr, this, jarPath, apkPath, newApkPath);
	}

	public int ResetProjection(_Rtcm_Projection tempRtcmProjection) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_ResetProjection(swigCPtr, this, _Rtcm_Projection.getCPtr(tempRtcmProjection), tempRtcmProjection);
	}

	/**
	 * 权限设置
	 * @param strRights 权限变更字符串
	 * @return 0：权限设置成功，-1：请求授权失败
	 */
	public int RightsChange(String strRights) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_RightsChange(swigCPtr, this, strRights);
	}

	/**
	 * 权限查询
	 * @param strRights 权限字符串
	 * @return 0: 实际权限大于等于参数权限，-1:实际权限小于传进来的权限
	 */
	public int RightsCheck(String strRights) {
		// Per the javadoc, 0 means the held rights are at least strRights and -1 means they are
		// lower.
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_RightsCheck(swigCPtr, this, strRights);
	}

	/**
	 * 权限信息读取
	 * @param sRight 输出权限结构体
	 * @return 0：获取权限结构体成功，-1：获取权限权限结构体失败
	 */
	public int RightsGet(_RightsSet sRight) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_RightsGet(swigCPtr, this, _RightsSet.getCPtr(sRight), sRight);
	}

	/**
	 * 权限注册
	 * @param sRights 权限结构体（权限码）
	 * @return 0：权限设置成功，-1：请求授权失败
	 */
	public int RightsSet(_RightsSet sRights) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_RightsSet(swigCPtr, this, _RightsSet.getCPtr(sRights), sRights);
	}

	/**
	 * _SatelliteSV转m_SV
	 * @param nSVType 卫星类型
	 * @param pData 卫星信息结构体
	 * @return 原生库返回的结果码
	 */
	public int SVConvertTOm_SV(int nSVType, _SatelliteSV pData) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_SVConvertTOm_SV(swigCPtr, this, nSVType, _SatelliteSV.getCPtr(pData), pData);
	}

	/**
	 * 激活网络码
	 * @param strInPut 注册码
	 * @return 0：成功，-1：失败
	 */
	public int SetActiveCode(String strInPut) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_SetActiveCode(swigCPtr, this, strInPut);
	}

	public int SetCMCCStatus(_CmccStaus cmccStatus) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_SetCMCCStatus(swigCPtr, this, _CmccStaus.getCPtr(cmccStatus), cmccStatus);
	}

	public void SetDecoderBinGNSS(int DecoderMask) {
		// The mask is forwarded unmodified, and no result comes back, so a rejected mask cannot be
		// detected here.
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_SetDecoderBinGNSS(swigCPtr, this, DecoderMask);
	}

	public void SetDecoderBinRTCM(int DecoderMask) {
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_SetDecoderBinRTCM(swigCPtr, this, DecoderMask);
	}

	public void SetDecoderNmea0183GNSS(int Mask1, int Mask2) {
		// The two NMEA masks are forwarded in this order to the GNSS path; the RTCM variant below
		// takes the same pair.
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_SetDecoderNmea0183GNSS(swigCPtr, this, Mask1, Mask2);
	}

	public void SetDecoderNmea0183RTCM(int Mask1, int Mask2) {
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_SetDecoderNmea0183RTCM(swigCPtr, this, Mask1, Mask2);
	}

	/**
	 * 设置注册码，不判断返回值
	 * @param strInPut 注册码
	 * @return 0：成功，-1：失败
	 */
	public int SetRegisterActiveCode(String strInPut) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_SetRegisterActiveCode(swigCPtr, this, strInPut);
	}

	/**
	 * 解码注册信息
	 * @param RegisterData 注册信息
	 * @param NetWorkActiveCodeData
	 * @return 0：解码成功
	 */
	public int SetRegisterSet(_RegisterSet RegisterData, _RegisterCode NetWorkActiveCodeData) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_SetRegisterSet(swigCPtr, this, _RegisterSet.getCPtr(RegisterData), RegisterData, _RegisterCode.getCPtr(NetWorkActiveCodeData), NetWorkActiveCodeData);
	}

	/**
	 * 测试SD卡读写
	 * @param szData 测试SD卡读数据
	 * @param nMaxDataLen 测试SD卡数据长度
	 * @return 0：成功
	 */
	public int Test(byte[] szData, int[] nMaxDataLen) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_Test(swigCPtr, this, szData, nMaxDataLen);
	}

	/**
	 * 测试SD卡读写
	 * @param strFile 文件路径
	 * @param szData 返回内容
	 * @param nMaxDataLen 数据长度
	 * @return 0：读取文件
	 */
	public int Test1(String strFile, byte[] szData, int[] nMaxDataLen) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_Test1(swigCPtr, this, strFile, szData, nMaxDataLen);
	}

	/**
	 * Synchronized and idempotent: it frees only when owned, clears the flag first so a later call
	 * skips the free, then zeroes the pointer in either case.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SouthDecodeGNSSlibJNI.delete_CGnssDecoderJava(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		// Runs only if the garbage collector finalizes this object, at a time it does not fix, so
		// code that needs the native memory released should call delete itself.
		delete();
	}

	public String getStrRight() {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_strRight_get(swigCPtr, this);
	}

	public int m_SVConvertTOSV(_SatelliteSV pData, int[] nSVType) {
		return SouthDecodeGNSSlibJNI.CGnssDecoderJava_m_SVConvertTOSV(swigCPtr, this, _SatelliteSV.getCPtr(pData), pData, nSVType);
	}

	public void setOutputListenerGNSS(GnssOutputListener gnssOutputListenerGNSS) {
		// The listener crosses as its address and the object; a null listener becomes address 0.
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_setOutputListenerGNSS(swigCPtr, this, GnssOutputListener.getCPtr(gnssOutputListenerGNSS), gnssOutputListenerGNSS);
	}

	public void setOutputListenerRTCM(GnssOutputListener gnssOutputListenerRTCM) {
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_setOutputListenerRTCM(swigCPtr, this, GnssOutputListener.getCPtr(gnssOutputListenerRTCM), gnssOutputListenerRTCM);
	}

	public void setStrRight(String value) {
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_strRight_set(swigCPtr, this, value);
	}

	/**
	 * 清除回调设置接口
	 */
	public void unRegGnssOutputListener() {
		// Clears the callback setup on the native side; there is no Java-side listener field here
		// to reset.
		SouthDecodeGNSSlibJNI.CGnssDecoderJava_unRegGnssOutputListener(swigCPtr, this);
	}

}
