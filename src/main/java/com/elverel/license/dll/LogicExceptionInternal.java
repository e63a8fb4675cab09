/*
 * Exception over a native object that holds an internal message; getMessage() returns that
 * message. The string constructor creates and owns the native object. delete() frees the derived
 * pointer first and then calls the base delete().
 */
package com.elverel.license.dll;

public class LogicExceptionInternal extends TableauException {
  private long swigCPtr;

  public LogicExceptionInternal(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.LogicExceptionInternal_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LogicExceptionInternal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LogicExceptionInternal(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String getMessage() {
    return GetInternalMessage();
  }

  public LogicExceptionInternal(String internalMessage) {
    // The owning flag is true, so this wrapper frees the native object it has just created.
    this(LicenseJNI.new_LogicExceptionInternal(internalMessage), true);
  }

  public String GetInternalMessage() {
    return LicenseJNI.LogicExceptionInternal_GetInternalMessage(swigCPtr, this);
  }

}
