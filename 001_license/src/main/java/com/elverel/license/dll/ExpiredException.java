package com.elverel.license.dll;

/**
 * Keeps the derived pointer here, and Exception gets the upcast one.
 */
public class ExpiredException extends Exception {
  private long swigCPtr;
  
  public ExpiredException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.ExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(ExpiredException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The derived object is freed first, and the owner flag is cleared before the base deletes run.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ExpiredException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static ExpiredException getExpiredException(long cPtr) {
    return new ExpiredException(cPtr, true);
  }
  
  public String getMessage() {
    return GetConcatenatedMessages();
  }
  
}
