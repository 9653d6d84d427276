/*
 * Wraps a native _VTGData record of four double fields, each read or written through a
 * SouthDecodeGNSSlibJNI call that takes the stored address and this wrapper. The no-argument
 * constructor allocates the record and owns it, while the two-argument constructor wraps a given
 * address with the ownership the caller states. delete frees the record only when it is owned and
 * zeroes the address either way, so values must be read before then.
 */
package com.garnovex.southdecodegnss;

public class _VTGData {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public _VTGData(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(_VTGData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returns the address with ownership moved to the caller; a null wrapper yields 0 and a
     * non-owning one throws.
     */
    protected static long swigRelease(_VTGData obj) {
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
                    SouthDecodeGNSSlibJNI.delete__VTGData(swigCPtr);
                }
                swigCPtr = 0;
            }
        }
    }

    protected void finalize() {
        delete();
    }

    public void setDTracktrue(double value) {
        // Passing this keeps the wrapper reachable during the native call, so finalize cannot
        // delete the record in the middle of it.
        SouthDecodeGNSSlibJNI._VTGData_dTracktrue_set(swigCPtr, this, value);
    }

    public double getDTracktrue() {
        return SouthDecodeGNSSlibJNI._VTGData_dTracktrue_get(swigCPtr, this);
    }

    public void setDTrackmag(double value) {
        SouthDecodeGNSSlibJNI._VTGData_dTrackmag_set(swigCPtr, this, value);
    }

    public double getDTrackmag() {
        return SouthDecodeGNSSlibJNI._VTGData_dTrackmag_get(swigCPtr, this);
    }

    public void setDSpeedkn(double value) {
        SouthDecodeGNSSlibJNI._VTGData_dSpeedkn_set(swigCPtr, this, value);
    }

    public double getDSpeedkn() {
        return SouthDecodeGNSSlibJNI._VTGData_dSpeedkn_get(swigCPtr, this);
    }

    public void setDSpeedkm(double value) {
        SouthDecodeGNSSlibJNI._VTGData_dSpeedkm_set(swigCPtr, this, value);
    }

    public double getDSpeedkm() {
        return SouthDecodeGNSSlibJNI._VTGData_dSpeedkm_get(swigCPtr, this);
    }

    public _VTGData() {
        this(SouthDecodeGNSSlibJNI.new__VTGData(), true);
    }

}
