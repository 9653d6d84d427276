/*
 * Holds four fields of a native record, three int and one char, all reached through
 * SouthDecodeGNSSlibJNI using the stored address. The address-taking constructor and getCPtr are
 * protected, so only code in this package or a subclass can wrap a raw address or read it back.
 * Other code uses the no-argument constructor, which owns its record.
 */
package com.garnovex.southdecodegnss;

public class _JavaDecoderResult {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected _JavaDecoderResult(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(_JavaDecoderResult obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A second call on the same wrapper throws, because the first call cleared the flag, so
   * ownership cannot be taken twice.
   */
  protected static long swigRelease(_JavaDecoderResult obj) {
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

  protected void finalize() {
    delete();
  }

  /**
   * Each call that finds a nonzero address leaves it at 0, whether or not anything was freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__JavaDecoderResult(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData_ID(int value) {
    SouthDecodeGNSSlibJNI._JavaDecoderResult_Data_ID_set(swigCPtr, this, value);
  }

  public int getData_ID() {
    return SouthDecodeGNSSlibJNI._JavaDecoderResult_Data_ID_get(swigCPtr, this);
  }

  public void setData_Type(int value) {
    SouthDecodeGNSSlibJNI._JavaDecoderResult_Data_Type_set(swigCPtr, this, value);
  }

  public int getData_Type() {
    return SouthDecodeGNSSlibJNI._JavaDecoderResult_Data_Type_get(swigCPtr, this);
  }

  public void setReceiver_type(int value) {
    SouthDecodeGNSSlibJNI._JavaDecoderResult_Receiver_type_set(swigCPtr, this, value);
  }

  public int getReceiver_type() {
    return SouthDecodeGNSSlibJNI._JavaDecoderResult_Receiver_type_get(swigCPtr, this);
  }

  public void setReceiver_Sub_type(char value) {
    SouthDecodeGNSSlibJNI._JavaDecoderResult_Receiver_Sub_type_set(swigCPtr, this, value);
  }

  public char getReceiver_Sub_type() {
    return SouthDecodeGNSSlibJNI._JavaDecoderResult_Receiver_Sub_type_get(swigCPtr, this);
  }

  public _JavaDecoderResult() {
    this(SouthDecodeGNSSlibJNI.new__JavaDecoderResult(), true);
  }

}
