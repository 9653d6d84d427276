package com.garnovex.southdecodegnss;

public class _Type1 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Type1(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Type1 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Type1 obj) {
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

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Type1(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes both the vector's handle (0 when value is null) and the object itself to the native
   * setter.
   */
  public void setData(VectorPseudorangDiffDATA value) {
    SouthDecodeGNSSlibJNI._Type1_Data_set(swigCPtr, this, VectorPseudorangDiffDATA.getCPtr(value), value);
  }

  public VectorPseudorangDiffDATA getData() {
    // The returned wrapper is built with ownership false, so deleting or collecting it frees
    // nothing. A 0 handle gives null.
    long cPtr = SouthDecodeGNSSlibJNI._Type1_Data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new VectorPseudorangDiffDATA(cPtr, false);
  }

  public _Type1() {
    this(SouthDecodeGNSSlibJNI.new__Type1(), true);
  }

}
