/*
 * Holds a native record reached through JNI and exposes each of its fields as a get/set pair on
 * the Java side. The object keeps only an address, swigCPtr, and a flag, swigCMemOwn, that says
 * whether this wrapper must free that memory. Every accessor hands the address to a static native
 * method in SouthDecodeGNSSlibJNI, so no field value is cached in Java. An object either allocates
 * a fresh record or wraps an address it was given. The memory's life ends through delete, which is
 * called directly, by swigRelease, or from finalize, and accessors need the wrapper to be used
 * before that point.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm31_1021_1022 {
    /**
     * True when this wrapper is responsible for freeing the native record. It is cleared before
     * the free, or when ownership is handed off, so this wrapper frees at most once.
     */
    protected transient boolean swigCMemOwn;
    /**
     * Address of the native record, or 0 once delete has run. It is transient because the address
     * has no meaning outside this process, so Java serialization skips it.
     */
    private transient long swigCPtr;

    /**
     * Wraps an existing native address without allocating anything. jObjectIsOwner decides whether
     * delete will free it, so pass false for memory that something else still frees.
     */
    public _Rtcm31_1021_1022(long jObjectRef, boolean jObjectIsOwner) {
        swigCMemOwn = jObjectIsOwner;
        swigCPtr = jObjectRef;
    }

    /**
     * Allocates a new native record through JNI and takes ownership of it, so delete or finalize
     * will free it.
     */
    public _Rtcm31_1021_1022() {
        this(SouthDecodeGNSSlibJNI.new__Rtcm31_1021_1022(), true);
    }

    /**
     * Returns the raw address for passing to native calls, with 0 standing for a null wrapper.
     */
    public static long getCPtr(_Rtcm31_1021_1022 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Hands the native memory over to the caller. The flag is cleared first, so the following
     * delete only zeroes the pointer and does not free. For an owned wrapper at address p, the
     * result is p and the wrapper is left at 0. A null argument gives 0, and a non-owning wrapper
     * throws because it has nothing to give.
     */
    protected static long swigRelease(_Rtcm31_1021_1022 obj) {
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
     * Runs delete when the garbage collector reclaims the wrapper. Because delete checks for 0
     * first, an earlier explicit delete turns this into a no-op.
     */
    @SuppressWarnings("deprecation")
    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so two threads cannot both see the owner flag set and free twice. The flag is
     * cleared before the native free and the address is zeroed after it, so a second call does
     * nothing. A non-owning wrapper only forgets its address.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SouthDecodeGNSSlibJNI.delete__Rtcm31_1021_1022(swigCPtr);
            }
            swigCPtr = 0;
        }
    }

    /**
     * Each accessor reads or writes one field of the native record in place at swigCPtr. Nothing
     * is kept in Java, so a value set here is also seen through any other wrapper of the same
     * address.
     */
    public void setDX(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_dX_set(swigCPtr, this, value);
    }

    public double getDX() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_dX_get(swigCPtr, this);
    }

    public void setDY(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_dY_set(swigCPtr, this, value);
    }

    public double getDY() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_dY_get(swigCPtr, this);
    }

    public void setDZ(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_dZ_set(swigCPtr, this, value);
    }

    public double getDZ() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_dZ_get(swigCPtr, this);
    }

    public void setDS(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_dS_set(swigCPtr, this, value);
    }

    public double getDS() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_dS_get(swigCPtr, this);
    }

    public void setAddAs(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_AddAs_set(swigCPtr, this, value);
    }

    public double getAddAs() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_AddAs_get(swigCPtr, this);
    }

    public void setAddAt(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_AddAt_set(swigCPtr, this, value);
    }

    public double getAddAt() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_AddAt_get(swigCPtr, this);
    }

    public void setAddBs(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_AddBs_set(swigCPtr, this, value);
    }

    public double getAddBs() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_AddBs_get(swigCPtr, this);
    }

    public void setAddBt(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_AddBt_set(swigCPtr, this, value);
    }

    public double getAddBt() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_AddBt_get(swigCPtr, this);
    }

    /**
     * No range check is made in Java for these short fields; the value goes to the native field
     * exactly as given.
     */
    public void setSysIdeNum(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_SysIdeNum_set(swigCPtr, this, value);
    }

    public short getSysIdeNum() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_SysIdeNum_get(swigCPtr, this);
    }

    public void setComInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_ComInd_set(swigCPtr, this, value);
    }

    public short getComInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_ComInd_get(swigCPtr, this);
    }

    public void setPlaNum(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_PlaNum_set(swigCPtr, this, value);
    }

    public short getPlaNum() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_PlaNum_get(swigCPtr, this);
    }

    /**
     * Like the short fields, this int is passed through unchecked.
     */
    public void setID(int value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_ID_set(swigCPtr, this, value);
    }

    public int getID() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_ID_get(swigCPtr, this);
    }

    public void setTargetNameCounter(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_TargetNameCounter_set(swigCPtr, this, value);
    }

    public short getTargetNameCounter() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_TargetNameCounter_get(swigCPtr, this);
    }

    /**
     * This method touches only TargetName; TargetNameCounter has its own setter above and is not
     * changed by this Java call.
     */
    public void setTargetName(String value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_TargetName_set(swigCPtr, this, value);
    }

    public String getTargetName() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_TargetName_get(swigCPtr, this);
    }

    public void setSourceNameCounter(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_SourceNameCounter_set(swigCPtr, this, value);
    }

    public short getSourceNameCounter() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_SourceNameCounter_get(swigCPtr, this);
    }

    /**
     * As with TargetName, only this field is passed on, and SourceNameCounter stays as set through
     * its own method.
     */
    public void setSourceName(String value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_SourceName_set(swigCPtr, this, value);
    }

    public String getSourceName() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_SourceName_get(swigCPtr, this);
    }

    public void setVerQuaInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_VerQuaInd_set(swigCPtr, this, value);
    }

    public short getVerQuaInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_VerQuaInd_get(swigCPtr, this);
    }

    public void setUtiTraMesInd(int value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_UtiTraMesInd_set(swigCPtr, this, value);
    }

    public int getUtiTraMesInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_UtiTraMesInd_get(swigCPtr, this);
    }

    /**
     * These accessors, like every other here, need a wrapper that has not yet been deleted or
     * released, because they use swigCPtr as it currently stands.
     */
    public void setXp(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_Xp_set(swigCPtr, this, value);
    }

    public double getXp() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_Xp_get(swigCPtr, this);
    }

    public void setYp(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_Yp_set(swigCPtr, this, value);
    }

    public double getYp() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_Yp_get(swigCPtr, this);
    }

    public void setZp(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_Zp_set(swigCPtr, this, value);
    }

    public double getZp() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_Zp_get(swigCPtr, this);
    }

    public void setR1(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_R1_set(swigCPtr, this, value);
    }

    public double getR1() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_R1_get(swigCPtr, this);
    }

    public void setR2(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_R2_set(swigCPtr, this, value);
    }

    public double getR2() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_R2_get(swigCPtr, this);
    }

    public void setR3(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_R3_set(swigCPtr, this, value);
    }

    public double getR3() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_R3_get(swigCPtr, this);
    }

    public void setE_XP(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_E_XP_set(swigCPtr, this, value);
    }

    public double getE_XP() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_E_XP_get(swigCPtr, this);
    }

    public void setE_YP(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_E_YP_set(swigCPtr, this, value);
    }

    public double getE_YP() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_E_YP_get(swigCPtr, this);
    }

    public void setE_ZP(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_E_ZP_set(swigCPtr, this, value);
    }

    public double getE_ZP() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_E_ZP_get(swigCPtr, this);
    }

    public void setLonOri(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_LonOri_set(swigCPtr, this, value);
    }

    public double getLonOri() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_LonOri_get(swigCPtr, this);
    }

    public void setLatOri(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_LatOri_set(swigCPtr, this, value);
    }

    public double getLatOri() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_LatOri_get(swigCPtr, this);
    }

    public void setNSExt(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_NSExt_set(swigCPtr, this, value);
    }

    public double getNSExt() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_NSExt_get(swigCPtr, this);
    }

    public void setEWExt(double value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_EWExt_set(swigCPtr, this, value);
    }

    public double getEWExt() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_EWExt_get(swigCPtr, this);
    }

    /**
     * The last two fields are shorts, passed through without any Java-side check, like the earlier
     * ones.
     */
    public void setHorQuaInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_HorQuaInd_set(swigCPtr, this, value);
    }

    public short getHorQuaInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_HorQuaInd_get(swigCPtr, this);
    }

    public void setHeiInd(short value) {
        SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_HeiInd_set(swigCPtr, this, value);
    }

    public short getHeiInd() {
        return SouthDecodeGNSSlibJNI._Rtcm31_1021_1022_HeiInd_get(swigCPtr, this);
    }

}
