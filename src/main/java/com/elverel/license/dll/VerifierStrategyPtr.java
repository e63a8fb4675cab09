/*
 * Java handle for a native holder that the Verifier constructor takes as its strategy argument. It
 * offers the same operations as VerifierStrategy, and each one is forwarded to its own LicenseJNI
 * entry with this holder's address. __deref__ returns the address the native side yields, wrapped
 * as a non-owning VerifierStrategy. Ownership follows the same flag-and-delete scheme as the other
 * wrappers here.
 */
package com.elverel.license.dll;

public class VerifierStrategyPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Keeps the given address and ownership flag unchanged, and makes no native call.
   */
  public VerifierStrategyPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0, which is what the Verifier constructor receives when no holder is
   * given.
   */
  public static long getCPtr(VerifierStrategyPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The native holder is freed only when this wrapper owns it. The flag is cleared first, so a
   * concurrent or later call, including finalize, finds nothing left to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_VerifierStrategyPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A 0 address from the native call becomes null. Otherwise the strategy is wrapped without
   * ownership, so deleting that wrapper leaves the native object in place.
   */
  public VerifierStrategy __deref__() {
    long cPtr = LicenseJNI.VerifierStrategyPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new VerifierStrategy(cPtr, false);
  }

  /**
   * Creates the holder natively and takes ownership, so delete or finalization frees it.
   */
  public VerifierStrategyPtr() {
    this(LicenseJNI.new_VerifierStrategyPtr(), true);
  }

  /**
   * The overloads go to different native entries, and the second adds a license key.
   */
  public LicenseInfoPtr Lookup(Criteria filter) {
    return new LicenseInfoPtr(LicenseJNI.VerifierStrategyPtr_Lookup__SWIG_0(swigCPtr, this, Criteria.getCPtr(filter), filter), true);
  }

  public LicenseInfoPtr Lookup(Criteria filter, String licenseKey) {
    return new LicenseInfoPtr(LicenseJNI.VerifierStrategyPtr_Lookup__SWIG_1(swigCPtr, this, Criteria.getCPtr(filter), filter, licenseKey), true);
  }

  public LicenseInfoList LookupAll(Criteria filter) {
    return new LicenseInfoList(LicenseJNI.VerifierStrategyPtr_LookupAll(swigCPtr, this, Criteria.getCPtr(filter), filter), true);
  }

  public LicenseInfoList LookupAllServerOrAppTS(Criteria filter) {
    return new LicenseInfoList(LicenseJNI.VerifierStrategyPtr_LookupAllServerOrAppTS(swigCPtr, this, Criteria.getCPtr(filter), filter), true);
  }

  public ProductInfoPtr LookupProductForLicense(Criteria filter, LicenseInfoPtr license) {
    return new ProductInfoPtr(LicenseJNI.VerifierStrategyPtr_LookupProductForLicense(swigCPtr, this, Criteria.getCPtr(filter), filter, LicenseInfoPtr.getCPtr(license), license), true);
  }

  /**
   * The filters travel as a single CriteriaList address, and the entitlements come back in an
   * owning list wrapper.
   */
  public EntitlementList LookupMultipleEntitlements(CriteriaList filters) {
    return new EntitlementList(LicenseJNI.VerifierStrategyPtr_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(filters), filters), true);
  }

  public void Activate(String key) {
    LicenseJNI.VerifierStrategyPtr_Activate(swigCPtr, this, key);
  }

  public void Return(String tokenOrKey) {
    LicenseJNI.VerifierStrategyPtr_Return(swigCPtr, this, tokenOrKey);
  }

  public void ActivateInitialASR() {
    LicenseJNI.VerifierStrategyPtr_ActivateInitialASR(swigCPtr, this);
  }

  public void ActivateTrialASR() {
    LicenseJNI.VerifierStrategyPtr_ActivateTrialASR(swigCPtr, this);
  }

  public void ActivateReaderASR() {
    LicenseJNI.VerifierStrategyPtr_ActivateReaderASR(swigCPtr, this);
  }

  public void ActivatePublicASR() {
    LicenseJNI.VerifierStrategyPtr_ActivatePublicASR(swigCPtr, this);
  }

  /**
   * The server key is an opaque native string handle, so callers must already hold one rather than
   * a Java String.
   */
  public void ActivateServerASR(SWIGTYPE_p_CStringA key) {
    LicenseJNI.VerifierStrategyPtr_ActivateServerASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(key));
  }

  public void ActivateOEMASR() {
    LicenseJNI.VerifierStrategyPtr_ActivateOEMASR(swigCPtr, this);
  }

  public void ResyncAll(Criteria filter) {
    LicenseJNI.VerifierStrategyPtr_ResyncAll(swigCPtr, this, Criteria.getCPtr(filter), filter);
  }

  /**
   * Returns the native success flag for a single key, whereas ResyncAll takes a criteria filter
   * and returns nothing.
   */
  public boolean Resync(String key) {
    return LicenseJNI.VerifierStrategyPtr_Resync(swigCPtr, this, key);
  }

  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA responseFileName) {
    return LicenseJNI.VerifierStrategyPtr_ProcessOfflineActivationResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(responseFileName));
  }

  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA responseFileName) {
    LicenseJNI.VerifierStrategyPtr_ProcessOfflineReturnResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(responseFileName));
  }

  public void Remove(String key) {
    LicenseJNI.VerifierStrategyPtr_Remove(swigCPtr, this, key);
  }

  public boolean IsGraceActive(Info info, RegistrationProductVersion currentVersion) {
    return LicenseJNI.VerifierStrategyPtr_IsGraceActive(swigCPtr, this, Info.getCPtr(info), info, RegistrationProductVersion.getCPtr(currentVersion), currentVersion);
  }

  public void StartGracePeriod(Info info, RegistrationProductVersion currentVersion) {
    LicenseJNI.VerifierStrategyPtr_StartGracePeriod(swigCPtr, this, Info.getCPtr(info), info, RegistrationProductVersion.getCPtr(currentVersion), currentVersion);
  }

  public void Register(Criteria filter, Info info, RegistrationFields regInfo) {
    LicenseJNI.VerifierStrategyPtr_Register(swigCPtr, this, Criteria.getCPtr(filter), filter, Info.getCPtr(info), info, RegistrationFields.getCPtr(regInfo), regInfo);
  }

  public boolean IsRegistered(Info info, RegistrationProductVersion cur) {
    return LicenseJNI.VerifierStrategyPtr_IsRegistered(swigCPtr, this, Info.getCPtr(info), info, RegistrationProductVersion.getCPtr(cur), cur);
  }

  public void SetRegistered(Info info, RegistrationProductVersion cur) {
    LicenseJNI.VerifierStrategyPtr_SetRegistered(swigCPtr, this, Info.getCPtr(info), info, RegistrationProductVersion.getCPtr(cur), cur);
  }

  /**
   * Warnings are plain int codes keyed by the entry name the caller supplies, and this class
   * interprets neither.
   */
  public int GetRegWarning(String regEntryName) {
    return LicenseJNI.VerifierStrategyPtr_GetRegWarning(swigCPtr, this, regEntryName);
  }

  public void SetRegWarning(String regEntryName, int warning) {
    LicenseJNI.VerifierStrategyPtr_SetRegWarning(swigCPtr, this, regEntryName, warning);
  }

  /**
   * Each call wraps the native result in a new owning RegistrationFields.
   */
  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.VerifierStrategyPtr_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  public void PostRegistrationIfNeeded(Criteria filter, Info licenseKeyInfo) {
    LicenseJNI.VerifierStrategyPtr_PostRegistrationIfNeeded(swigCPtr, this, Criteria.getCPtr(filter), filter, Info.getCPtr(licenseKeyInfo), licenseKeyInfo);
  }

  public void LogLicenseInfo(LicenseStateInfo stateInfo, boolean allowPrint) {
    LicenseJNI.VerifierStrategyPtr_LogLicenseInfo(swigCPtr, this, LicenseStateInfo.getCPtr(stateInfo), stateInfo, allowPrint);
  }

  public void SetupLicensing(LicenseInfoPtr currentLicense) {
    LicenseJNI.VerifierStrategyPtr_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(currentLicense), currentLicense);
  }

  /**
   * The factory is returned in a new owning wrapper on every call.
   */
  public CommonHandleFactoryPtr GetFactory() {
    return new CommonHandleFactoryPtr(LicenseJNI.VerifierStrategyPtr_GetFactory(swigCPtr, this), true);
  }

  /**
   * The name is returned as a Java String, so there is no native handle to release.
   */
  public String GetRegistryEntryName() {
    return LicenseJNI.VerifierStrategyPtr_GetRegistryEntryName(swigCPtr, this);
  }

}
