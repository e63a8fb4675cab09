/*
 * Java proxy for a native exception that derives from ActivationException. It can wrap an existing
 * address or build a new owned native object from a message. delete() frees the derived object
 * once, then hands off to ActivationException's cleanup.
 */
package com.elverel.license.dll;

public class ObsoleteKeyException extends ActivationException {
  private long swigCPtr;

  public ObsoleteKeyException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.ObsoleteKeyException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ObsoleteKeyException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ObsoleteKeyException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ObsoleteKeyException getObsoleteKeyException(long cPtr){
    return new ObsoleteKeyException(cPtr, true);
  }

  public String getMessage() {
    return GetConcatenatedMessages();
  }

  public ObsoleteKeyException(String message) {
    // The message goes to the native constructor, and this proxy owns the object that results.
    this(LicenseJNI.new_ObsoleteKeyException(message), true);
  }

}
