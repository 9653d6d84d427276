/*
 * Wraps a native record with scalar fields and an embedded observation record, plus the nested
 * _OBS class that wraps that observation. Both classes keep an address in swigCPtr and an
 * ownership flag in swigCMemOwn. Each accessor passes the address and this to
 * SouthDecodeGNSSlibJNI. getOBS hands out a borrowed _OBS that points into this record's memory,
 * so that wrapper is valid only while the outer record is alive. Freeing happens only through an
 * owning wrapper, at its first delete.
 */
package com.garnovex.southdecodegnss;

public class _CMRTYPE0 {
  /**
   * Address of the outer native record; 0 after delete or release.
   */
  private transient long swigCPtr;
  /**
   * Decides whether delete frees the record or merely drops the address.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Use cMemoryOwn false for addresses whose memory is owned elsewhere.
   */
  public _CMRTYPE0(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public _CMRTYPE0() {
    this(SouthDecodeGNSSlibJNI.new__CMRTYPE0(), true);
  }

  public static long getCPtr(_CMRTYPE0 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fails when ownership is not held. On success it hands back the address after disowning it, so
   * the delete inside it does not free the record.
   */
  protected static long swigRelease(_CMRTYPE0 obj) {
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
   * Clears the flag before the native free and zeroes the address afterwards, so a second call, or
   * finalize after an explicit delete, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SouthDecodeGNSSlibJNI.delete__CMRTYPE0(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEpochTime(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE0_EpochTime_set(swigCPtr, this, value);
  }

  public double getEpochTime() {
    return SouthDecodeGNSSlibJNI._CMRTYPE0_EpochTime_get(swigCPtr, this);
  }

  public void setClockOffset(double value) {
    SouthDecodeGNSSlibJNI._CMRTYPE0_ClockOffset_set(swigCPtr, this, value);
  }

  public double getClockOffset() {
    return SouthDecodeGNSSlibJNI._CMRTYPE0_ClockOffset_get(swigCPtr, this);
  }

  /**
   * These fields use Java char, so values travel as 16-bit unsigned units.
   */
  public void setClockBias(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE0_ClockBias_set(swigCPtr, this, value);
  }

  public char getClockBias() {
    return SouthDecodeGNSSlibJNI._CMRTYPE0_ClockBias_get(swigCPtr, this);
  }

  public void setOBS(_CMRTYPE0._OBS value) {
    // Uses _OBS.getCPtr, which is reachable here because _OBS is nested in this class; a null
    // value becomes address 0.
    SouthDecodeGNSSlibJNI._CMRTYPE0_OBS_set(swigCPtr, this, _CMRTYPE0._OBS.getCPtr(value), value);
  }

  public _CMRTYPE0._OBS getOBS() {
    // The returned _OBS is built with cMemoryOwn false, so its delete never frees anything; a
    // native address of 0 produces null.
    long cPtr = SouthDecodeGNSSlibJNI._CMRTYPE0_OBS_get(swigCPtr, this);
    return (cPtr == 0) ? null : new _CMRTYPE0._OBS(cPtr, false);
  }

  public void setSVs(char value) {
    SouthDecodeGNSSlibJNI._CMRTYPE0_SVs_set(swigCPtr, this, value);
  }

  public char getSVs() {
    return SouthDecodeGNSSlibJNI._CMRTYPE0_SVs_get(swigCPtr, this);
  }


    /**
     * 定义其中内部类   在_CMRTYPE0.java里面!!!
     */
    public static class _OBS{
        /**
         * Address of the observation record. For a wrapper returned by getOBS it points into the
         * outer record's memory.
         */
        private transient long swigCPtr;
        protected transient boolean swigCMemOwn;

        /**
         * Protected, so outside this package and subclasses an _OBS can only be created by
         * allocating a fresh one or by calling getOBS.
         */
        protected _OBS(long cPtr, boolean cMemoryOwn) {
            swigCMemOwn = cMemoryOwn;
            swigCPtr = cPtr;
        }

        public _OBS() {
            this(SouthDecodeGNSSlibJNI.new__CMRTYPE0__OBS(), true);
        }

        /**
         * Protected like the constructor; the outer class reads it when passing an _OBS to the
         * native setter.
         */
        protected static long getCPtr(_CMRTYPE0._OBS obj) {
            return (obj == null) ? 0 : obj.swigCPtr;
        }

        /**
         * Same contract as the outer swigRelease: throws for a borrowed wrapper, otherwise returns
         * the address without freeing it. A wrapper obtained from getOBS always throws here.
         */
        protected static long swigRelease(_CMRTYPE0._OBS obj) {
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
         * For a wrapper from getOBS the flag is false, so this only zeroes swigCPtr and leaves the
         * outer record untouched.
         */
        public synchronized void delete() {
            if (swigCPtr != 0) {
                if (swigCMemOwn) {
                    swigCMemOwn = false;
                    SouthDecodeGNSSlibJNI.delete__CMRTYPE0__OBS(swigCPtr);
                }
                swigCPtr = 0;
            }
        }

        public void setSV(char value) {
            // As in the outer class, passing this keeps the wrapper from being finalized during
            // the native call.
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_SV_set(swigCPtr, this, value);
        }

        public char getSV() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_SV_get(swigCPtr, this);
        }

        public void setP_flag(char value) {
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_P_flag_set(swigCPtr, this, value);
        }

        public char getP_flag() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_P_flag_get(swigCPtr, this);
        }

        public void setC1(double value) {
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_C1_set(swigCPtr, this, value);
        }

        public double getC1() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_C1_get(swigCPtr, this);
        }

        public void setL1_flag(char value) {
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_L1_flag_set(swigCPtr, this, value);
        }

        public char getL1_flag() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_L1_flag_get(swigCPtr, this);
        }

        public void setL1(double value) {
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_L1_set(swigCPtr, this, value);
        }

        public double getL1() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_L1_get(swigCPtr, this);
        }

        public void setP2(double value) {
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_P2_set(swigCPtr, this, value);
        }

        public double getP2() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_P2_get(swigCPtr, this);
        }

        public void setL2_flag(char value) {
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_L2_flag_set(swigCPtr, this, value);
        }

        public char getL2_flag() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_L2_flag_get(swigCPtr, this);
        }

        public void setL2(double value) {
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_L2_set(swigCPtr, this, value);
        }

        public double getL2() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_L2_get(swigCPtr, this);
        }

        public void setSNR(String value) {
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_SNR_set(swigCPtr, this, value);
        }

        public String getSNR() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_SNR_get(swigCPtr, this);
        }

        public void setCount(short[] value) {
            // Passes the Java array to the native setter; the count of elements the native side
            // takes from it is decided there.
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_Count_set(swigCPtr, this, value);
        }

        public short[] getCount() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_Count_get(swigCPtr, this);
        }

        public void setBZ(String value) {
            // A string field crosses the JNI boundary as a Java String in both directions.
            SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_BZ_set(swigCPtr, this, value);
        }

        public String getBZ() {
            return SouthDecodeGNSSlibJNI._CMRTYPE0__OBS_BZ_get(swigCPtr, this);
        }
    };
}
