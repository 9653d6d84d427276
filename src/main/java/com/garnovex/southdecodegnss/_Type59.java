/*
 * Wraps one native _Type59 record held through SouthDecodeGNSSlibJNI. It exposes an embedded
 * VectorPseudorangDiffDATA and five int fields through get/set pairs, and each pair forwards the
 * stored native address to a JNI call. The no-argument constructor allocates the record and owns
 * it, while the two-argument constructor wraps an address supplied elsewhere, owned or not.
 * delete, called directly, through swigRelease or from finalize, frees an owned record at most
 * once and zeroes the address, so accessors must not be used after it.
 */
package com.garnovex.southdecodegnss;

public class _Type59 {
    /**
     * Native address of the record; 0 once deleted or released, and getCPtr also yields 0 for a
     * null wrapper.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    public _Type59(long cPtr, boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
        swigCPtr = cPtr;
    }

    public static long getCPtr(_Type59 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(_Type59 obj) {
        long ptr = 0;
        if (obj != null) {
            // Only an owning wrapper can hand its record over; a non-owning view, such as the one
            // getData0 returns, throws here.
            if (!obj.swigCMemOwn)
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            ptr = obj.swigCPtr;
            // Clearing ownership first makes the delete below drop the address without freeing it,
            // so the caller receives a live pointer.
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
                    SouthDecodeGNSSlibJNI.delete__Type59(swigCPtr);
                }
                swigCPtr = 0;
            }
        }
    }

    protected void finalize() {
        delete();
    }

    public _Type59() {
        this(SouthDecodeGNSSlibJNI.new__Type59(), true);
    }

    public void setData0(VectorPseudorangDiffDATA value) {
        SouthDecodeGNSSlibJNI._Type59_Data0_set(swigCPtr, this, VectorPseudorangDiffDATA.getCPtr(value), value);
    }

    public VectorPseudorangDiffDATA getData0() {
        long cPtr = SouthDecodeGNSSlibJNI._Type59_Data0_get(swigCPtr, this);
        // The returned wrapper does not own the address, so its delete frees nothing; the memory
        // stays with whoever owns it.
        return (cPtr == 0) ? null : new VectorPseudorangDiffDATA(cPtr, false);
    }

    public void setNOperatorID(int value) {
        SouthDecodeGNSSlibJNI._Type59_nOperatorID_set(swigCPtr, this, value);
    }

    public int getNOperatorID() {
        return SouthDecodeGNSSlibJNI._Type59_nOperatorID_get(swigCPtr, this);
    }

    public void setNMsgSubType(int value) {
        SouthDecodeGNSSlibJNI._Type59_nMsgSubType_set(swigCPtr, this, value);
    }

    public int getNMsgSubType() {
        return SouthDecodeGNSSlibJNI._Type59_nMsgSubType_get(swigCPtr, this);
    }

    public void setNMultMessage(int value) {
        SouthDecodeGNSSlibJNI._Type59_nMultMessage_set(swigCPtr, this, value);
    }

    public int getNMultMessage() {
        return SouthDecodeGNSSlibJNI._Type59_nMultMessage_get(swigCPtr, this);
    }

    public void setNGnssFlag(int value) {
        SouthDecodeGNSSlibJNI._Type59_nGnssFlag_set(swigCPtr, this, value);
    }

    public int getNGnssFlag() {
        return SouthDecodeGNSSlibJNI._Type59_nGnssFlag_get(swigCPtr, this);
    }

    public void setNMode(int value) {
        SouthDecodeGNSSlibJNI._Type59_nMode_set(swigCPtr, this, value);
    }

    public int getNMode() {
        return SouthDecodeGNSSlibJNI._Type59_nMode_get(swigCPtr, this);
    }

}
