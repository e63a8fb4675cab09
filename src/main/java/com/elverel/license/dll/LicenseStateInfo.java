/*
 * Wraps a native license-state result and exposes its state code and active license through
 * LicenseJNI. delete() frees the native object only if owned.
 */
package com.elverel.license.dll;

public class LicenseStateInfo {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LicenseStateInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LicenseStateInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseStateInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public LicenseInfoPtr getActiveLicense() {
    // Each call builds a new wrapper that owns its pointer, so each returned object frees its
    // native license when deleted or finalized.
    return new LicenseInfoPtr(LicenseJNI.LicenseStateInfo_getActiveLicense(swigCPtr, this), true);
  }

  public int getState() {
    return LicenseJNI.LicenseStateInfo_getState(swigCPtr, this);
  }

}
