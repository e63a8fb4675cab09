package com.elverel.license.dll;

public class ConnectException extends Exception {
  private long swigCPtr;

  /**
   * The base receives the upcast pointer and the ownership flag; this class keeps the derived
   * pointer.
   */
  public ConnectException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.ConnectException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ConnectException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before freeing, so the native object is released only once even if
    // finalize follows an explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ConnectException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ConnectException getConnectException(long cPtr) {
    return new ConnectException(cPtr, true);
  }

  @Override
  public String getMessage() {
    return GetConcatenatedMessages();
  }

  public ConnectException(String msg) {
    this(LicenseJNI.new_ConnectException(msg), true);
  }

}
