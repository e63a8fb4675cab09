/*
 * Java handle for a native verification strategy that offers lookup, activation, resync,
 * grace-period, registration and logging operations. It holds a native address and an ownership
 * flag and has no base class, so its own delete alone decides whether the native object is freed.
 * Each operation forwards its arguments to a LicenseJNI entry together with the stored address.
 * Wrapper arguments are reduced to their addresses through their getCPtr methods, and native
 * results are returned in new owning wrappers.
 */
package com.elverel.license.dll;

public class VerifierStrategy {
  /**
   * Native address of the strategy. It becomes 0 after delete, and from then on any further call
   * passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper frees the native object on delete. It is protected, so subclasses can
   * read and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the given address as it is. A false flag leaves freeing to whoever owns the native
   * object.
   */
  public VerifierStrategy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so that it can accept null, which maps to address 0.
   */
  public static long getCPtr(VerifierStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native delete, and the address is
   * zeroed whether or not this wrapper owned it. A later call or the finalizer therefore does
   * nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_VerifierStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The two overloads call different native entries, and the second adds a license key string to
   * the criteria filter.
   */
  public LicenseInfoPtr Lookup(Criteria filter) {
    return new LicenseInfoPtr(LicenseJNI.VerifierStrategy_Lookup__SWIG_0(swigCPtr, this, Criteria.getCPtr(filter), filter), true);
  }

  public LicenseInfoPtr Lookup(Criteria filter, String licenseKey) {
    return new LicenseInfoPtr(LicenseJNI.VerifierStrategy_Lookup__SWIG_1(swigCPtr, this, Criteria.getCPtr(filter), filter, licenseKey), true);
  }

  public LicenseInfoList LookupAll(Criteria filter) {
    return new LicenseInfoList(LicenseJNI.VerifierStrategy_LookupAll(swigCPtr, this, Criteria.getCPtr(filter), filter), true);
  }

  public LicenseInfoList LookupAllServerOrAppTS(Criteria filter) {
    return new LicenseInfoList(LicenseJNI.VerifierStrategy_LookupAllServerOrAppTS(swigCPtr, this, Criteria.getCPtr(filter), filter), true);
  }

  public ProductInfoPtr LookupProductForLicense(Criteria filter, LicenseInfoPtr license) {
    return new ProductInfoPtr(LicenseJNI.VerifierStrategy_LookupProductForLicense(swigCPtr, this, Criteria.getCPtr(filter), filter, LicenseInfoPtr.getCPtr(license), license), true);
  }

  public EntitlementList LookupMultipleEntitlements(CriteriaList filters) {
    return new EntitlementList(LicenseJNI.VerifierStrategy_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(filters), filters), true);
  }

  public void Activate(String key) {
    LicenseJNI.VerifierStrategy_Activate(swigCPtr, this, key);
  }

  public void Return(String tokenOrKey) {
    LicenseJNI.VerifierStrategy_Return(swigCPtr, this, tokenOrKey);
  }

  public void ActivateInitialASR() {
    LicenseJNI.VerifierStrategy_ActivateInitialASR(swigCPtr, this);
  }

  public void ActivateTrialASR() {
    LicenseJNI.VerifierStrategy_ActivateTrialASR(swigCPtr, this);
  }

  public void ActivateReaderASR() {
    LicenseJNI.VerifierStrategy_ActivateReaderASR(swigCPtr, this);
  }

  public void ActivatePublicASR() {
    LicenseJNI.VerifierStrategy_ActivatePublicASR(swigCPtr, this);
  }

  /**
   * The server key is an opaque native string handle and is passed by address rather than as a
   * Java String.
   */
  public void ActivateServerASR(SWIGTYPE_p_CStringA key) {
    LicenseJNI.VerifierStrategy_ActivateServerASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(key));
  }

  public void ActivateOEMASR() {
    LicenseJNI.VerifierStrategy_ActivateOEMASR(swigCPtr, this);
  }

  public void ResyncAll(Criteria filter) {
    LicenseJNI.VerifierStrategy_ResyncAll(swigCPtr, this, Criteria.getCPtr(filter), filter);
  }

  /**
   * Unlike ResyncAll, this works on a single key and reports the native boolean result.
   */
  public boolean Resync(String key) {
    return LicenseJNI.VerifierStrategy_Resync(swigCPtr, this, key);
  }

  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA responseFileName) {
    return LicenseJNI.VerifierStrategy_ProcessOfflineActivationResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(responseFileName));
  }

  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA responseFileName) {
    LicenseJNI.VerifierStrategy_ProcessOfflineReturnResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(responseFileName));
  }

  public void Remove(String key) {
    LicenseJNI.VerifierStrategy_Remove(swigCPtr, this, key);
  }

  /**
   * The grace check and the grace start both take the license info and the running product version
   * by address. This wrapper stores neither of them.
   */
  public boolean IsGraceActive(Info info, RegistrationProductVersion currentVersion) {
    return LicenseJNI.VerifierStrategy_IsGraceActive(swigCPtr, this, Info.getCPtr(info), info, RegistrationProductVersion.getCPtr(currentVersion), currentVersion);
  }

  public void StartGracePeriod(Info info, RegistrationProductVersion currentVersion) {
    LicenseJNI.VerifierStrategy_StartGracePeriod(swigCPtr, this, Info.getCPtr(info), info, RegistrationProductVersion.getCPtr(currentVersion), currentVersion);
  }

  /**
   * Registration combines a filter, the license info and the fields to register, all passed by
   * address.
   */
  public void Register(Criteria filter, Info info, RegistrationFields regInfo) {
    LicenseJNI.VerifierStrategy_Register(swigCPtr, this, Criteria.getCPtr(filter), filter, Info.getCPtr(info), info, RegistrationFields.getCPtr(regInfo), regInfo);
  }

  public boolean IsRegistered(Info info, RegistrationProductVersion cur) {
    return LicenseJNI.VerifierStrategy_IsRegistered(swigCPtr, this, Info.getCPtr(info), info, RegistrationProductVersion.getCPtr(cur), cur);
  }

  public void SetRegistered(Info info, RegistrationProductVersion cur) {
    LicenseJNI.VerifierStrategy_SetRegistered(swigCPtr, this, Info.getCPtr(info), info, RegistrationProductVersion.getCPtr(cur), cur);
  }

  public int GetRegWarning(String regEntryName) {
    return LicenseJNI.VerifierStrategy_GetRegWarning(swigCPtr, this, regEntryName);
  }

  public void SetRegWarning(String regEntryName, int warning) {
    LicenseJNI.VerifierStrategy_SetRegWarning(swigCPtr, this, regEntryName, warning);
  }

  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.VerifierStrategy_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  public void PostRegistrationIfNeeded(Criteria filter, Info licenseKeyInfo) {
    LicenseJNI.VerifierStrategy_PostRegistrationIfNeeded(swigCPtr, this, Criteria.getCPtr(filter), filter, Info.getCPtr(licenseKeyInfo), licenseKeyInfo);
  }

  public void LogLicenseInfo(LicenseStateInfo stateInfo, boolean allowPrint) {
    LicenseJNI.VerifierStrategy_LogLicenseInfo(swigCPtr, this, LicenseStateInfo.getCPtr(stateInfo), stateInfo, allowPrint);
  }

  public void SetupLicensing(LicenseInfoPtr currentLicense) {
    LicenseJNI.VerifierStrategy_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(currentLicense), currentLicense);
  }

  /**
   * Each call wraps the returned factory in a new owning wrapper.
   */
  public CommonHandleFactoryPtr GetFactory() {
    return new CommonHandleFactoryPtr(LicenseJNI.VerifierStrategy_GetFactory(swigCPtr, this), true);
  }

  public String GetRegistryEntryName() {
    return LicenseJNI.VerifierStrategy_GetRegistryEntryName(swigCPtr, this);
  }

}
