/*
 * Wraps a native _VCVData record: an embedded _TimeData and _DateData, a char, an int count and
 * eight float fields, each read and written through SouthDecodeGNSSlibJNI calls keyed by the
 * stored address. Wrappers made by the no-argument constructor own the record, and wrappers made
 * from an existing address own it only when cMemoryOwn is true. Ownership decides whether delete
 * frees native memory or only forgets the address, and swigRelease moves ownership out to a caller
 * as a raw address.
 */
package com.garnovex.southdecodegnss;

public class _VCVData {
    private transient long swigCPtr;
    /**
     * True when this wrapper is responsible for freeing the native record; it is cleared before
     * the native free, so a repeated delete cannot free twice.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Wraps an existing address without allocating; pass cMemoryOwn false when another object
     * frees it, as getUTCTime and getUTCDate do for the wrappers they return.
     */
    public _VCVData(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(_VCVData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(_VCVData obj) {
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

    public void delete() {
        // Locking on the wrapper makes the check, free and zero sequence atomic, so two threads,
        // or finalize and an explicit call, free the record once.
        synchronized (this) {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    SouthDecodeGNSSlibJNI.delete__VCVData(swigCPtr);
                }
                // Zeroed whether or not memory was freed, so a non-owning wrapper also stops
                // referring to the record after delete.
                swigCPtr = 0;
            }
        }
    }

    /**
     * Lets an owning wrapper that was never deleted free its record when the collector finalizes
     * it.
     */
    protected void finalize() {
        delete();
    }

    public void setUTCTime(_TimeData value) {
        // Passes both the address and the value object; a null value becomes address 0 through
        // getCPtr.
        SouthDecodeGNSSlibJNI._VCVData_UTCTime_set(swigCPtr, this, _TimeData.getCPtr(value), value);
    }

    public _TimeData getUTCTime() {
        long cPtr = SouthDecodeGNSSlibJNI._VCVData_UTCTime_get(swigCPtr, this);
        // A 0 address maps to null; any other address becomes a non-owning view, so calling delete
        // on it frees nothing.
        return (cPtr == 0) ? null : new _TimeData(cPtr, false);
    }

    public void setUTCDate(_DateData value) {
        SouthDecodeGNSSlibJNI._VCVData_UTCDate_set(swigCPtr, this, _DateData.getCPtr(value), value);
    }

    public _DateData getUTCDate() {
        long cPtr = SouthDecodeGNSSlibJNI._VCVData_UTCDate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new _DateData(cPtr, false);
    }

    public void setCValid(char value) {
        SouthDecodeGNSSlibJNI._VCVData_cValid_set(swigCPtr, this, value);
    }

    public char getCValid() {
        return SouthDecodeGNSSlibJNI._VCVData_cValid_get(swigCPtr, this);
    }

    public void setINumberOfEpochs(int value) {
        SouthDecodeGNSSlibJNI._VCVData_iNumberOfEpochs_set(swigCPtr, this, value);
    }

    public int getINumberOfEpochs() {
        return SouthDecodeGNSSlibJNI._VCVData_iNumberOfEpochs_get(swigCPtr, this);
    }

    public void setDUnitVariance(float value) {
        SouthDecodeGNSSlibJNI._VCVData_dUnitVariance_set(swigCPtr, this, value);
    }

    public float getDUnitVariance() {
        return SouthDecodeGNSSlibJNI._VCVData_dUnitVariance_get(swigCPtr, this);
    }

    public void setDVCVxx(float value) {
        SouthDecodeGNSSlibJNI._VCVData_dVCVxx_set(swigCPtr, this, value);
    }

    public float getDVCVxx() {
        return SouthDecodeGNSSlibJNI._VCVData_dVCVxx_get(swigCPtr, this);
    }

    public void setDVCVyy(float value) {
        SouthDecodeGNSSlibJNI._VCVData_dVCVyy_set(swigCPtr, this, value);
    }

    public float getDVCVyy() {
        return SouthDecodeGNSSlibJNI._VCVData_dVCVyy_get(swigCPtr, this);
    }

    public void setDVCVzz(float value) {
        SouthDecodeGNSSlibJNI._VCVData_dVCVzz_set(swigCPtr, this, value);
    }

    public float getDVCVzz() {
        return SouthDecodeGNSSlibJNI._VCVData_dVCVzz_get(swigCPtr, this);
    }

    public void setDVCVxy(float value) {
        SouthDecodeGNSSlibJNI._VCVData_dVCVxy_set(swigCPtr, this, value);
    }

    public float getDVCVxy() {
        return SouthDecodeGNSSlibJNI._VCVData_dVCVxy_get(swigCPtr, this);
    }

    public void setDVCVyz(float value) {
        SouthDecodeGNSSlibJNI._VCVData_dVCVyz_set(swigCPtr, this, value);
    }

    public float getDVCVyz() {
        return SouthDecodeGNSSlibJNI._VCVData_dVCVyz_get(swigCPtr, this);
    }

    public void setDVCVxz(float value) {
        SouthDecodeGNSSlibJNI._VCVData_dVCVxz_set(swigCPtr, this, value);
    }

    public float getDVCVxz() {
        return SouthDecodeGNSSlibJNI._VCVData_dVCVxz_get(swigCPtr, this);
    }

    public void setDRMS(float value) {
        SouthDecodeGNSSlibJNI._VCVData_dRMS_set(swigCPtr, this, value);
    }

    public float getDRMS() {
        return SouthDecodeGNSSlibJNI._VCVData_dRMS_get(swigCPtr, this);
    }

    /**
     * Allocates a fresh native record and takes ownership, so this wrapper is the one that frees
     * it.
     */
    public _VCVData() {
        this(SouthDecodeGNSSlibJNI.new__VCVData(), true);
    }

}
