/*
 * Wraps a native object by address; delete(), also run by finalize(), frees it only when this
 * wrapper owns it and then zeroes the address.
 */
package com.elverel.license.dll;

public class RegistrationPoster {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RegistrationPoster(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationPoster obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means delete() already ran, so repeat calls do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationPoster(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
