/*
 * Java facade over a native verifier that is built from search criteria and a strategy handle, and
 * then answers licensing questions. Each licensing call forwards to a LicenseJNI entry with this
 * object's stored address, and argument wrappers are converted to their addresses first. Results
 * that are native objects come back as new owning wrappers, which the caller releases with delete
 * or leaves to finalization. The base IVerifier holds the upcast address of the same native
 * object.
 */
package com.elverel.license.dll;

public class Verifier extends IVerifier {
  private long swigCPtr;

  public Verifier(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.Verifier_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Verifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is released on the shared flag before the native delete, so the IVerifier delete
    // that follows sees it false. Repeated calls do nothing once the address is 0.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Verifier(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The native constructor receives the addresses of both arguments. The resulting object is owned
   * by this wrapper and freed by delete.
   */
  public Verifier(Criteria criteria, VerifierStrategyPtr verifierStrategy) {
    this(LicenseJNI.new_Verifier(Criteria.getCPtr(criteria), criteria, VerifierStrategyPtr.getCPtr(verifierStrategy), verifierStrategy), true);
  }

  @Override
  public void SetupLicensing(LicenseInfoPtr license) {
    LicenseJNI.Verifier_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(license), license);
  }

  @Override
  public LicenseStateInfo GetLicenseState() {
    // Each call wraps the native result in a new owning wrapper.
    return new LicenseStateInfo(LicenseJNI.Verifier_GetLicenseState(swigCPtr, this), true);
  }

  @Override
  public boolean NeedLicense() {
    return LicenseJNI.Verifier_NeedLicense(swigCPtr, this);
  }

  @Override
  public void Activate(String key) {
    LicenseJNI.Verifier_Activate(swigCPtr, this, key);
  }

  @Override
  public void ActivateRemoveTrial(String key) {
    LicenseJNI.Verifier_ActivateRemoveTrial(swigCPtr, this, key);
  }

  @Override
  public void ActivateTrial() {
    LicenseJNI.Verifier_ActivateTrial(swigCPtr, this);
  }

  @Override
  public void ActivateReader() {
    LicenseJNI.Verifier_ActivateReader(swigCPtr, this);
  }

  @Override
  public void ActivatePublic() {
    LicenseJNI.Verifier_ActivatePublic(swigCPtr, this);
  }

  @Override
  public void ActivateOEM() {
    LicenseJNI.Verifier_ActivateOEM(swigCPtr, this);
  }

  @Override
  public void ActivateServerASR(SWIGTYPE_p_CStringA key) {
    // The key is passed only as the address held by its opaque wrapper, and a null wrapper sends
    // 0.
    LicenseJNI.Verifier_ActivateServerASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(key));
  }

  @Override
  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA responseFileName) {
    // The boolean result comes straight from the native call. The file name travels as an opaque
    // address, in the same way as the server key.
    return LicenseJNI.Verifier_ProcessOfflineActivationResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(responseFileName));
  }

  @Override
  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA responseFileName) {
    LicenseJNI.Verifier_ProcessOfflineReturnResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(responseFileName));
  }

  @Override
  public EntitlementList LookupMultipleEntitlements(CriteriaList filter) {
    return new EntitlementList(LicenseJNI.Verifier_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(filter), filter), true);
  }

  @Override
  public void Return(String tokenOrKey) {
    LicenseJNI.Verifier_Return(swigCPtr, this, tokenOrKey);
  }

  @Override
  public void ResyncAll() {
    LicenseJNI.Verifier_ResyncAll(swigCPtr, this);
  }

  @Override
  public void Register(LicenseInfoPtr info, RegistrationFields regInfo) {
    LicenseJNI.Verifier_Register(swigCPtr, this, LicenseInfoPtr.getCPtr(info), info, RegistrationFields.getCPtr(regInfo), regInfo);
  }

  @Override
  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.Verifier_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  @Override
  public void PostRegistrationIfNeeded() {
    LicenseJNI.Verifier_PostRegistrationIfNeeded(swigCPtr, this);
  }

  @Override
  public long DetectMachineCoreCount() {
    return LicenseJNI.Verifier_DetectMachineCoreCount(swigCPtr, this);
  }

  @Override
  public boolean DetectMachineCoreCountConsistency() {
    return LicenseJNI.Verifier_DetectMachineCoreCountConsistency(swigCPtr, this);
  }

  @Override
  public void LogLicenseInfoImpl(LicenseStateInfo stateInfo, boolean allowPrint) {
    LicenseJNI.Verifier_LogLicenseInfoImpl(swigCPtr, this, LicenseStateInfo.getCPtr(stateInfo), stateInfo, allowPrint);
  }

  @Override
  public CommonHandleFactoryPtr GetFactory() {
    // The factory handle is returned as a new owning wrapper around whatever address the native
    // call yields.
    return new CommonHandleFactoryPtr(LicenseJNI.Verifier_GetFactory(swigCPtr, this), true);
  }

}
