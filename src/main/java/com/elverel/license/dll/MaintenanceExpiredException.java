package com.elverel.license.dll;

/**
 * Keeps its own address for the derived native object, while the base class holds the upcast
 * address.
 */
public class MaintenanceExpiredException extends ExpiredException {
  private long swigCPtr;

  /**
   * The upcast handle goes to the superclass, and the derived handle is kept here.
   */
  public MaintenanceExpiredException(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address because, with native inheritance, the base
    // pointer can differ from the derived one.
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
   * The derived deleter runs first and clears the inherited ownership flag, so super.delete() then
   * only zeroes the base address and frees nothing twice.
   * Frees via the derived handle and clears ownership, then defers to super.delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_MaintenanceExpiredException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * This wraps an existing native exception without taking ownership.
   */
  public static MaintenanceExpiredException getMaintenanceExpiredException(long cPtr) {
    return new MaintenanceExpiredException(cPtr, false);
  }

  public String getMessage() {
    return to_s();
  }

  public MaintenanceExpiredException(COleDateTime cMain, COleDateTime cExp) {
    this(LicenseJNI.new_MaintenanceExpiredException__SWIG_0(COleDateTime.getCPtr(cMain), cMain, COleDateTime.getCPtr(cExp), cExp), true);
  }

  public MaintenanceExpiredException(COleDateTime cMain) {
    this(LicenseJNI.new_MaintenanceExpiredException__SWIG_1(COleDateTime.getCPtr(cMain), cMain), true);
  }

  public MaintenanceExpiredException() {
    this(LicenseJNI.new_MaintenanceExpiredException__SWIG_2(), true);
  }

  public Exception Clone() {
    long cPtr = LicenseJNI.MaintenanceExpiredException_Clone(swigCPtr, this);
    // The clone wrapper is non-owning. A native address of 0 gives null.
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }

}
