/*
 * Wraps a native object by address that VerifierStrategy's grace and registration calls receive
 * through getCPtr, where a null wrapper reaches native code as 0.
 */
package com.elverel.license.dll;

public class RegistrationProductVersion {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RegistrationProductVersion(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationProductVersion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Cleared before the free so no later delete() frees the same object twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationProductVersion(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
