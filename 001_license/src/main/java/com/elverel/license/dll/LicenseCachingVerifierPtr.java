package com.elverel.license.dll;

/**
 * Java handle over a native verifier. swigCPtr is the native address and swigCMemOwn says whether
 * this wrapper frees it.
 */
public class LicenseCachingVerifierPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LicenseCachingVerifierPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0, so native calls get a zero handle rather than a Java
   * NullPointerException.
   */
  public static long getCPtr(LicenseCachingVerifierPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback only. The collector may never run it, so owners should call delete explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: ownership is cleared before the native free and the handle is zeroed
   * after. A later finalizer then finds nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseCachingVerifierPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The CachingVerifier does not own its memory, so it must not be used after this wrapper is
   * deleted. A zero native result becomes null.
   */
  public CachingVerifier __deref__() {
    long cPtr = LicenseJNI.LicenseCachingVerifierPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CachingVerifier(cPtr, false);
  }

  /**
   * Allocates a new native object and takes ownership of it.
   */
  public LicenseCachingVerifierPtr() {
    this(LicenseJNI.new_LicenseCachingVerifierPtr(), true);
  }

  public boolean NeedLicense() {
    return LicenseJNI.LicenseCachingVerifierPtr_NeedLicense(swigCPtr, this);
  }

  public boolean IsOEMLicense() {
    return LicenseJNI.LicenseCachingVerifierPtr_IsOEMLicense(swigCPtr, this);
  }

  public boolean IsTrial() {
    return LicenseJNI.LicenseCachingVerifierPtr_IsTrial(swigCPtr, this);
  }

  public boolean NeedsRegistration() {
    return LicenseJNI.LicenseCachingVerifierPtr_NeedsRegistration(swigCPtr, this);
  }

  public void ResyncAll() {
    LicenseJNI.LicenseCachingVerifierPtr_ResyncAll(swigCPtr, this);
  }

  public long DetectMachineCoreCount() {
    return LicenseJNI.LicenseCachingVerifierPtr_DetectMachineCoreCount(swigCPtr, this);
  }

  public void Activate(String serial) {
    LicenseJNI.LicenseCachingVerifierPtr_Activate(swigCPtr, this, serial);
  }

  public void Return(String serial) {
    LicenseJNI.LicenseCachingVerifierPtr_Return(swigCPtr, this, serial);
  }

  public void ActivateTrial() {
    LicenseJNI.LicenseCachingVerifierPtr_ActivateTrial(swigCPtr, this);
  }

  public String GenerateOfflineActivationRequest(String serial) {
    return LicenseJNI.LicenseCachingVerifierPtr_GenerateOfflineActivationRequest(swigCPtr, this, serial);
  }

  public String GenerateOfflineReturnRequest(String serial) {
    return LicenseJNI.LicenseCachingVerifierPtr_GenerateOfflineReturnRequest(swigCPtr, this, serial);
  }

  /**
   * Each call returns a new owning wrapper; delete it when done to free native memory promptly.
   */
  public LicenseStateInfo GetLicenseState(boolean BypassCache) {
    return new LicenseStateInfo(LicenseJNI.LicenseCachingVerifierPtr_GetLicenseState__SWIG_1(swigCPtr, this, BypassCache), true);
  }

  public LicenseStateInfo GetLicenseState() {
    return new LicenseStateInfo(LicenseJNI.LicenseCachingVerifierPtr_GetLicenseState__SWIG_0(swigCPtr, this), true);
  }

  public boolean ProcessOfflineActivationResponse(String serial) {
    return LicenseJNI.LicenseCachingVerifierPtr_ProcessOfflineActivationResponse(swigCPtr, this, serial);
  }

  public void ProcessOfflineReturnResponse(String serial) {
    LicenseJNI.LicenseCachingVerifierPtr_ProcessOfflineReturnResponse(swigCPtr, this, serial);
  }

  public boolean ActivateOEMLicense() {
    return LicenseJNI.LicenseCachingVerifierPtr_ActivateOEMLicense(swigCPtr, this);
  }

  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.LicenseCachingVerifierPtr_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  public ByteArray RequestATR(AuthorizationToRunDto atr) {
    // A null atr is passed as handle 0. The Java reference goes along too, which keeps atr
    // reachable for the duration of the call.
    return new ByteArray(LicenseJNI.LicenseCachingVerifierPtr_RequestATR(swigCPtr, this, AuthorizationToRunDto.getCPtr(atr), atr), true);
  }

  public void Register(LicenseInfoPtr license, RegistrationFields registrationFields) {
    LicenseJNI.LicenseCachingVerifierPtr_Register(swigCPtr, this, LicenseInfoPtr.getCPtr(license), license, RegistrationFields.getCPtr(registrationFields), registrationFields);
  }

  public void RegisterExternalProduct(LicenseInfoPtr license, String requestId, String fulfillmentID, String externalContext) {
    LicenseJNI.LicenseCachingVerifierPtr_RegisterExternalProduct(swigCPtr, this, LicenseInfoPtr.getCPtr(license), license, requestId, fulfillmentID, externalContext);
  }

  public void LogLicenseInfo() {
    LicenseJNI.LicenseCachingVerifierPtr_LogLicenseInfo(swigCPtr, this);
  }

}
