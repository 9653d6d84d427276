/*
 * Wraps a native record with two string members and an int Mode, each read and written through
 * SouthDecodeGNSSlibJNI calls keyed by swigCPtr. The no-argument constructor allocates and owns
 * the native record, while the public (cPtr, cMemoryOwn) constructor wraps an existing one.
 * delete() frees the record only when owned and runs at most once.
 */
package com.garnovex.southdecodegnss;

public class _RegisterNetCode {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    public _RegisterNetCode() {
        this(SouthDecodeGNSSlibJNI.new__RegisterNetCode(), true);
    }

    public _RegisterNetCode(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(_RegisterNetCode _registernetcode) {
        if (_registernetcode == null) {
            return 0;
        }
        return _registernetcode.swigCPtr;
    }

    /**
     * Null yields 0; an owning wrapper gives up its address and ownership, while a non-owning one
     * throws.
     */
    protected static long swigRelease(_RegisterNetCode _registernetcode) {
        long ptr = 0;
        if (_registernetcode != null) {
            if (!_registernetcode.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }
            ptr = _registernetcode.swigCPtr;
            _registernetcode.swigCMemOwn = false;
            _registernetcode.delete();
        }
        return ptr;
    }

    /**
     * Afterwards swigCPtr is 0, so any later accessor call passes address 0 to native code.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                SouthDecodeGNSSlibJNI.delete__RegisterNetCode(this.swigCPtr);
            }
            this.swigCPtr = 0;
        }
    }

    @Override
    protected void finalize() {
        delete();
    }

    public String getDOC() {
        return SouthDecodeGNSSlibJNI._RegisterNetCode_DOC_get(this.swigCPtr, this);
    }

    public int getMode() {
        return SouthDecodeGNSSlibJNI._RegisterNetCode_Mode_get(this.swigCPtr, this);
    }

    /**
     * The getter and setter names use a capital P, while the native functions they call use
     * "prompt".
     */
    public String getPrompt() {
        return SouthDecodeGNSSlibJNI._RegisterNetCode_prompt_get(this.swigCPtr, this);
    }

    public void setDOC(String value) {
        SouthDecodeGNSSlibJNI._RegisterNetCode_DOC_set(this.swigCPtr, this, value);
    }

    public void setMode(int value) {
        SouthDecodeGNSSlibJNI._RegisterNetCode_Mode_set(this.swigCPtr, this, value);
    }

    public void setPrompt(String value) {
        SouthDecodeGNSSlibJNI._RegisterNetCode_prompt_set(this.swigCPtr, this, value);
    }
}
