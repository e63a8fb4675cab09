/*
 * Java proxy for a native exception object that takes an address and an ownership flag.
 * getMessage() returns the inherited concatenated messages.
 */
package com.elverel.license.dll;

public class OfflineActivationException extends Exception {
  private long swigCPtr;

  public OfflineActivationException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.OfflineActivationException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OfflineActivationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A swigCPtr of 0 marks a proxy that is already released or null; the superclass delete()
    // still runs either way.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_OfflineActivationException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OfflineActivationException getOfflineActivationException(long cPtr){
    return new OfflineActivationException(cPtr, true);
  }

  public String getMessage() {
    return GetConcatenatedMessages();
  }

}
