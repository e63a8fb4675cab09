/*
 * Wraps a native license verifier behind a Java handle, and passes each instance call except
 * delete to LicenseJNI along with the native address and this wrapper. Whole-object results, such
 * as LicenseStateInfo, EntitlementList, RegistrationFields and CommonHandleFactoryPtr, come back
 * as owning wrappers that the caller must delete. __deref__ instead returns a non-owning Verifier
 * view. After delete the address is 0, and any later call passes that 0 to the native side.
 */
package com.elverel.license.dll;

public class LicenseVerifierPtr {
  /**
   * Native address of the verifier, which is 0 once delete has run or when the wrapper was built
   * from 0.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the native object. The no-argument constructor sets it, while wrappers
   * built with false only forget their address.
   */
  protected boolean swigCMemOwn;

  public LicenseVerifierPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so callers can forward optional arguments without a null check.
   */
  public static long getCPtr(LicenseVerifierPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * This is only a fallback, because the collector may run it late or never, so owners should call
   * delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed after it, so repeat
   * calls and a later finalize do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseVerifierPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Verifier does not own its memory and is usable only while this wrapper is alive and not
   * deleted. A native result of 0 gives null.
   */
  public Verifier __deref__() {
    long cPtr = LicenseJNI.LicenseVerifierPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Verifier(cPtr, false);
  }

  public LicenseVerifierPtr() {
    this(LicenseJNI.new_LicenseVerifierPtr(), true);
  }

  /**
   * license is passed with its address to keep it reachable during the native call. A null license
   * becomes address 0.
   */
  public void SetupLicensing(LicenseInfoPtr license) {
    LicenseJNI.LicenseVerifierPtr_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(license), license);
  }

  public LicenseStateInfo GetLicenseState() {
    return new LicenseStateInfo(LicenseJNI.LicenseVerifierPtr_GetLicenseState(swigCPtr, this), true);
  }

  public boolean NeedLicense() {
    return LicenseJNI.LicenseVerifierPtr_NeedLicense(swigCPtr, this);
  }

  public void Activate(String code) {
    LicenseJNI.LicenseVerifierPtr_Activate(swigCPtr, this, code);
  }

  public void ActivateRemoveTrial(String code) {
    LicenseJNI.LicenseVerifierPtr_ActivateRemoveTrial(swigCPtr, this, code);
  }

  public void ActivateTrial() {
    LicenseJNI.LicenseVerifierPtr_ActivateTrial(swigCPtr, this);
  }

  public void ActivateReader() {
    LicenseJNI.LicenseVerifierPtr_ActivateReader(swigCPtr, this);
  }

  public void ActivatePublic() {
    LicenseJNI.LicenseVerifierPtr_ActivatePublic(swigCPtr, this);
  }

  public void ActivateOEM() {
    LicenseJNI.LicenseVerifierPtr_ActivateOEM(swigCPtr, this);
  }

  /**
   * Unlike most parameters, only the address of key is passed, so the caller must keep key
   * referenced until the call returns.
   */
  public void ActivateServerASR(SWIGTYPE_p_CStringA key) {
    LicenseJNI.LicenseVerifierPtr_ActivateServerASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(key));
  }

  /**
   * Only the address of offline_response is passed, so the caller must keep it referenced until
   * the call returns.
   */
  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA offline_response) {
    return LicenseJNI.LicenseVerifierPtr_ProcessOfflineActivationResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(offline_response));
  }

  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA offline_response) {
    LicenseJNI.LicenseVerifierPtr_ProcessOfflineReturnResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(offline_response));
  }

  /**
   * criteriaList is passed with its address so it stays reachable during the call. The returned
   * list is owned by the caller.
   */
  public EntitlementList LookupMultipleEntitlements(CriteriaList criteriaList) {
    return new EntitlementList(LicenseJNI.LicenseVerifierPtr_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(criteriaList), criteriaList), true);
  }

  public void Return(String fid) {
    LicenseJNI.LicenseVerifierPtr_Return(swigCPtr, this, fid);
  }

  public void ResyncAll() {
    LicenseJNI.LicenseVerifierPtr_ResyncAll(swigCPtr, this);
  }

  /**
   * Both info and fields are passed along with their addresses, and a null one becomes 0.
   */
  public void Register(LicenseInfoPtr info, RegistrationFields fields) {
    LicenseJNI.LicenseVerifierPtr_Register(swigCPtr, this, LicenseInfoPtr.getCPtr(info), info, RegistrationFields.getCPtr(fields), fields);
  }

  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.LicenseVerifierPtr_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  public void PostRegistrationIfNeeded() {
    LicenseJNI.LicenseVerifierPtr_PostRegistrationIfNeeded(swigCPtr, this);
  }

  public long DetectMachineCoreCount() {
    return LicenseJNI.LicenseVerifierPtr_DetectMachineCoreCount(swigCPtr, this);
  }

  public boolean DetectMachineCoreCountConsistency() {
    return LicenseJNI.LicenseVerifierPtr_DetectMachineCoreCountConsistency(swigCPtr, this);
  }

  public void LogLicenseInfoImpl(LicenseStateInfo stateInfo, boolean bLogMatchingLicenseOnly) {
    LicenseJNI.LicenseVerifierPtr_LogLicenseInfoImpl(swigCPtr, this, LicenseStateInfo.getCPtr(stateInfo), stateInfo, bLogMatchingLicenseOnly);
  }

  /**
   * Returns an owning wrapper, which the caller must delete separately from this verifier.
   */
  public CommonHandleFactoryPtr GetFactory() {
    return new CommonHandleFactoryPtr(LicenseJNI.LicenseVerifierPtr_GetFactory(swigCPtr, this), true);
  }

  public boolean IsTrial() {
    return LicenseJNI.LicenseVerifierPtr_IsTrial(swigCPtr, this);
  }

  public boolean IsAsr() {
    return LicenseJNI.LicenseVerifierPtr_IsAsr(swigCPtr, this);
  }

  public boolean IsOEMLicense() {
    return LicenseJNI.LicenseVerifierPtr_IsOEMLicense(swigCPtr, this);
  }

  public boolean NeedsRegistration() {
    return LicenseJNI.LicenseVerifierPtr_NeedsRegistration(swigCPtr, this);
  }

  public void LogLicenseInfo() {
    LicenseJNI.LicenseVerifierPtr_LogLicenseInfo(swigCPtr, this);
  }

}
