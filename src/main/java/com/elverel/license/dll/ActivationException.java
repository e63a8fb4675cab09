package com.elverel.license.dll;

/**
 * Wrapper over a native exception; the base holds the upcast pointer and the shared ownership
 * flag.
 */
public class ActivationException extends Exception {
  private long swigCPtr;

  public ActivationException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.ActivationException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ActivationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before freeing, so a later call, such as finalize after an explicit
    // delete, frees nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ActivationException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ActivationException getActivationException(long cPtr) {
    return new ActivationException(cPtr, true);
  }

  @Override
  public String getMessage() {
    return GetConcatenatedMessages();
  }

  public ActivationException(String msg) {
    this(LicenseJNI.new_ActivationException(msg), true);
  }

}
