/*
 * Java handle over a native license verifier, and each instance method forwards swigCPtr together
 * with this to the matching LicenseJNI native function. Methods whose native result is an object
 * wrap the returned address in a new wrapper with ownership set to true, so the caller's wrapper
 * frees it on delete() or finalization. After delete() the stored address is 0, and any later call
 * hands 0 to native code.
 */
package com.elverel.license.dll;

public class IVerifier {
  /**
   * Native address of the verifier, set once by the constructor and reset to 0 only by delete().
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native verifier; delete() clears it before freeing so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag as given, with no check, so a 0 address yields a handle
   * whose calls all pass 0.
   */
  public IVerifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0, which lets callers pass null where a native pointer is
   * expected.
   */
  public static long getCPtr(IVerifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so a concurrent finalize and explicit delete cannot both see ownership true; the
   * address is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_IVerifier(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A null license is sent to native code as address 0 along with the null wrapper.
   */
  public void SetupLicensing(LicenseInfoPtr license) {
    LicenseJNI.IVerifier_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(license), license);
  }
  
  /**
   * Each call allocates a new owning LicenseStateInfo, so repeated calls give separate objects
   * that are each freed on their own.
   */
  public LicenseStateInfo GetLicenseState() {
    return new LicenseStateInfo(LicenseJNI.IVerifier_GetLicenseState(swigCPtr, this), true);
  }
  
  public boolean NeedLicense() {
    return LicenseJNI.IVerifier_NeedLicense__SWIG_0(swigCPtr, this);
  }
  
  /**
   * Static overload that takes a state code instead of the verifier's own state, so it needs no
   * instance and passes no handle.
   */
  public static boolean NeedLicense(int st) {
    return LicenseJNI.IVerifier_NeedLicense__SWIG_1(st);
  }
  
  public boolean IsTrial() {
    return LicenseJNI.IVerifier_IsTrial(swigCPtr, this);
  }
  
  public boolean IsAsr() {
    return LicenseJNI.IVerifier_IsAsr(swigCPtr, this);
  }
  
  public boolean IsOEMLicense() {
    return LicenseJNI.IVerifier_IsOEMLicense(swigCPtr, this);
  }
  
  public boolean NeedsRegistration() {
    return LicenseJNI.IVerifier_NeedsRegistration(swigCPtr, this);
  }
  
  public void Activate(String key) {
    LicenseJNI.IVerifier_Activate(swigCPtr, this, key);
  }
  
  public void ActivateRemoveTrial(String key) {
    LicenseJNI.IVerifier_ActivateRemoveTrial(swigCPtr, this, key);
  }
  
  public void ActivateTrial() {
    LicenseJNI.IVerifier_ActivateTrial(swigCPtr, this);
  }
  
  public void ActivateReader() {
    LicenseJNI.IVerifier_ActivateReader(swigCPtr, this);
  }
  
  public void ActivatePublic() {
    LicenseJNI.IVerifier_ActivatePublic(swigCPtr, this);
  }
  
  public void ActivateOEM() {
    LicenseJNI.IVerifier_ActivateOEM(swigCPtr, this);
  }
  
  /**
   * Only the raw address of productKey is passed, not its wrapper, unlike the LicenseInfoPtr and
   * RegistrationFields parameters elsewhere in this class.
   */
  public void ActivateServerASR(SWIGTYPE_p_CStringA productKey) {
    LicenseJNI.IVerifier_ActivateServerASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(productKey));
  }
  
  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA response) {
    return LicenseJNI.IVerifier_ProcessOfflineActivationResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }
  
  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA response) {
    LicenseJNI.IVerifier_ProcessOfflineReturnResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }
  
  /**
   * The returned EntitlementList owns the native list the lookup produced.
   */
  public EntitlementList LookupMultipleEntitlements(CriteriaList criteria) {
    return new EntitlementList(LicenseJNI.IVerifier_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(criteria), criteria), true);
  }
  
  public void Return(String productKey) {
    LicenseJNI.IVerifier_Return(swigCPtr, this, productKey);
  }
  
  public void ResyncAll() {
    LicenseJNI.IVerifier_ResyncAll(swigCPtr, this);
  }
  
  public void Register(LicenseInfoPtr info, RegistrationFields fields) {
    LicenseJNI.IVerifier_Register(swigCPtr, this, LicenseInfoPtr.getCPtr(info), info, RegistrationFields.getCPtr(fields), fields);
  }
  
  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.IVerifier_GetLastRegistrationInfo(swigCPtr, this), true);
  }
  
  public void PostRegistrationIfNeeded() {
    LicenseJNI.IVerifier_PostRegistrationIfNeeded(swigCPtr, this);
  }
  
  public long DetectMachineCoreCount() {
    return LicenseJNI.IVerifier_DetectMachineCoreCount(swigCPtr, this);
  }
  
  public boolean DetectMachineCoreCountConsistency() {
    return LicenseJNI.IVerifier_DetectMachineCoreCountConsistency(swigCPtr, this);
  }
  
  public void LogLicenseInfoImpl(LicenseStateInfo sti, boolean include_info) {
    LicenseJNI.IVerifier_LogLicenseInfoImpl(swigCPtr, this, LicenseStateInfo.getCPtr(sti), sti, include_info);
  }
  
  public void LogLicenseInfo() {
    LicenseJNI.IVerifier_LogLicenseInfo(swigCPtr, this);
  }
  
  /**
   * Wraps the native factory pointer as an owning CommonHandleFactoryPtr, a new wrapper per call.
   */
  public CommonHandleFactoryPtr GetFactory() {
    return new CommonHandleFactoryPtr(LicenseJNI.IVerifier_GetFactory(swigCPtr, this), true);
  }
  
}
