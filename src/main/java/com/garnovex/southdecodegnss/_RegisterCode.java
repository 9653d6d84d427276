/*
 * Wraps a native record of string, int and int-array members and gives each a getter and setter
 * that call SouthDecodeGNSSlibJNI every time, so no value is stored in Java fields. Ownership and
 * release follow the same pattern as the package's other wrappers. The address-taking constructor
 * is protected, though, so only same-package code and subclasses can wrap an existing native
 * address.
 */
package com.garnovex.southdecodegnss;

public class _RegisterCode {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public _RegisterCode() {
        this(SouthDecodeGNSSlibJNI.new__RegisterCode(), true);
    }

    /**
     * Protected here, unlike the public counterpart in the other wrappers; cMemoryOwn true makes
     * delete() free the memory.
     */
    protected _RegisterCode(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(_RegisterCode _registercode) {
        if (_registercode == null) {
            return 0;
        }
        return _registercode.swigCPtr;
    }

    /**
     * Returns the address and detaches this wrapper without freeing, leaving the native memory to
     * the caller; throws if this wrapper did not own it.
     */
    protected static long swigRelease(_RegisterCode _registercode) {
        long ptr = 0;
        if (_registercode != null) {
            if (!_registercode.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }
            ptr = _registercode.swigCPtr;
            _registercode.swigCMemOwn = false;
            _registercode.delete();
        }
        return ptr;
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SouthDecodeGNSSlibJNI.delete__RegisterCode(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Java Strings are immutable, so altering the native value needs the matching setter; the
     * returned String cannot be changed in place.
     */
    public String getDecode_MSG() {
        return SouthDecodeGNSSlibJNI._RegisterCode_Decode_MSG_get(this.swigCPtr, this);
    }

    public String getHandJSH() {
        return SouthDecodeGNSSlibJNI._RegisterCode_HandJSH_get(this.swigCPtr, this);
    }

    public String getHandPID() {
        return SouthDecodeGNSSlibJNI._RegisterCode_HandPID_get(this.swigCPtr, this);
    }

    public String getJSH() {
        return SouthDecodeGNSSlibJNI._RegisterCode_JSH_get(this.swigCPtr, this);
    }

    /**
     * The array goes through JNI in both directions, paired with setM_GN; its length is not
     * checked on the Java side.
     */
    public int[] getM_GN() {
        return SouthDecodeGNSSlibJNI._RegisterCode_m_GN_get(this.swigCPtr, this);
    }

    public int getM_Last_Date() {
        return SouthDecodeGNSSlibJNI._RegisterCode_m_Last_Date_get(this.swigCPtr, this);
    }

    public int getM_Lic_Date() {
        return SouthDecodeGNSSlibJNI._RegisterCode_m_Lic_Date_get(this.swigCPtr, this);
    }

    public int getMode() {
        return SouthDecodeGNSSlibJNI._RegisterCode_Mode_get(this.swigCPtr, this);
    }

    public String getPID() {
        return SouthDecodeGNSSlibJNI._RegisterCode_PID_get(this.swigCPtr, this);
    }

    public void setDecode_MSG(String value) {
        SouthDecodeGNSSlibJNI._RegisterCode_Decode_MSG_set(this.swigCPtr, this, value);
    }

    public void setHandJSH(String value) {
        SouthDecodeGNSSlibJNI._RegisterCode_HandJSH_set(this.swigCPtr, this, value);
    }

    public void setHandPID(String value) {
        SouthDecodeGNSSlibJNI._RegisterCode_HandPID_set(this.swigCPtr, this, value);
    }

    public void setJSH(String value) {
        SouthDecodeGNSSlibJNI._RegisterCode_JSH_set(this.swigCPtr, this, value);
    }

    public void setM_GN(int[] values) {
        SouthDecodeGNSSlibJNI._RegisterCode_m_GN_set(this.swigCPtr, this, values);
    }

    public void setM_Last_Date(int value) {
        SouthDecodeGNSSlibJNI._RegisterCode_m_Last_Date_set(this.swigCPtr, this, value);
    }

    public void setM_Lic_Date(int value) {
        SouthDecodeGNSSlibJNI._RegisterCode_m_Lic_Date_set(this.swigCPtr, this, value);
    }

    /**
     * Mode is forwarded as-is, with no Java-side validation of its value.
     */
    public void setMode(int value) {
        SouthDecodeGNSSlibJNI._RegisterCode_Mode_set(this.swigCPtr, this, value);
    }

    public void setPID(String value) {
        SouthDecodeGNSSlibJNI._RegisterCode_PID_set(this.swigCPtr, this, value);
    }
}
