/*
 * Wraps a native record holding a single int field, MessageType, using the same scheme of a native
 * address plus an ownership flag. Reads and writes are forwarded through SouthDecodeGNSSlibJNI.
 * Delete, finalize and swigRelease make sure the native object is freed at most once, and only by
 * an owning wrapper.
 */
package com.garnovex.southdecodegnss;

public class _NOVATEL {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public _NOVATEL(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(_NOVATEL obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // Hands the native pointer to the caller and detaches this wrapper without freeing it.
  protected static long swigRelease(_NOVATEL obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      // Ownership was just cleared, so this only zeroes the address and does not free it.
      obj.delete();
    }
    return ptr;
  }

  public void delete() {
    synchronized (this) {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          SouthDecodeGNSSlibJNI.delete__NOVATEL(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  @Override
  protected void finalize() {
    delete();
  }

  public void setMessageType(int value) {
    SouthDecodeGNSSlibJNI._NOVATEL_MessageType_set(swigCPtr, this, value);
  }

  public int getMessageType() {
    return SouthDecodeGNSSlibJNI._NOVATEL_MessageType_get(swigCPtr, this);
  }

  public _NOVATEL() {
    // Creates and owns a new native record.
    this(SouthDecodeGNSSlibJNI.new__NOVATEL(), true);
  }

}
