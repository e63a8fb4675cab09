package com.elverel.license.dll;

/**
 * Inside this package the name shadows java.lang.Exception. As a RuntimeException it needs no
 * throws clause.
 */
public class Exception extends RuntimeException {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Exception(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Exception obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Exception(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The native pointer is wrapped without ownership, so the native side stays responsible for
   * freeing it.
   */
  public static Exception getException(long cPtr) {
	  return new Exception(cPtr, false);
  }
  
  /**
   * The superclass is built with no message, so without this override getMessage() would return
   * null.
   */
  public String getMessage() {
	  return to_s();
  }

  public Exception(SWIGTYPE_p_TableauErrorCode__ErrorCodeEnum code, String message) {
    this(LicenseJNI.new_Exception__SWIG_0(SWIGTYPE_p_TableauErrorCode__ErrorCodeEnum.getCPtr(code), message), true);
  }
  
  public Exception(Exception rhs) {
    this(LicenseJNI.new_Exception__SWIG_1(getCPtr(rhs), rhs), true);
  }
  
  public String to_s() {
    return LicenseJNI.Exception_to_s(swigCPtr, this);
  }
  
  public SWIGTYPE_p_TableauErrorCode__ErrorCodeEnum GetErrorCode() {
    return new SWIGTYPE_p_TableauErrorCode__ErrorCodeEnum(LicenseJNI.Exception_GetErrorCode(swigCPtr, this), true);
  }
  
  public Exception Clone() {
    long cPtr = LicenseJNI.Exception_Clone(swigCPtr, this);
    // The clone is wrapped without ownership, so delete() on it only clears the handle.
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
  
}
