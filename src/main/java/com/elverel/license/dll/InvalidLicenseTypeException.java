/*
 * Wraps a native exception object under ActivationException; it can be built from a raw pointer
 * with chosen ownership, from a pointer through the factory that always takes ownership, or from a
 * message, which creates and owns a new native object.
 */
package com.elverel.license.dll;

public class InvalidLicenseTypeException extends ActivationException {
  private long swigCPtr;
  
  public InvalidLicenseTypeException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.InvalidLicenseTypeException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null so native calls get a null pointer instead of a Java NullPointerException.
   */
  public static long getCPtr(InvalidLicenseTypeException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_InvalidLicenseTypeException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static InvalidLicenseTypeException getInvalidLicenseTypeException(long cPtr) {
    return new InvalidLicenseTypeException(cPtr, true);
  }
  
  public String getMessage() {
    return GetConcatenatedMessages();
  }
  
  public InvalidLicenseTypeException(String message) {
    this(LicenseJNI.new_InvalidLicenseTypeException(message), true);
  }
  
}
