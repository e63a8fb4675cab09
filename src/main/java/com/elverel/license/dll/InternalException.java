/*
 * Java wrapper for a native exception object: the constructor hands the upcast pointer to
 * Exception and keeps the derived one, and delete frees the object once before chaining up.
 */
package com.elverel.license.dll;

public class InternalException extends Exception {
  private long swigCPtr;
  
  public InternalException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.InternalException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(InternalException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the shared ownership flag first stops Exception.delete from freeing the same
      // object again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_InternalException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static InternalException getInternalException(long cPtr) {
    return new InternalException(cPtr, true);
  }
  
  public String getMessage() {
    return GetConcatenatedMessages();
  }
  
}
