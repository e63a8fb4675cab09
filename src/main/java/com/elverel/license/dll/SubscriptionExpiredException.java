/*
 * Wraps a native subscription-expiry exception object for Java callers, holding its address and an
 * ownership flag that decides whether delete frees the native memory. Constructors either create a
 * native object through LicenseJNI and take ownership of it, or adopt an existing address without
 * ownership. The base class receives the upcast address of the same native object.
 */
package com.elverel.license.dll;

public class SubscriptionExpiredException extends ExpiredException {
  private long swigCPtr;

  public SubscriptionExpiredException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.SubscriptionExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubscriptionExpiredException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The inherited ownership flag is cleared before the native delete, so the base delete that
    // runs next already sees it false. Once the address is 0, any further call, including the one
    // from finalize, frees nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_SubscriptionExpiredException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static SubscriptionExpiredException getSubscriptionExpiredException(long cPtr) {
    return new SubscriptionExpiredException(cPtr, false);
  }

  @Override
  public String getMessage() {
    return to_s();
  }

  public SubscriptionExpiredException(COleDateTime expirationDate, COleDateTime expirationDateWithGrace) {
    this(LicenseJNI.new_SubscriptionExpiredException__SWIG_0(COleDateTime.getCPtr(expirationDate), expirationDate, COleDateTime.getCPtr(expirationDateWithGrace), expirationDateWithGrace), true);
  }

  public SubscriptionExpiredException(COleDateTime expirationDate) {
    this(LicenseJNI.new_SubscriptionExpiredException__SWIG_1(COleDateTime.getCPtr(expirationDate), expirationDate), true);
  }

	public SubscriptionExpiredException() {
		this(LicenseJNI.new_SubscriptionExpiredException(), true);
	}

  @Override
  public Exception Clone() {
    long cPtr = LicenseJNI.SubscriptionExpiredException_Clone(swigCPtr, this);
    return (cPtr == 0) ? null : new Exception(cPtr, false);
  }

}
