/*
 * Java handle for a native trial-expiry exception, following the same pattern as the subscription
 * variant. It can be created from zero, one or two expiration dates, and each of these
 * constructors takes ownership of the new native object. Its message and its clones come from
 * native calls on the stored address.
 */
package com.elverel.license.dll;

public class TrialExpiredException extends ExpiredException {
  private long swigCPtr;

  public TrialExpiredException(long cPtr, boolean cMemoryOwn) {
    // The base gets the upcast address, and this class keeps the original pointer for its own
    // native calls.
    // The parent receives the upcast pointer and the ownership flag; swigCMemOwn is its field.
    super(LicenseJNI.TrialExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(TrialExpiredException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_TrialExpiredException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Adopts an existing native address without ownership, so delete and finalize only drop the
   * reference and never free the native object.
   */
  public static TrialExpiredException getTrialExpiredException(long cPtr) {
    return new TrialExpiredException(cPtr, false);
  }

  @Override
  public String getMessage() {
    return to_s();
  }

  public TrialExpiredException(COleDateTime expirationDate, COleDateTime expirationDateWithGrace) {
    this(LicenseJNI.new_TrialExpiredException__SWIG_0(COleDateTime.getCPtr(expirationDate), expirationDate, COleDateTime.getCPtr(expirationDateWithGrace), expirationDateWithGrace), true);
  }

  public TrialExpiredException(COleDateTime expirationDate) {
    this(LicenseJNI.new_TrialExpiredException__SWIG_1(COleDateTime.getCPtr(expirationDate), expirationDate), true);
  }

  public TrialExpiredException() {
    this(LicenseJNI.new_TrialExpiredException__SWIG_2(), true);
  }

  @Override
  public Exception Clone() {
    // A 0 result from the native clone yields null. Otherwise the copy is wrapped as the base
    // Exception type, without ownership.
    long cPtr = LicenseJNI.TrialExpiredException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }

}
