package com.garnovex.southdecodegnss;

public class _Type19 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public _Type19(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, so callers can pass a missing wrapper as handle 0.
   */
  public static long getCPtr(_Type19 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Transfers ownership out. It returns the handle and marks this wrapper non-owning before
   * delete, so nothing is freed. It throws when there is no ownership to transfer, and null gives
   * 0.
   */
  protected static long swigRelease(_Type19 obj) {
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
   * Frees an owned record not yet deleted if the collector finalizes this wrapper; when, or
   * whether, that happens is not guaranteed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Type19(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNum(int value) {
    SouthDecodeGNSSlibJNI._Type19_num_set(swigCPtr, this, value);
  }

  public int getNum() {
    return SouthDecodeGNSSlibJNI._Type19_num_get(swigCPtr, this);
  }

  public void setGT(double value) {
    SouthDecodeGNSSlibJNI._Type19_GT_set(swigCPtr, this, value);
  }

  public double getGT() {
    return SouthDecodeGNSSlibJNI._Type19_GT_get(swigCPtr, this);
  }

  public void setFeq(int value) {
    SouthDecodeGNSSlibJNI._Type19_Feq_set(swigCPtr, this, value);
  }

  public int getFeq() {
    return SouthDecodeGNSSlibJNI._Type19_Feq_get(swigCPtr, this);
  }

  public void setSM(int value) {
    SouthDecodeGNSSlibJNI._Type19_SM_set(swigCPtr, this, value);
  }

  public int getSM() {
    return SouthDecodeGNSSlibJNI._Type19_SM_get(swigCPtr, this);
  }

  /**
   * A null value sends handle 0 along with the null object.
   */
  public void setData(_Type19._DATA value) {
    SouthDecodeGNSSlibJNI._Type19_Data_set(swigCPtr, this, _Type19._DATA.getCPtr(value), value);
  }

  public _Type19._DATA getData() {
    // The returned _DATA is non-owning: calling its delete only zeroes its own handle and leaves
    // the nested record in place. A 0 handle gives null.
    long cPtr = SouthDecodeGNSSlibJNI._Type19_Data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type19._DATA(cPtr, false);
  }

  public _Type19() {
    this(SouthDecodeGNSSlibJNI.new__Type19(), true);
  }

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
     * Clearing swigCMemOwn before the free call means that if the call throws, a later delete only
     * zeroes the handle instead of freeing again.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SouthDecodeGNSSlibJNI.delete__Type19__DATA(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setID(int value) {
      SouthDecodeGNSSlibJNI._Type19__DATA_ID_set(swigCPtr, this, value);
    }

    public int getID() {
      return SouthDecodeGNSSlibJNI._Type19__DATA_ID_get(swigCPtr, this);
    }

    public void setFMPError(double value) {
      SouthDecodeGNSSlibJNI._Type19__DATA_fMPError_set(swigCPtr, this, value);
    }

    public double getFMPError() {
      return SouthDecodeGNSSlibJNI._Type19__DATA_fMPError_get(swigCPtr, this);
    }

    public void setFDQ(double value) {
      SouthDecodeGNSSlibJNI._Type19__DATA_fDQ_set(swigCPtr, this, value);
    }

    public double getFDQ() {
      return SouthDecodeGNSSlibJNI._Type19__DATA_fDQ_get(swigCPtr, this);
    }

    public void setG(int value) {
      SouthDecodeGNSSlibJNI._Type19__DATA_G_set(swigCPtr, this, value);
    }

    public int getG() {
      return SouthDecodeGNSSlibJNI._Type19__DATA_G_get(swigCPtr, this);
    }

    public void setM(int value) {
      SouthDecodeGNSSlibJNI._Type19__DATA_M_set(swigCPtr, this, value);
    }

    public int getM() {
      return SouthDecodeGNSSlibJNI._Type19__DATA_M_get(swigCPtr, this);
    }

    public void setPC(int value) {
      SouthDecodeGNSSlibJNI._Type19__DATA_PC_set(swigCPtr, this, value);
    }

    public int getPC() {
      return SouthDecodeGNSSlibJNI._Type19__DATA_PC_get(swigCPtr, this);
    }

    public void setFPseudorange(double value) {
      SouthDecodeGNSSlibJNI._Type19__DATA_fPseudorange_set(swigCPtr, this, value);
    }

    public double getFPseudorange() {
      return SouthDecodeGNSSlibJNI._Type19__DATA_fPseudorange_get(swigCPtr, this);
    }

    /**
     * Allocates a standalone nested record owned by this wrapper, so its delete frees it.
     */
    public _DATA() {
      this(SouthDecodeGNSSlibJNI.new__Type19__DATA(), true);
    }

  }

}
