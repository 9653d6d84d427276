/*
 * Wraps a native zGPST record of seven int fields (week, month, year, day, hour, min and jday) and
 * two doubles (sec and second), each accessed through a SouthDecodeGNSSlibJNI call that takes the
 * stored address. The Java side neither checks nor converts any value, so each field accepts
 * whatever range the native record accepts. The no-argument constructor allocates the record and
 * owns it, and delete frees an owned record once and leaves the address at 0.
 */
package com.garnovex.southdecodegnss;

public class zGPST {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an address obtained elsewhere; with cMemoryOwn true this wrapper becomes the one that
     * frees it.
     */
    public zGPST(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(zGPST obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(zGPST obj) {
        long ptr = 0;
        if (obj != null) {
            // A wrapper that never owned its record has no ownership to pass on, so it throws
            // instead of returning an address.
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            obj.swigCMemOwn = false;
            obj.delete();
        }
        return ptr;
    }

    public void delete() {
        synchronized (this) {
            // After delete or swigRelease the address is 0, so a repeated delete does nothing.
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    SouthDecodeGNSSlibJNI.delete_zGPST(swigCPtr);
                }
                swigCPtr = 0;
            }
        }
    }

    protected void finalize() {
        delete();
    }

    public void setWeek(int value) {
        SouthDecodeGNSSlibJNI.zGPST_week_set(swigCPtr, this, value);
    }

    public int getWeek() {
        return SouthDecodeGNSSlibJNI.zGPST_week_get(swigCPtr, this);
    }

    public void setMonth(int value) {
        SouthDecodeGNSSlibJNI.zGPST_month_set(swigCPtr, this, value);
    }

    public int getMonth() {
        return SouthDecodeGNSSlibJNI.zGPST_month_get(swigCPtr, this);
    }

    public void setYear(int value) {
        SouthDecodeGNSSlibJNI.zGPST_year_set(swigCPtr, this, value);
    }

    public int getYear() {
        return SouthDecodeGNSSlibJNI.zGPST_year_get(swigCPtr, this);
    }

    public void setDay(int value) {
        SouthDecodeGNSSlibJNI.zGPST_day_set(swigCPtr, this, value);
    }

    public int getDay() {
        return SouthDecodeGNSSlibJNI.zGPST_day_get(swigCPtr, this);
    }

    public void setHour(int value) {
        SouthDecodeGNSSlibJNI.zGPST_hour_set(swigCPtr, this, value);
    }

    public int getHour() {
        return SouthDecodeGNSSlibJNI.zGPST_hour_get(swigCPtr, this);
    }

    public void setMin(int value) {
        SouthDecodeGNSSlibJNI.zGPST_min_set(swigCPtr, this, value);
    }

    public int getMin() {
        return SouthDecodeGNSSlibJNI.zGPST_min_get(swigCPtr, this);
    }

    public void setSec(double value) {
        SouthDecodeGNSSlibJNI.zGPST_sec_set(swigCPtr, this, value);
    }

    public double getSec() {
        return SouthDecodeGNSSlibJNI.zGPST_sec_get(swigCPtr, this);
    }

    public void setJday(int value) {
        SouthDecodeGNSSlibJNI.zGPST_jday_set(swigCPtr, this, value);
    }

    public int getJday() {
        return SouthDecodeGNSSlibJNI.zGPST_jday_get(swigCPtr, this);
    }

    public void setSecond(double value) {
        SouthDecodeGNSSlibJNI.zGPST_second_set(swigCPtr, this, value);
    }

    public double getSecond() {
        return SouthDecodeGNSSlibJNI.zGPST_second_get(swigCPtr, this);
    }

    public zGPST() {
        // Allocates a fresh native record and takes ownership, so the memory is freed only when
        // this wrapper is deleted or finalized.
        this(SouthDecodeGNSSlibJNI.new_zGPST(), true);
    }

}
