package com.elverel.license.dll;

/**
 * Java handle to a native caching-verifier pointer. swigCPtr holds the address; swigCMemOwn says
 * whether this handle must free it. Every method passes swigCPtr as is, so after delete() they
 * hand address 0 to the native side.
 * Java handle over a native verifier. swigCPtr is the native address and swigCMemOwn says whether
 * this wrapper frees it.
 */
public class LicenseCachingVerifierPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without copying. With cMemoryOwn true, freeing the native object
   * becomes this handle's job.
   */
  public LicenseCachingVerifierPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to address 0 so a missing argument reaches the native side as a null pointer.
   * A null wrapper yields handle 0, so native calls get a zero handle rather than a Java
   * NullPointerException.
   */
  public static long getCPtr(LicenseCachingVerifierPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object at garbage collection if delete() was never called. That timing
   * is up to the collector, so call delete() explicitly when done.
   * Fallback only. The collector may never run it, so owners should call delete explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so the object is freed at most once. Later
   * calls see swigCPtr == 0 and do nothing. A non-owning handle is only detached. synchronized
   * keeps an explicit delete() and finalize() from both freeing it.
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
   * Returns null for an empty pointer. Otherwise it returns a non-owning CachingVerifier that
   * never frees what it points to.
   * The CachingVerifier does not own its memory, so it must not be used after this wrapper is
   * deleted. A zero native result becomes null.
   */
  public CachingVerifier __deref__() {
    long cPtr = LicenseJNI.LicenseCachingVerifierPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CachingVerifier(cPtr, false);
  }

  /**
   * Allocates a new native pointer object that this handle owns.
   * Allocates a new native object and takes ownership of it.
   */
  public LicenseCachingVerifierPtr() {
    this(LicenseJNI.new_LicenseCachingVerifierPtr(), true);
  }

  public void SetupLicensing(LicenseInfoPtr licInfo) {
    LicenseJNI.LicenseCachingVerifierPtr_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(licInfo), licInfo);
  }

  public LicenseStateInfo GetLicenseState() {
    return new LicenseStateInfo(LicenseJNI.LicenseCachingVerifierPtr_GetLicenseState__SWIG_0(swigCPtr, this), true);
  }

  public boolean NeedLicense() {
    return LicenseJNI.LicenseCachingVerifierPtr_NeedLicense(swigCPtr, this);
  }

  public void Activate(String activationKey) {
    LicenseJNI.LicenseCachingVerifierPtr_Activate(swigCPtr, this, activationKey);
  }

  public void ActivateRemoveTrial(String activationKey) {
    LicenseJNI.LicenseCachingVerifierPtr_ActivateRemoveTrial(swigCPtr, this, activationKey);
  }

  public void ActivateTrial() {
    LicenseJNI.LicenseCachingVerifierPtr_ActivateTrial(swigCPtr, this);
  }

  public void ActivateReader() {
    LicenseJNI.LicenseCachingVerifierPtr_ActivateReader(swigCPtr, this);
  }

  public void ActivatePublic() {
    LicenseJNI.LicenseCachingVerifierPtr_ActivatePublic(swigCPtr, this);
  }

  public void ActivateOEM() {
    LicenseJNI.LicenseCachingVerifierPtr_ActivateOEM(swigCPtr, this);
  }

  /**
   * The overloads differ only in how the contents arrive: by native address, or as a Java String
   * converted at the call.
   */
  public void ActivateServerASR(SWIGTYPE_p_CStringA licenseFileContents) {
    LicenseJNI.LicenseCachingVerifierPtr_ActivateServerASR__SWIG_0(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(licenseFileContents));
  }

  public void ActivateServerASR(String licenseFileContents) {
    LicenseJNI.LicenseCachingVerifierPtr_ActivateServerASR__SWIG_1(swigCPtr, this, licenseFileContents);
  }

  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA responseXml) {
    return LicenseJNI.LicenseCachingVerifierPtr_ProcessOfflineActivationResponse__SWIG_0(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(responseXml));
  }

  public boolean ProcessOfflineActivationResponse(String response) {
    return LicenseJNI.LicenseCachingVerifierPtr_ProcessOfflineActivationResponse(swigCPtr, this, response);
  }

  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA responseXml) {
    LicenseJNI.LicenseCachingVerifierPtr_ProcessOfflineReturnResponse__SWIG_0(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(responseXml));
  }

  public void ProcessOfflineReturnResponse(String response) {
    LicenseJNI.LicenseCachingVerifierPtr_ProcessOfflineReturnResponse(swigCPtr, this, response);
  }

  public EntitlementList LookupMultipleEntitlements(CriteriaList crits) {
    return new EntitlementList(LicenseJNI.LicenseCachingVerifierPtr_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(crits), crits), true);
  }

  public void Return(String activationId) {
    LicenseJNI.LicenseCachingVerifierPtr_Return(swigCPtr, this, activationId);
  }

  public void ResyncAll() {
    LicenseJNI.LicenseCachingVerifierPtr_ResyncAll(swigCPtr, this);
  }

  public void UpdateState() {
    LicenseJNI.LicenseCachingVerifierPtr_UpdateState(swigCPtr, this);
  }

  public void Register(LicenseInfoPtr licInfo, RegistrationFields fields) {
    LicenseJNI.LicenseCachingVerifierPtr_Register(swigCPtr, this, LicenseInfoPtr.getCPtr(licInfo), licInfo, RegistrationFields.getCPtr(fields), fields);
  }

  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.LicenseCachingVerifierPtr_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  public void PostRegistrationIfNeeded() {
    LicenseJNI.LicenseCachingVerifierPtr_PostRegistrationIfNeeded(swigCPtr, this);
  }

  public long DetectMachineCoreCount() {
    return LicenseJNI.LicenseCachingVerifierPtr_DetectMachineCoreCount(swigCPtr, this);
  }

  public boolean DetectMachineCoreCountConsistency() {
    return LicenseJNI.LicenseCachingVerifierPtr_DetectMachineCoreCountConsistency(swigCPtr, this);
  }

  public void LogLicenseInfoImpl(LicenseStateInfo statusInfo, boolean basicMetaData) {
    LicenseJNI.LicenseCachingVerifierPtr_LogLicenseInfoImpl(swigCPtr, this, LicenseStateInfo.getCPtr(statusInfo), statusInfo, basicMetaData);
  }

  /**
   * Unlike License.getSERVER_FACTORY, this returned handle owns its native pointer and releases it
   * on delete().
   */
  public CommonHandleFactoryPtr GetFactory() {
    return new CommonHandleFactoryPtr(LicenseJNI.LicenseCachingVerifierPtr_GetFactory(swigCPtr, this), true);
  }

  /**
   * Although this is an instance method, it returns a separate handle that owns its own native
   * object and must be deleted on its own.
   */
  public LicenseCachingVerifierPtr create(String name, Criteria dataCrit, String pvkPassword, String caPassword, String tempLicensesUrl, String adminPwd) {
    return new LicenseCachingVerifierPtr(LicenseJNI.LicenseCachingVerifierPtr_create(swigCPtr, this, name, Criteria.getCPtr(dataCrit), dataCrit, pvkPassword, caPassword, tempLicensesUrl, adminPwd), true);
  }

  public LicenseCachingVerifierPtr createFromStrategy(String name, Criteria dataCrit, VerifierStrategyPtr strategy) {
    return new LicenseCachingVerifierPtr(LicenseJNI.LicenseCachingVerifierPtr_createFromStrategy(swigCPtr, this, name, Criteria.getCPtr(dataCrit), dataCrit, VerifierStrategyPtr.getCPtr(strategy), strategy), true);
  }

  public boolean IsTrial() {
    return LicenseJNI.LicenseCachingVerifierPtr_IsTrial(swigCPtr, this);
  }

  public boolean IsAsr() {
    return LicenseJNI.LicenseCachingVerifierPtr_IsAsr(swigCPtr, this);
  }

  public boolean IsOEMLicense() {
    return LicenseJNI.LicenseCachingVerifierPtr_IsOEMLicense(swigCPtr, this);
  }

  public boolean NeedsRegistration() {
    return LicenseJNI.LicenseCachingVerifierPtr_NeedsRegistration(swigCPtr, this);
  }

  public void LogLicenseInfo() {
    LicenseJNI.LicenseCachingVerifierPtr_LogLicenseInfo(swigCPtr, this);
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
  public LicenseStateInfo GetLicenseState(boolean bypassCache) {
    return new LicenseStateInfo(LicenseJNI.LicenseCachingVerifierPtr_GetLicenseState__SWIG_1(swigCPtr, this, bypassCache), true);
  }

  public boolean ActivateOEMLicense() {
    return LicenseJNI.LicenseCachingVerifierPtr_ActivateOEMLicense(swigCPtr, this);
  }

  public ByteArray RequestATR(AuthorizationToRunDto atr) {
    // A null atr is passed as handle 0. The Java reference goes along too, which keeps atr
    // reachable for the duration of the call.
    return new ByteArray(LicenseJNI.LicenseCachingVerifierPtr_RequestATR(swigCPtr, this, AuthorizationToRunDto.getCPtr(atr), atr), true);
  }

  public void RegisterExternalProduct(LicenseInfoPtr license, String requestId, String fulfillmentID, String externalContext) {
    LicenseJNI.LicenseCachingVerifierPtr_RegisterExternalProduct(swigCPtr, this, LicenseInfoPtr.getCPtr(license), license, requestId, fulfillmentID, externalContext);
  }

}
