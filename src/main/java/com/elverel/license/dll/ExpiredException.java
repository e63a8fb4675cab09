package com.elverel.license.dll;

/**
 * Keeps its own handle to the derived native type. The ancestors hold the upcast address of the
 * same object.
 */
public class ExpiredException extends UnlicensedException {
  private long swigCPtr;
  
  public ExpiredException(long cPtr, boolean cMemoryOwn) {
    // Java requires super() first, so the upcast address is computed from cPtr before this class's
    // handle is set.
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
   * The object is freed once, through the derived pointer. swigCMemOwn is inherited, so ancestor
   * delete() methods that test it find it false.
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
	  return new ExpiredException(cPtr, false);
  }
  
  /**
   * Needed for the same reason as in Exception: the superclass carries no message of its own.
   */
  public String getMessage() {
	  return to_s();
  }

  public ExpiredException(String message, COleDateTime latestDate, COleDateTime requiredDate) {
    this(LicenseJNI.new_ExpiredException__SWIG_0(message, COleDateTime.getCPtr(latestDate), latestDate, COleDateTime.getCPtr(requiredDate), requiredDate), true);
  }
  
  public ExpiredException(ExpiredException rhs) {
    this(LicenseJNI.new_ExpiredException__SWIG_1(getCPtr(rhs), rhs), true);
  }
  
  public COleDateTime GetExpiration() {
    return new COleDateTime(LicenseJNI.ExpiredException_GetExpiration(swigCPtr, this), true);
  }
  
  public COleDateTime GetRequiredDate() {
    return new COleDateTime(LicenseJNI.ExpiredException_GetRequiredDate(swigCPtr, this), true);
  }
  
  public Exception Clone() {
    long cPtr = LicenseJNI.ExpiredException_Clone(swigCPtr, this);
    // The result is typed as the base Exception and is not owned.
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }
  
}
