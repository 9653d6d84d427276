/*
 * beforeInvoke loads the native SouthDecodeGNSSlib library that the wrappers' native calls rely
 * on; afterInvoke does nothing.
 */
package com.garnovex.southdecodegnss;

/**
 * 加载原生解码库SouthDecodeGNSSlib<br/>
 * <br/><br/>
 */
class InjectInvoker {
	InjectInvoker() {
	}

	public static void afterInvoke() {
	}

	public static void beforeInvoke() {
		try {
			System.loadLibrary("SouthDecodeGNSSlib");
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
