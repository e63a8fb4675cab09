/*
 * Java proxy for a native exception that can only be wrapped around an existing address. delete()
 * frees the derived object when owned, then runs the superclass cleanup.
 */
package com.elverel.license.dll;

public class RegistrationException extends Exception {
  private long swigCPtr;

  public RegistrationException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.RegistrationException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
