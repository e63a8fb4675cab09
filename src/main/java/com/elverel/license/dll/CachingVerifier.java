/*
 * Exposes a native caching license verifier to Java. Each instance method sends swigCPtr and the
 * wrapper itself to a matching LicenseJNI entry point. Where a native object comes back, the
 * method wraps it in a new Java handle that owns it. Two static factories build verifiers without
 * an instance and return a LicenseCachingVerifierPtr. The only state kept here is the derived
 * pointer; the ownership flag is inherited and shared with IVerifier's delete().
 */
package com.elverel.license.dll;

/**
 * Java handle to a native CachingVerifier. swigCPtr holds the derived pointer, and the base class
 * gets the upcast pointer. The two may differ, so each native call must use the pointer of the
 * class it targets.
 * Java handle over a native verifier; every call forwards this object's pointer, so none may
 * follow delete().
 */
public class CachingVerifier extends IVerifier {
  /**
   * Derived-class native address; delete() sets it to 0, after which later delete() or finalize()
   * calls skip the native free.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer: cMemoryOwn true makes this wrapper free it on delete(),
   * false leaves it to its current owner. The upcast is computed before super() runs, so the base
   * handle addresses the IVerifier part of the same object.
   */
  public CachingVerifier(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.CachingVerifier_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so an optional argument can go straight to LicenseJNI without a
   * Java null check.
   */
  public static long getCPtr(CachingVerifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is collected; after an explicit delete() swigCPtr is already 0,
   * so only super.delete() runs again.
   */
  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a concurrent delete() and finalize cannot free the object twice. The
   * inherited ownership flag is cleared before super.delete() runs, so the base sees the object as
   * not owned and the native object is freed only once.
   * Frees the native verifier only when owned; clearing the flag first stops finalize from freeing
   * it again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CachingVerifier(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when swigCPtr was already 0, so the base class always gets to handle its own
    // upcast pointer.
    super.delete();
  }

  /**
   * Creates a new native verifier from criteria and strategy and owns it; each Java argument is
   * passed along with its pointer, which keeps it reachable during the native call.
   */
  public CachingVerifier(Criteria criteria, VerifierStrategyPtr strategy) {
    this(LicenseJNI.new_CachingVerifier__SWIG_0(Criteria.getCPtr(criteria), criteria, VerifierStrategyPtr.getCPtr(strategy), strategy), true);
  }

  /**
   * Builds a new owned native object from an existing Verifier.
   */
  public CachingVerifier(Verifier verifier) {
    this(LicenseJNI.new_CachingVerifier__SWIG_1(Verifier.getCPtr(verifier), verifier), true);
  }

  /**
   * A null pInfo reaches native code as pointer 0, through getCPtr.
   */
  public void SetupLicensing(LicenseInfoPtr pInfo) {
    LicenseJNI.CachingVerifier_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(pInfo), pInfo);
  }

  public LicenseStateInfo GetLicenseState() {
    // The returned state is a new native object owned by the returned wrapper.
    // Each call wraps a fresh native result that the returned object owns and frees.
    return new LicenseStateInfo(LicenseJNI.CachingVerifier_GetLicenseState__SWIG_0(swigCPtr, this),
                                true);
  }

  public boolean NeedLicense() {
    return LicenseJNI.CachingVerifier_NeedLicense(swigCPtr, this);
  }

  public void Activate(final String serial) {
    LicenseJNI.CachingVerifier_Activate(swigCPtr, this, serial);
  }

  public void ActivateRemoveTrial(final String serial) {
    LicenseJNI.CachingVerifier_ActivateRemoveTrial(swigCPtr, this, serial);
  }

  public void ActivateTrial() {
    LicenseJNI.CachingVerifier_ActivateTrial(swigCPtr, this);
  }

  public void ActivateReader() {
    LicenseJNI.CachingVerifier_ActivateReader(swigCPtr, this);
  }

  public void ActivatePublic() {
    LicenseJNI.CachingVerifier_ActivatePublic(swigCPtr, this);
  }

  public void ActivateOEM() {
    LicenseJNI.CachingVerifier_ActivateOEM(swigCPtr, this);
  }

  /**
   * Takes an opaque native string handle; the String overload further down calls a separate entry
   * point (__SWIG_1) that receives Java text instead.
   */
  public void ActivateServerASR(SWIGTYPE_p_CStringA asr) {
    LicenseJNI.CachingVerifier_ActivateServerASR__SWIG_0(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(asr));
  }

  /**
   * Both ProcessOfflineActivationResponse overloads return the native boolean unchanged; this one
   * passes only the raw handle address, not the handle object.
   */
  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA response) {
    return LicenseJNI.CachingVerifier_ProcessOfflineActivationResponse__SWIG_0(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }

  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA response) {
    LicenseJNI.CachingVerifier_ProcessOfflineReturnResponse__SWIG_0(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }

  /**
   * Returns a new EntitlementList that owns its native result; a null list reaches native code as
   * 0.
   */
  public EntitlementList LookupMultipleEntitlements(CriteriaList list) {
    return new EntitlementList(LicenseJNI.CachingVerifier_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(list), list), true);
  }

  public void Return(final String serial) {
    LicenseJNI.CachingVerifier_Return(swigCPtr, this, serial);
  }

  public void ResyncAll() {
    LicenseJNI.CachingVerifier_ResyncAll(swigCPtr, this);
  }

  public void UpdateState() {
    LicenseJNI.CachingVerifier_UpdateState(swigCPtr, this);
  }

  public void Register(LicenseInfoPtr licenseInfo, RegistrationFields regInfo) {
    LicenseJNI.CachingVerifier_Register(swigCPtr, this, LicenseInfoPtr.getCPtr(licenseInfo), licenseInfo, RegistrationFields.getCPtr(regInfo), regInfo);
  }

  /**
   * Each call yields a separate owned RegistrationFields, so repeated calls allocate again until
   * each result is deleted or collected.
   */
  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.CachingVerifier_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  public void PostRegistrationIfNeeded() {
    LicenseJNI.CachingVerifier_PostRegistrationIfNeeded(swigCPtr, this);
  }

  /**
   * Returns whatever count the native call yields, as a long; this method adds no check.
   */
  public long DetectMachineCoreCount() {
    return LicenseJNI.CachingVerifier_DetectMachineCoreCount(swigCPtr, this);
  }

  public boolean DetectMachineCoreCountConsistency() {
    return LicenseJNI.CachingVerifier_DetectMachineCoreCountConsistency(swigCPtr, this);
  }

  public void LogLicenseInfoImpl(LicenseStateInfo licenseInfo, boolean skipServerASR) {
    LicenseJNI.CachingVerifier_LogLicenseInfoImpl(swigCPtr, this, LicenseStateInfo.getCPtr(licenseInfo), licenseInfo, skipServerASR);
  }

  /**
   * Returns a new owning CommonHandleFactoryPtr, whose create methods produce the handle and proxy
   * objects.
   */
  public CommonHandleFactoryPtr GetFactory() {
    return new CommonHandleFactoryPtr(LicenseJNI.CachingVerifier_GetFactory(swigCPtr, this), true);
  }

  /**
   * Static, so no verifier instance needs to exist first; the result is a new owning
   * LicenseCachingVerifierPtr.
   */
  public static LicenseCachingVerifierPtr create(String prodString, Criteria criteria, String upgradeKey, String path, String requestor, String oemString) {
    return new LicenseCachingVerifierPtr(LicenseJNI.CachingVerifier_create(prodString, Criteria.getCPtr(criteria), criteria, upgradeKey, path, requestor, oemString), true);
  }

  /**
   * Like create, but takes a strategy object in place of the key, path, requestor and OEM strings.
   */
  public static LicenseCachingVerifierPtr createFromStrategy(String prodString, Criteria criteria, VerifierStrategyPtr strategy) {
    return new LicenseCachingVerifierPtr(LicenseJNI.CachingVerifier_createFromStrategy(prodString, Criteria.getCPtr(criteria), criteria, VerifierStrategyPtr.getCPtr(strategy), strategy), true);
  }

  public boolean ProcessOfflineActivationResponse(String response) {
    return LicenseJNI.CachingVerifier_ProcessOfflineActivationResponse(swigCPtr, this, response);
  }

  public void ProcessOfflineReturnResponse(String response) {
    LicenseJNI.CachingVerifier_ProcessOfflineReturnResponse(swigCPtr, this, response);
  }

  /**
   * String overload of ActivateServerASR, sent to the __SWIG_1 entry point rather than __SWIG_0.
   */
  public void ActivateServerASR(String asr) {
    LicenseJNI.CachingVerifier_ActivateServerASR__SWIG_1(swigCPtr, this, asr);
  }

  public boolean IsOEMLicense() {
    return LicenseJNI.CachingVerifier_IsOEMLicense(swigCPtr, this);
  }

  public boolean IsTrial() {
    return LicenseJNI.CachingVerifier_IsTrial(swigCPtr, this);
  }

  public boolean NeedsRegistration() {
    return LicenseJNI.CachingVerifier_NeedsRegistration(swigCPtr, this);
  }

  /**
   * Returns the native result as a Java String; this wrapper neither caches nor checks it.
   */
  public String GenerateOfflineActivationRequest(String serial) {
    return LicenseJNI.CachingVerifier_GenerateOfflineActivationRequest(swigCPtr, this, serial);
  }

  public String GenerateOfflineReturnRequest(String serial) {
    return LicenseJNI.CachingVerifier_GenerateOfflineReturnRequest(swigCPtr, this, serial);
  }

  /**
   * Uses a separate native entry point (__SWIG_1) from the no-argument GetLicenseState;
   * bypassCache is passed through unchanged, and the result is again a new owned wrapper.
   */
  public LicenseStateInfo GetLicenseState(boolean bypassCache) {
    return new LicenseStateInfo(LicenseJNI.CachingVerifier_GetLicenseState__SWIG_1(swigCPtr, this, bypassCache), true);
  }

  public boolean ActivateOEMLicense() {
    return LicenseJNI.CachingVerifier_ActivateOEMLicense(swigCPtr, this);
  }

  /**
   * Returns a new owning ByteArray around the native reply to the given AuthorizationToRunDto.
   */
  public ByteArray RequestATR(AuthorizationToRunDto request) {
    return new ByteArray(LicenseJNI.CachingVerifier_RequestATR(swigCPtr, this,
                                                               AuthorizationToRunDto.getCPtr(request), request), true);
  }

  public void RegisterExternalProduct(LicenseInfoPtr license, String id,
                                      String productName, String productVersion) {
    LicenseJNI.CachingVerifier_RegisterExternalProduct(swigCPtr, this,
                                                       LicenseInfoPtr.getCPtr(license), license, id, productName, productVersion);
  }

  public void LogLicenseInfo() {
    LicenseJNI.CachingVerifier_LogLicenseInfo(swigCPtr, this);
  }

}
