/*
 * Java proxy for a native exception object. It keeps the derived address in swigCPtr and passes
 * the upcast base address to the superclass. delete() frees the native object at most once, and
 * only when this proxy owns it. getMessage() returns the inherited concatenated messages.
 */
package com.elverel.license.dll;

public class MaxRehostsExceededException extends Exception {
  private long swigCPtr;

  public MaxRehostsExceededException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.MaxRehostsExceededException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MaxRehostsExceededException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_MaxRehostsExceededException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps a raw address as an owning proxy, so delete() or finalization will free it.
   */
  public static MaxRehostsExceededException getMaxRehostsExceededException(long cPtr){
    return new MaxRehostsExceededException(cPtr, true);
  }

  public String getMessage() {
    return GetConcatenatedMessages();
  }

}
