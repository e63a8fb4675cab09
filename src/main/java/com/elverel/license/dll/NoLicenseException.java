/*
 * Java proxy for a native exception object, created either from an existing address or as a new
 * owned native instance. delete() releases the derived native object, then runs the superclass
 * cleanup.
 */
package com.elverel.license.dll;

public class NoLicenseException extends Exception {
  private long swigCPtr;

  public NoLicenseException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.NoLicenseException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(NoLicenseException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // Ownership is cleared before the native delete, so a later call (for example from
        // finalize() after an explicit delete()) frees nothing.
        swigCMemOwn = false;
        LicenseJNI.delete_NoLicenseException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static NoLicenseException getNoLicenseException(long cPtr){
    return new NoLicenseException(cPtr, true);
  }

  public String getMessage() {
    return GetConcatenatedMessages();
  }

  /**
   * Allocates a new native object and takes ownership of it.
   */
  public NoLicenseException() {
    this(LicenseJNI.new_NoLicenseException(), true);
  }

}
