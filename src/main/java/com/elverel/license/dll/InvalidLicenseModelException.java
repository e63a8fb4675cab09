/*
 * Wraps a native exception object in the Exception hierarchy, keeping its own derived pointer
 * while Exception holds the upcast one; finalize calls delete so the garbage collector releases
 * native memory that was not freed explicitly.
 */
package com.elverel.license.dll;

public class InvalidLicenseModelException extends Exception {
  private long swigCPtr;
  
  public InvalidLicenseModelException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.InvalidLicenseModelException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InvalidLicenseModelException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_InvalidLicenseModelException(swigCPtr);
      }
      // Zeroing the pointer turns a repeated delete, such as finalize after an explicit call, into
      // a no-op here.
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static InvalidLicenseModelException getInvalidLicenseModelException(long cPtr) {
    return new InvalidLicenseModelException(cPtr, true);
  }
  
  public String getMessage() {
    return GetConcatenatedMessages();
  }
  
}
