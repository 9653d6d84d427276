/*
 * Wraps a second native record through JNI, using the same address-plus-ownership scheme: swigCPtr
 * locates the record and swigCMemOwn decides whether this wrapper frees it. Field values live only
 * on the native side and are read or written on each call through SouthDecodeGNSSlibJNI. Besides
 * scalar fields, three fields cross the boundary as whole double arrays. Freeing happens once,
 * through delete, swigRelease or finalize, and accessors are for use before then.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1023 {
    /**
     * Set while this wrapper must free the native record; cleared just before the free or on
     * handing ownership off.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Native address, or 0 after delete; transient so serialization leaves it out.
     */
    private transient long swigCPtr;

    /**
     * Adopts an address without allocating; the flag chooses whether delete frees it.
     */
    public _Rtcm31_1023(long jObjectRef, boolean jObjectIsOwner) {
        swigCMemOwn = jObjectIsOwner;
        swigCPtr = jObjectRef;
    }

    /**
     * Creates a fresh native record and owns it.
     */
    public _Rtcm31_1023() {
        this(SouthDecodeGNSSlibJNI.new__Rtcm31_1023(), true);
    }

    /**
     * Gives 0 for a null wrapper, otherwise the address.
     */
    public static long getCPtr(_Rtcm31_1023 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Transfers the memory to the caller. Clearing the flag before delete stops the free, so the
     * caller gets the still-live address and this wrapper drops to 0. A non-owning wrapper throws
     * instead.
     */
    protected static long swigRelease(_Rtcm31_1023 obj) {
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
     * The collector's last chance to free; it does nothing if delete already ran.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * The check on 0 makes repeated calls harmless, and synchronization keeps two threads from
     * freeing the same record.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SouthDecodeGNSSlibJNI.delete__Rtcm31_1023(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each accessor works directly on the native field at swigCPtr, with no Java-side copy or
     * validation.
     */
    public void setSysIdeNum(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_SysIdeNum_set(swigCPtr, this, value);
    }

    public short getSysIdeNum() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_SysIdeNum_get(swigCPtr, this);
    }

    /**
     * Passed as int, with no range check in Java.
     */
    public void setMJD(int value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_MJD_set(swigCPtr, this, value);
    }

    public int getMJD() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_MJD_get(swigCPtr, this);
    }

    public void setMeaHeiOff(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_MeaHeiOff_set(swigCPtr, this, value);
    }

    public double getMeaHeiOff() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_MeaHeiOff_get(swigCPtr, this);
    }

    public void setMeaLatOff(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_MeaLatOff_set(swigCPtr, this, value);
    }

    public double getMeaLatOff() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_MeaLatOff_get(swigCPtr, this);
    }

    public void setMeaLonOff(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_MeaLonOff_set(swigCPtr, this, value);
    }

    public double getMeaLonOff() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_MeaLonOff_get(swigCPtr, this);
    }

    public void setLonOri(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_LonOri_set(swigCPtr, this, value);
    }

    public double getLonOri() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_LonOri_get(swigCPtr, this);
    }

    public void setLatOri(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_LatOri_set(swigCPtr, this, value);
    }

    public double getLatOri() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_LatOri_get(swigCPtr, this);
    }

    public void setNSExt(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_NSExt_set(swigCPtr, this, value);
    }

    public double getNSExt() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_NSExt_get(swigCPtr, this);
    }

    public void setEWExt(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_EWExt_set(swigCPtr, this, value);
    }

    public double getEWExt() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_EWExt_get(swigCPtr, this);
    }

    /**
     * These indicator fields are shorts handed to native code as given.
     */
    public void setHorGriInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_HorGriInd_set(swigCPtr, this, value);
    }

    public short getHorGriInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_HorGriInd_get(swigCPtr, this);
    }

    public void setVerGriInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_VerGriInd_set(swigCPtr, this, value);
    }

    public short getVerGriInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_VerGriInd_get(swigCPtr, this);
    }

    public void setHorShiInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_HorShiInd_set(swigCPtr, this, value);
    }

    public short getHorShiInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_HorShiInd_get(swigCPtr, this);
    }

    public void setVerShiInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_VerShiInd_set(swigCPtr, this, value);
    }

    public short getVerShiInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_VerShiInd_get(swigCPtr, this);
    }

    public void setHorIntInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_HorIntInd_set(swigCPtr, this, value);
    }

    public short getHorIntInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_HorIntInd_get(swigCPtr, this);
    }

    public void setVerIntInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_VerIntInd_set(swigCPtr, this, value);
    }

    public short getVerIntInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_VerIntInd_get(swigCPtr, this);
    }

    /**
     * Each array goes across JNI as one double[] value, and no length check is made here before it
     * is passed on.
     */
    public void setLonRes(double[] value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_LonRes_set(swigCPtr, this, value);
    }

    public double[] getLonRes() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_LonRes_get(swigCPtr, this);
    }

    public void setLatRes(double[] value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_LatRes_set(swigCPtr, this, value);
    }

    public double[] getLatRes() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_LatRes_get(swigCPtr, this);
    }

    public void setHeiRes(double[] value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1023_HeiRes_set(swigCPtr, this, value);
    }

    public double[] getHeiRes() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1023_HeiRes_get(swigCPtr, this);
    }

}
