/*
 * Wraps a native message record holding an int id, a char flag and a double interval, reading and
 * writing each through SouthDecodeGNSSlibJNI on every call. It uses the same owned-or-borrowed
 * address scheme and once-only delete() as the other wrappers in this package.
 */
package com.garnovex.southdecodegnss;

public class _RTCM30_Message {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public _RTCM30_Message() {
        this(SouthDecodeGNSSlibJNI.new__RTCM30_Message(), true);
    }

    /**
     * With cMemoryOwn false, delete() and finalize() only detach this wrapper and never free the
     * memory.
     */
    public _RTCM30_Message(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(_RTCM30_Message _rtcm30_message) {
        if (_rtcm30_message == null) {
            return 0;
        }
        return _rtcm30_message.swigCPtr;
    }

    protected static long swigRelease(_RTCM30_Message _rtcm30_message) {
        long ptr = 0;
        if (_rtcm30_message != null) {
            if (!_rtcm30_message.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }
            ptr = _rtcm30_message.swigCPtr;
            _rtcm30_message.swigCMemOwn = false;
            _rtcm30_message.delete();
        }
        return ptr;
    }

    /**
     * Frees only when an address is held and ownership is set; the flag is cleared before the
     * native free, so a repeated or concurrent call cannot free twice.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SouthDecodeGNSSlibJNI.delete__RTCM30_Message(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    public int getMessageId() {
        return SouthDecodeGNSSlibJNI._RTCM30_Message_MessageId_get(this.swigCPtr, this);
    }

    /**
     * Returned as a Java char, an unsigned 16-bit value.
     */
    public char getSync_Flag() {
        return SouthDecodeGNSSlibJNI._RTCM30_Message_Sync_Flag_get(this.swigCPtr, this);
    }

    public double getTransmission_interval() {
        return SouthDecodeGNSSlibJNI._RTCM30_Message_Transmission_interval_get(this.swigCPtr, this);
    }

    public void setMessageId(int value) {
        SouthDecodeGNSSlibJNI._RTCM30_Message_MessageId_set(this.swigCPtr, this, value);
    }

    public void setSync_Flag(char value) {
        SouthDecodeGNSSlibJNI._RTCM30_Message_Sync_Flag_set(this.swigCPtr, this, value);
    }

    public void setTransmission_interval(double value) {
        SouthDecodeGNSSlibJNI._RTCM30_Message_Transmission_interval_set(this.swigCPtr, this, value);
    }
}
