package com.elverel.license.dll;

public class MaintenanceExpiredException extends Exception {
  private long swigCPtr;

  /**
   * The upcast handle goes to the superclass, and the derived handle is kept here.
   */
  public MaintenanceExpiredException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.MaintenanceExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MaintenanceExpiredException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees via the derived handle and clears ownership, then defers to super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_MaintenanceExpiredException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Takes ownership of cPtr, so the native object is freed on delete or finalization.
   */
  public static MaintenanceExpiredException getMaintenanceExpiredException(long cPtr) {
    return new MaintenanceExpiredException(cPtr, true);
  }

  public String getMessage() {
    return GetConcatenatedMessages();
  }

}
