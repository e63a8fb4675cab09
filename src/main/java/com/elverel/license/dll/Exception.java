package com.elverel.license.dll;

/**
 * Holds its own pointer to the derived native object, while LogicException holds the upcast base
 * pointer to the same object.
 * Inside this package the name shadows java.lang.Exception. As a RuntimeException it needs no
 * throws clause.
 */
public class Exception extends LogicException {
  private long swigCPtr;
  
  public Exception(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.Exception_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees the derived object first. swigCMemOwn is inherited and already false when super.delete
   * runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static Exception getException(long cPtr) {
    return new Exception(cPtr, true);
  }
  
  public String getMessage() {
    return GetConcatenatedMessages();
  }
  
  /**
   * The new native object is owned here.
   */
  public Exception(int errorCode, String msg) {
    this(LicenseJNI.new_Exception(errorCode, msg), true);
  }
  
  public int GetErrorCode() {
    return LicenseJNI.Exception_GetErrorCode(swigCPtr, this);
  }
  
  public Exception(Exception rhs) {
    this(LicenseJNI.new_Exception__SWIG_1(getCPtr(rhs), rhs), true);
  }
  
  public String to_s() {
    return LicenseJNI.Exception_to_s(swigCPtr, this);
  }
  
  public Exception Clone() {
    long cPtr = LicenseJNI.Exception_Clone(swigCPtr, this);
    // The clone is wrapped without ownership, so delete() on it only clears the handle.
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
  
}
