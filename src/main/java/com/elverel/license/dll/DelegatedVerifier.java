/*
 * Java handle to a native verifier that wraps another IVerifier, given as an opaque shared-pointer
 * handle, whose target can be swapped later through SetDelegate. As in CachingVerifier, the
 * derived pointer is kept here and the upcast one is handed to IVerifier. Each instance method
 * sends swigCPtr and the wrapper to a DelegatedVerifier_ entry in LicenseJNI, and native results
 * come back as new owning Java handles. Unlike CachingVerifier it adds IsAsr, and it offers only
 * the opaque-handle versions of ActivateServerASR and the offline-response methods.
 */
package com.elverel.license.dll;

public class DelegatedVerifier extends IVerifier {
  /**
   * Derived-class pointer; delete() resets it to 0, after which the native free is skipped.
   */
  private long swigCPtr;

  /**
   * The ownership flag is stored only in the base; this class reads and clears that inherited flag
   * in delete().
   */
  public DelegatedVerifier(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.DelegatedVerifier_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(DelegatedVerifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only while it is owned, clearing the flag first so that a later
   * finalize() or delete() skips the free, then always calls super.delete().
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_DelegatedVerifier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates and owns a native DelegatedVerifier around old; only the raw shared-pointer address is
   * passed, not the Java handle.
   */
  public DelegatedVerifier(SWIGTYPE_p_std__tr1__shared_ptrT_License__IVerifier_t old) {
    this(LicenseJNI.new_DelegatedVerifier(SWIGTYPE_p_std__tr1__shared_ptrT_License__IVerifier_t.getCPtr(old)), true);
  }

  /**
   * Replaces the target inside the native object; the Java side keeps no record of either
   * delegate.
   */
  public void SetDelegate(SWIGTYPE_p_std__tr1__shared_ptrT_License__IVerifier_t newDelegate) {
    LicenseJNI.DelegatedVerifier_SetDelegate(swigCPtr, this, SWIGTYPE_p_std__tr1__shared_ptrT_License__IVerifier_t.getCPtr(newDelegate));
  }

  public void SetupLicensing(LicenseInfoPtr pInfo) {
    LicenseJNI.DelegatedVerifier_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(pInfo), pInfo);
  }

  /**
   * Each call returns a new owning wrapper; unlike CachingVerifier, there is no bypassCache
   * overload here.
   */
  public LicenseStateInfo GetLicenseState() {
    return new LicenseStateInfo(LicenseJNI.DelegatedVerifier_GetLicenseState(swigCPtr, this), true);
  }

  public boolean NeedLicense() {
    return LicenseJNI.DelegatedVerifier_NeedLicense(swigCPtr, this);
  }

  public boolean IsTrial() {
    return LicenseJNI.DelegatedVerifier_IsTrial(swigCPtr, this);
  }

  public boolean IsAsr() {
    return LicenseJNI.DelegatedVerifier_IsAsr(swigCPtr, this);
  }

  public boolean IsOEMLicense() {
    return LicenseJNI.DelegatedVerifier_IsOEMLicense(swigCPtr, this);
  }

  public boolean NeedsRegistration() {
    return LicenseJNI.DelegatedVerifier_NeedsRegistration(swigCPtr, this);
  }

  public void Activate(final String serial) {
    LicenseJNI.DelegatedVerifier_Activate(swigCPtr, this, serial);
  }

  public void ActivateRemoveTrial(final String serial) {
    LicenseJNI.DelegatedVerifier_ActivateRemoveTrial(swigCPtr, this, serial);
  }

  public void ActivateTrial() {
    LicenseJNI.DelegatedVerifier_ActivateTrial(swigCPtr, this);
  }

  public void ActivateReader() {
    LicenseJNI.DelegatedVerifier_ActivateReader(swigCPtr, this);
  }

  public void ActivatePublic() {
    LicenseJNI.DelegatedVerifier_ActivatePublic(swigCPtr, this);
  }

  public void ActivateOEM() {
    LicenseJNI.DelegatedVerifier_ActivateOEM(swigCPtr, this);
  }

  public void ActivateServerASR(SWIGTYPE_p_CStringA asr) {
    LicenseJNI.DelegatedVerifier_ActivateServerASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(asr));
  }

  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA response) {
    return LicenseJNI.DelegatedVerifier_ProcessOfflineActivationResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }

  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA response) {
    LicenseJNI.DelegatedVerifier_ProcessOfflineReturnResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }

  public EntitlementList LookupMultipleEntitlements(CriteriaList list) {
    return new EntitlementList(LicenseJNI.DelegatedVerifier_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(list), list), true);
  }

  public void Return(final String key) {
    LicenseJNI.DelegatedVerifier_Return(swigCPtr, this, key);
  }

  public void ResyncAll() {
    LicenseJNI.DelegatedVerifier_ResyncAll(swigCPtr, this);
  }

  public void Register(LicenseInfoPtr licenseInfo, RegistrationFields regInfo) {
    LicenseJNI.DelegatedVerifier_Register(swigCPtr, this, LicenseInfoPtr.getCPtr(licenseInfo), licenseInfo, RegistrationFields.getCPtr(regInfo), regInfo);
  }

  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.DelegatedVerifier_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  public void PostRegistrationIfNeeded() {
    LicenseJNI.DelegatedVerifier_PostRegistrationIfNeeded(swigCPtr, this);
  }

  /**
   * Returns the native count as a long, with no check in this method.
   */
  public long DetectMachineCoreCount() {
    return LicenseJNI.DelegatedVerifier_DetectMachineCoreCount(swigCPtr, this);
  }

  public boolean DetectMachineCoreCountConsistency() {
    return LicenseJNI.DelegatedVerifier_DetectMachineCoreCountConsistency(swigCPtr, this);
  }

  public void LogLicenseInfoImpl(LicenseStateInfo licenseInfo, boolean skipServerASR) {
    LicenseJNI.DelegatedVerifier_LogLicenseInfoImpl(swigCPtr, this, LicenseStateInfo.getCPtr(licenseInfo), licenseInfo, skipServerASR);
  }

  public CommonHandleFactoryPtr GetFactory() {
    return new CommonHandleFactoryPtr(LicenseJNI.DelegatedVerifier_GetFactory(swigCPtr, this), true);
  }

}
