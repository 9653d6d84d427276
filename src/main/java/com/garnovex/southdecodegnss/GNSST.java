/*
 * Wraps a native time record: calendar date and time fields, plus a navigation week, a second
 * value and a navigation-system code. Each getter and setter reads or writes the native field
 * directly through SouthDecodeGNSSlibJNI, so no Java copy exists and a change shows at once to any
 * other holder of the same address. Ownership follows the swigCMemOwn and delete pattern of
 * CGnssDecoderJava.
 */
package com.garnovex.southdecodegnss;

/**
 * Java 包装类：{@link GNSST}<br/>
 * <br/><br/>
 */
public class GNSST {
	/**
	 * True only while this wrapper must free the native record in delete.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	public GNSST() {
		this(SouthDecodeGNSSlibJNI.new_GNSST(), true);
	}

	/**
	 * Public here, unlike the decoder's protected one, so any code can wrap an existing address;
	 * passing false leaves freeing to whoever owns that memory.
	 */
	public GNSST(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(GNSST obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected static long swigRelease(GNSST obj) {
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
	 * Frees only an owned record and zeroes the address either way; after that, the getters and
	 * setters pass address 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				SouthDecodeGNSSlibJNI.delete_GNSST(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	protected void finalize() {
		delete();
	}

	public int getDay() {
		return SouthDecodeGNSSlibJNI.GNSST_day_get(swigCPtr, this);
	}

	public int getHour() {
		return SouthDecodeGNSSlibJNI.GNSST_hour_get(swigCPtr, this);
	}

	public short getM_nNavSystem() {
		return SouthDecodeGNSSlibJNI.GNSST_m_nNavSystem_get(swigCPtr, this);
	}

	/**
	 * The navigation second is a double, so fractional seconds pass through; the calendar second
	 * is also a double.
	 */
	public double getM_nNavsecond() {
		return SouthDecodeGNSSlibJNI.GNSST_m_nNavsecond_get(swigCPtr, this);
	}

	public int getM_nNavweek() {
		return SouthDecodeGNSSlibJNI.GNSST_m_nNavweek_get(swigCPtr, this);
	}

	public int getMin() {
		return SouthDecodeGNSSlibJNI.GNSST_min_get(swigCPtr, this);
	}

	public int getMonth() {
		return SouthDecodeGNSSlibJNI.GNSST_month_get(swigCPtr, this);
	}

	public double getSecond() {
		return SouthDecodeGNSSlibJNI.GNSST_second_get(swigCPtr, this);
	}

	public int getYear() {
		return SouthDecodeGNSSlibJNI.GNSST_year_get(swigCPtr, this);
	}

	public void setDay(int value) {
		SouthDecodeGNSSlibJNI.GNSST_day_set(swigCPtr, this, value);
	}

	public void setHour(int value) {
		SouthDecodeGNSSlibJNI.GNSST_hour_set(swigCPtr, this, value);
	}

	public void setM_nNavSystem(short value) {
		SouthDecodeGNSSlibJNI.GNSST_m_nNavSystem_set(swigCPtr, this, value);
	}

	public void setM_nNavsecond(double value) {
		SouthDecodeGNSSlibJNI.GNSST_m_nNavsecond_set(swigCPtr, this, value);
	}

	public void setM_nNavweek(int value) {
		SouthDecodeGNSSlibJNI.GNSST_m_nNavweek_set(swigCPtr, this, value);
	}

	public void setMin(int value) {
		SouthDecodeGNSSlibJNI.GNSST_min_set(swigCPtr, this, value);
	}

	public void setMonth(int value) {
		SouthDecodeGNSSlibJNI.GNSST_month_set(swigCPtr, this, value);
	}

	public void setSecond(double value) {
		SouthDecodeGNSSlibJNI.GNSST_second_set(swigCPtr, this, value);
	}

	public void setYear(int value) {
		SouthDecodeGNSSlibJNI.GNSST_year_set(swigCPtr, this, value);
	}

}
