/*
 * Wraps a native exception object under ActivationException, keeping the derived pointer itself;
 * delete is synchronized and frees the native object only when this wrapper owns it.
 */
package com.elverel.license.dll;

public class InvalidProductKeyException extends ActivationException {
  private long swigCPtr;
  
  public InvalidProductKeyException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.InvalidProductKeyException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InvalidProductKeyException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_InvalidProductKeyException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  /**
   * Always takes ownership, so the native object is freed when this wrapper is deleted or
   * finalized.
   */
  public static InvalidProductKeyException getInvalidProductKeyException(long cPtr) {
    return new InvalidProductKeyException(cPtr, true);
  }
  
  public String getMessage() {
    return GetConcatenatedMessages();
  }
  
  /**
   * The new native object belongs to this wrapper.
   */
  public InvalidProductKeyException(String message) {
    this(LicenseJNI.new_InvalidProductKeyException(message), true);
  }
  
}
