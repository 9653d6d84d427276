/*
 * Wraps a native record with a char field and a MapCodeBias map, each accessed by native calls
 * that take the stored handle and this object. The map that getCodeBias returns borrows memory
 * from this record rather than owning it.
 */
package com.garnovex.southdecodegnss;

public class _Rtcm3X_CodeBias {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Rtcm3X_CodeBias(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Rtcm3X_CodeBias obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Rtcm3X_CodeBias obj) {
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
        SouthDecodeGNSSlibJNI.delete__Rtcm3X_CodeBias(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native record and marks it owned, so delete or finalize will free it.
   */
  public _Rtcm3X_CodeBias() {
    this(SouthDecodeGNSSlibJNI.new__Rtcm3X_CodeBias(), true);
  }

  public void setNo_CodeBias(char value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_CodeBias_No_CodeBias_set(swigCPtr, this, value);
  }

  public char getNo_CodeBias() {
    return SouthDecodeGNSSlibJNI._Rtcm3X_CodeBias_No_CodeBias_get(swigCPtr, this);
  }

  /**
   * Passes both the map's handle, which is 0 when value is null, and the map object itself to the
   * native setter.
   */
  public void setCodeBias(MapCodeBias value) {
    SouthDecodeGNSSlibJNI._Rtcm3X_CodeBias_CodeBias_set(swigCPtr, this, MapCodeBias.getCPtr(value), value);
  }

  public MapCodeBias getCodeBias() {
    long cPtr = SouthDecodeGNSSlibJNI._Rtcm3X_CodeBias_CodeBias_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapCodeBias(cPtr, false);
  }

}
