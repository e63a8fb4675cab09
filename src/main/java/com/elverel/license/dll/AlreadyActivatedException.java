package com.elverel.license.dll;

/**
 * Keeps its own derived pointer, while the ActivationException base receives the upcast one.
 */
public class AlreadyActivatedException extends ActivationException {
  private long swigCPtr;

  public AlreadyActivatedException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.AlreadyActivatedException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(AlreadyActivatedException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The flag is cleared first, so repeated calls free the native object only once; base delete
    // then runs with ownership already off.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_AlreadyActivatedException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static AlreadyActivatedException getAlreadyActivatedException(long cPtr) {
    return new AlreadyActivatedException(cPtr, true);
  }

  @Override
  public String getMessage() {
    return GetConcatenatedMessages();
  }

  public AlreadyActivatedException(String msg) {
    this(LicenseJNI.new_AlreadyActivatedException(msg), true);
  }

}
