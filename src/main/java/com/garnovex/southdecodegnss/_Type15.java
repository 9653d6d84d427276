package com.garnovex.southdecodegnss;

public class _Type15 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Type15(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Type15 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(_Type15 obj) {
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
        SouthDecodeGNSSlibJNI.delete__Type15(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNum(int value) {
    SouthDecodeGNSSlibJNI._Type15_num_set(swigCPtr, this, value);
  }

  public int getNum() {
    return SouthDecodeGNSSlibJNI._Type15_num_get(swigCPtr, this);
  }

  /**
   * A null value sends handle 0, since getCPtr maps null to 0.
   */
  public void setData(_Type15._DATA value) {
    SouthDecodeGNSSlibJNI._Type15_Data_set(swigCPtr, this, _Type15._DATA.getCPtr(value), value);
  }

  public _Type15._DATA getData() {
    // Each call builds a new non-owning _DATA around the returned handle, so discarding it never
    // frees the nested record. A 0 handle yields null.
    long cPtr = SouthDecodeGNSSlibJNI._Type15_Data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type15._DATA(cPtr, false);
  }

  public _Type15() {
    this(SouthDecodeGNSSlibJNI.new__Type15(), true);
  }

  /**
   * Nested record type. Its handle constructor and getCPtr are protected, so only this package and
   * subclasses can wrap or unwrap raw handles.
   */
  public static class _DATA {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected _DATA(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(_DATA obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected static long swigRelease(_DATA obj) {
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

    /**
     * Trace for a _DATA from getData: swigCPtr is nonzero and swigCMemOwn is false, so no free
     * happens and the handle just becomes 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SouthDecodeGNSSlibJNI.delete__Type15__DATA(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * ID and Sat_type travel as Java char, a 16-bit unsigned type.
     */
    public void setID(char value) {
      SouthDecodeGNSSlibJNI._Type15__DATA_ID_set(swigCPtr, this, value);
    }

    public char getID() {
      return SouthDecodeGNSSlibJNI._Type15__DATA_ID_get(swigCPtr, this);
    }

    public void setIonospheric(double value) {
      SouthDecodeGNSSlibJNI._Type15__DATA_Ionospheric_set(swigCPtr, this, value);
    }

    public double getIonospheric() {
      return SouthDecodeGNSSlibJNI._Type15__DATA_Ionospheric_get(swigCPtr, this);
    }

    public void setIonosphericRate(double value) {
      SouthDecodeGNSSlibJNI._Type15__DATA_IonosphericRate_set(swigCPtr, this, value);
    }

    public double getIonosphericRate() {
      return SouthDecodeGNSSlibJNI._Type15__DATA_IonosphericRate_get(swigCPtr, this);
    }

    public void setSat_type(char value) {
      SouthDecodeGNSSlibJNI._Type15__DATA_Sat_type_set(swigCPtr, this, value);
    }

    public char getSat_type() {
      return SouthDecodeGNSSlibJNI._Type15__DATA_Sat_type_get(swigCPtr, this);
    }

    public _DATA() {
      this(SouthDecodeGNSSlibJNI.new__Type15__DATA(), true);
    }

  }

}
