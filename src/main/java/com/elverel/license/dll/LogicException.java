/*
 * Java exception over a native logic error. It keeps the derived pointer and passes an upcast base
 * pointer to TableauException. getLogicException() adds a LogicExceptionInternal cause that
 * carries the internal message.
 */
package com.elverel.license.dll;

public class LogicException extends TableauException {
  private long swigCPtr;

  public LogicException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.LogicException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(LogicException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // swigCMemOwn is the inherited field, so clearing it here also affects the check in
      // super.delete(), which runs after this derived pointer is zeroed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LogicException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static LogicException getLogicException(long cPtr) {
    LogicException lExcep = new  LogicException(cPtr, true);
    // A cause is attached only if none is set yet, because initCause() rejects a second cause.
    if (lExcep.getCause() == null) {
      lExcep.initCause(new LogicExceptionInternal(lExcep.GetInternalMessage()));
    }
    return lExcep;
  }

  public String getMessage() {
    return GetConcatenatedMessages();
  }

  public String GetInternalMessage() {
    return LicenseJNI.LogicException_GetInternalMessage(swigCPtr, this);
  }

}
