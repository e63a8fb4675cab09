package com.elverel.license.dll;

/**
 * Java handle over a native verifier; every call forwards this object's pointer, so none may
 * follow delete().
 */
public class CachingVerifier {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CachingVerifier(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CachingVerifier obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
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
  }

  public boolean NeedLicense() {
    return LicenseJNI.CachingVerifier_NeedLicense(swigCPtr, this);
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

  public void ResyncAll() {
    LicenseJNI.CachingVerifier_ResyncAll(swigCPtr, this);
  }

  public long DetectMachineCoreCount() {
    return LicenseJNI.CachingVerifier_DetectMachineCoreCount(swigCPtr, this);
  }

  public void Activate(String serial) {
    LicenseJNI.CachingVerifier_Activate(swigCPtr, this, serial);
  }

  public void Return(String serial) {
    LicenseJNI.CachingVerifier_Return(swigCPtr, this, serial);
  }

  public void ActivateTrial() {
    LicenseJNI.CachingVerifier_ActivateTrial(swigCPtr, this);
  }

  public String GenerateOfflineActivationRequest(String serial) {
    return LicenseJNI.CachingVerifier_GenerateOfflineActivationRequest(swigCPtr, this, serial);
  }

  public String GenerateOfflineReturnRequest(String serial) {
    return LicenseJNI.CachingVerifier_GenerateOfflineReturnRequest(swigCPtr, this, serial);
  }

  public LicenseStateInfo GetLicenseState() {
    // Each call wraps a fresh native result that the returned object owns and frees.
    return new LicenseStateInfo(LicenseJNI.CachingVerifier_GetLicenseState__SWIG_0(swigCPtr, this),
                                true);
  }

  /**
   * Same ownership as the overload above; bypassCache is forwarded unchanged.
   */
  public LicenseStateInfo GetLicenseState(boolean bypassCache) {
    return new LicenseStateInfo(LicenseJNI.CachingVerifier_GetLicenseState__SWIG_1(swigCPtr, this, bypassCache), true);
  }

  public boolean ProcessOfflineActivationResponse(String response) {
    return LicenseJNI.CachingVerifier_ProcessOfflineActivationResponse(swigCPtr, this, response);
  }

  public void ProcessOfflineReturnResponse(String response) {
    LicenseJNI.CachingVerifier_ProcessOfflineReturnResponse(swigCPtr, this, response);
  }

  public boolean ActivateOEMLicense() {
    return LicenseJNI.CachingVerifier_ActivateOEMLicense(swigCPtr, this);
  }

  public RegistrationFields GetLastRegistrationInfo() {
    // The returned fields own their native copy and free it on delete or finalize.
    return new RegistrationFields(LicenseJNI.CachingVerifier_GetLastRegistrationInfo(swigCPtr, this),
                                  true);
  }

  public ByteArray RequestATR(AuthorizationToRunDto request) {
    // A null request passes pointer 0; the returned byte array owns its native buffer.
    return new ByteArray(LicenseJNI.CachingVerifier_RequestATR(swigCPtr, this,
                                                               AuthorizationToRunDto.getCPtr(request), request), true);
  }

  public void Register(LicenseInfoPtr license, RegistrationFields fields) {
    // Java objects are passed beside their pointers so they stay reachable until the native call
    // returns; a null argument passes pointer 0.
    LicenseJNI.CachingVerifier_Register(swigCPtr, this, LicenseInfoPtr.getCPtr(license),
                                        license, RegistrationFields.getCPtr(fields), fields);
  }

  public void RegisterExternalProduct(LicenseInfoPtr license, String id,
                                      String productName, String productVersion) {
    // Same pointer and reachability rule for license as in Register.
    LicenseJNI.CachingVerifier_RegisterExternalProduct(swigCPtr, this,
                                                       LicenseInfoPtr.getCPtr(license), license, id, productName, productVersion);
  }

  public void LogLicenseInfo() {
    LicenseJNI.CachingVerifier_LogLicenseInfo(swigCPtr, this);
  }

}
