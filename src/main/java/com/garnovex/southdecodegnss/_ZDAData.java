/*
 * Wraps a native _ZDAData record holding an embedded _TimeData and _DateData, read and written
 * through SouthDecodeGNSSlibJNI calls keyed by the stored address. Owning wrappers, including
 * those from the no-argument constructor, free the record once through delete, swigRelease or
 * finalize, and other wrappers only drop the address.
 */
package com.garnovex.southdecodegnss;

public class _ZDAData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public _ZDAData(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(_ZDAData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(_ZDAData obj) {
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
        synchronized (this) {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    SouthDecodeGNSSlibJNI.delete__ZDAData(swigCPtr);
                }
                swigCPtr = 0;
            }
        }
    }

    protected void finalize() {
        delete();
    }

    public void setUTCTime(_TimeData value) {
        // A null argument is sent as address 0 through getCPtr, together with the object itself.
        SouthDecodeGNSSlibJNI._ZDAData_UTCTime_set(swigCPtr, this, _TimeData.getCPtr(value), value);
    }

    public _TimeData getUTCTime() {
        long cPtr = SouthDecodeGNSSlibJNI._ZDAData_UTCTime_get(swigCPtr, this);
        // The returned _TimeData does not own its address, so its delete frees nothing; the result
        // is null when the native call yields 0.
        return (cPtr == 0) ? null : new _TimeData(cPtr, false);
    }

    public void setUTCDate(_DateData value) {
        SouthDecodeGNSSlibJNI._ZDAData_UTCDate_set(swigCPtr, this, _DateData.getCPtr(value), value);
    }

    public _DateData getUTCDate() {
        long cPtr = SouthDecodeGNSSlibJNI._ZDAData_UTCDate_get(swigCPtr, this);
        return (cPtr == 0) ? null : new _DateData(cPtr, false);
    }

    public _ZDAData() {
        this(SouthDecodeGNSSlibJNI.new__ZDAData(), true);
    }

}
