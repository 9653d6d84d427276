package com.garnovex.southdecodegnss;

public class _Type18 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing handle. With cMemoryOwn false, delete and finalize only drop the handle and
   * never free it.
   */
  public _Type18(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_Type18 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Example: an owning wrapper with handle p returns p, ends with handle 0 and flag false, and
   * frees nothing, leaving the caller responsible for p. A non-owning wrapper throws
   * RuntimeException instead.
   */
  protected static long swigRelease(_Type18 obj) {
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
   * Synchronized and idempotent: once swigCPtr is 0, later calls, including the one from finalize,
   * do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__Type18(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNum(int value) {
    SouthDecodeGNSSlibJNI._Type18_num_set(swigCPtr, this, value);
  }

  public int getNum() {
    return SouthDecodeGNSSlibJNI._Type18_num_get(swigCPtr, this);
  }

  public void setGT(double value) {
    SouthDecodeGNSSlibJNI._Type18_GT_set(swigCPtr, this, value);
  }

  public double getGT() {
    return SouthDecodeGNSSlibJNI._Type18_GT_get(swigCPtr, this);
  }

  public void setFeq(int value) {
    SouthDecodeGNSSlibJNI._Type18_Feq_set(swigCPtr, this, value);
  }

  public int getFeq() {
    return SouthDecodeGNSSlibJNI._Type18_Feq_get(swigCPtr, this);
  }

  /**
   * Stores the nested record through its handle; a null value passes handle 0.
   */
  public void setData(_Type18._DATA value) {
    SouthDecodeGNSSlibJNI._Type18_Data_set(swigCPtr, this, _Type18._DATA.getCPtr(value), value);
  }

  public _Type18._DATA getData() {
    // The nested wrapper is created without ownership, so its delete or finalize never frees the
    // nested record. A 0 handle returns null.
    long cPtr = SouthDecodeGNSSlibJNI._Type18_Data_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _Type18._DATA(cPtr, false);
  }

  public _Type18() {
    this(SouthDecodeGNSSlibJNI.new__Type18(), true);
  }

  /**
   * Nested record with int and double fields. Only its no-argument constructor creates owned
   * memory, while the protected handle constructor wraps existing memory.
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

    /**
     * Same release rule as the outer class: it throws unless owning, and otherwise returns the
     * handle and zeroes this wrapper without freeing.
     */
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

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SouthDecodeGNSSlibJNI.delete__Type18__DATA(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setID(int value) {
      SouthDecodeGNSSlibJNI._Type18__DATA_ID_set(swigCPtr, this, value);
    }

    public int getID() {
      return SouthDecodeGNSSlibJNI._Type18__DATA_ID_get(swigCPtr, this);
    }

    public void setFDQ(double value) {
      SouthDecodeGNSSlibJNI._Type18__DATA_fDQ_set(swigCPtr, this, value);
    }

    public double getFDQ() {
      return SouthDecodeGNSSlibJNI._Type18__DATA_fDQ_get(swigCPtr, this);
    }

    public void setG(int value) {
      SouthDecodeGNSSlibJNI._Type18__DATA_G_set(swigCPtr, this, value);
    }

    public int getG() {
      return SouthDecodeGNSSlibJNI._Type18__DATA_G_get(swigCPtr, this);
    }

    public void setCLOC(int value) {
      SouthDecodeGNSSlibJNI._Type18__DATA_CLOC_set(swigCPtr, this, value);
    }

    public int getCLOC() {
      return SouthDecodeGNSSlibJNI._Type18__DATA_CLOC_get(swigCPtr, this);
    }

    public void setM(int value) {
      SouthDecodeGNSSlibJNI._Type18__DATA_M_set(swigCPtr, this, value);
    }

    public int getM() {
      return SouthDecodeGNSSlibJNI._Type18__DATA_M_get(swigCPtr, this);
    }

    public void setPC(int value) {
      SouthDecodeGNSSlibJNI._Type18__DATA_PC_set(swigCPtr, this, value);
    }

    public int getPC() {
      return SouthDecodeGNSSlibJNI._Type18__DATA_PC_get(swigCPtr, this);
    }

    public void setFPhase(double value) {
      SouthDecodeGNSSlibJNI._Type18__DATA_fPhase_set(swigCPtr, this, value);
    }

    public double getFPhase() {
      return SouthDecodeGNSSlibJNI._Type18__DATA_fPhase_get(swigCPtr, this);
    }

    public _DATA() {
      this(SouthDecodeGNSSlibJNI.new__Type18__DATA(), true);
    }

  }

}
