/*
 * Wraps a native server verifier strategy. Each instance method forwards its lookup, activation,
 * return, registration, grace-period or logging call to LicenseJNI, passing both the derived
 * address and this wrapper. Every native object that comes back is put in a new wrapper marked as
 * owned, so the caller must release each one. Object arguments go over as their address together
 * with the Java reference, which keeps the argument reachable while the native call runs. The
 * static create needs no instance and yields a base-type pointer wrapper instead.
 */
package com.elverel.license.dll;

/**
 *  <p>Verifier strategy used for server licensing.</p>
 */
public class ServerVerifierStrategy extends VerifierStrategy {
  /**
   * Address of the native object as this derived type, kept apart from the base address that
   * VerifierStrategy stores, because the upcast may give a different value.
   */
  private long swigCPtr;

  public ServerVerifierStrategy(long cPtr, boolean cMemoryOwn) {
    // The native upcast turns the derived address into the one the parent keeps. swigCPtr is set
    // only after super returns.
    super(LicenseJNI.ServerVerifierStrategy_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ServerVerifierStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived object first when owned and clears the shared ownership flag before calling
   * super.delete, so the flag is already false when the parent's delete runs. Repeated calls find
   * swigCPtr at 0 and skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ServerVerifierStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Each text holder is sent as its stored address, so a null holder arrives as 0. The new native
   * object is owned by this wrapper.
   */
  public ServerVerifierStrategy(SWIGTYPE_p_CStringA lhEnv, SWIGTYPE_p_CStringA lh, String sServerLine, String sLicenseFile) {
    this(LicenseJNI.new_ServerVerifierStrategy(SWIGTYPE_p_CStringA.getCPtr(lhEnv), SWIGTYPE_p_CStringA.getCPtr(lh), sServerLine, sLicenseFile), true);
  }

  public LicenseInfoPtr Lookup(Criteria c) {
    return new LicenseInfoPtr(LicenseJNI.ServerVerifierStrategy_Lookup__SWIG_0(swigCPtr, this, Criteria.getCPtr(c), c), true);
  }

  /**
   * Like the one-argument Lookup, but it also passes a saved key; each call returns a new owning
   * LicenseInfoPtr.
   */
  public LicenseInfoPtr Lookup(Criteria c, String savedKey) {
    return new LicenseInfoPtr(LicenseJNI.ServerVerifierStrategy_Lookup__SWIG_1(swigCPtr, this, Criteria.getCPtr(c), c, savedKey), true);
  }

  public LicenseInfoList LookupAll(Criteria c) {
    return new LicenseInfoList(LicenseJNI.ServerVerifierStrategy_LookupAll(swigCPtr, this, Criteria.getCPtr(c), c), true);
  }

  public LicenseInfoList LookupAllServerOrAppTS(Criteria c) {
    return new LicenseInfoList(LicenseJNI.ServerVerifierStrategy_LookupAllServerOrAppTS(swigCPtr, this, Criteria.getCPtr(c), c), true);
  }

  /**
   * The ProductInfoPtr returned is owned by the caller. A ProductInfo taken from its __deref__
   * does not own its target, so delete the pointer only after finishing with that ProductInfo.
   */
  public ProductInfoPtr LookupProductForLicense(Criteria c, LicenseInfoPtr infoPtr) {
    return new ProductInfoPtr(LicenseJNI.ServerVerifierStrategy_LookupProductForLicense(swigCPtr, this, Criteria.getCPtr(c), c, LicenseInfoPtr.getCPtr(infoPtr), infoPtr), true);
  }

  /**
   * Returns a fresh owning EntitlementList for the whole criteria list in one native call.
   */
  public EntitlementList LookupMultipleEntitlements(CriteriaList clist) {
    return new EntitlementList(LicenseJNI.ServerVerifierStrategy_LookupMultipleEntitlements(swigCPtr, this, CriteriaList.getCPtr(clist), clist), true);
  }

  public void Activate(String lhKey) {
    LicenseJNI.ServerVerifierStrategy_Activate(swigCPtr, this, lhKey);
  }

  public void Return(String savedKey) {
    LicenseJNI.ServerVerifierStrategy_Return(swigCPtr, this, savedKey);
  }

  public void ActivateTrialASR() {
    LicenseJNI.ServerVerifierStrategy_ActivateTrialASR(swigCPtr, this);
  }

  public void ActivateInitialASR() {
    LicenseJNI.ServerVerifierStrategy_ActivateInitialASR(swigCPtr, this);
  }

  /**
   * A null hostname holder reaches native code as address 0, and no Java reference is passed
   * alongside it.
   */
  public void ActivateServerASR(SWIGTYPE_p_CStringA hostname) {
    LicenseJNI.ServerVerifierStrategy_ActivateServerASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(hostname));
  }

  public boolean Resync(String liKey) {
    return LicenseJNI.ServerVerifierStrategy_Resync(swigCPtr, this, liKey);
  }

  public void ResyncAll(Criteria c) {
    LicenseJNI.ServerVerifierStrategy_ResyncAll(swigCPtr, this, Criteria.getCPtr(c), c);
  }

  /**
   * Returns the native boolean unchanged; the response holder goes over as an address only.
   */
  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA response) {
    return LicenseJNI.ServerVerifierStrategy_ProcessOfflineActivationResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }

  public void ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA authReturnResponse) {
    LicenseJNI.ServerVerifierStrategy_ProcessOfflineReturnResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(authReturnResponse));
  }

  public void Remove(String lhKey) {
    LicenseJNI.ServerVerifierStrategy_Remove(swigCPtr, this, lhKey);
  }

  public boolean IsGraceActive(Info withReg, RegistrationProductVersion version) {
    return LicenseJNI.ServerVerifierStrategy_IsGraceActive(swigCPtr, this, Info.getCPtr(withReg), withReg, RegistrationProductVersion.getCPtr(version), version);
  }

  public void StartGracePeriod(Info withReg, RegistrationProductVersion version) {
    LicenseJNI.ServerVerifierStrategy_StartGracePeriod(swigCPtr, this, Info.getCPtr(withReg), withReg, RegistrationProductVersion.getCPtr(version), version);
  }

  public void Register(Criteria c, Info withReg, RegistrationFields rmapRegInfo) {
    LicenseJNI.ServerVerifierStrategy_Register(swigCPtr, this, Criteria.getCPtr(c), c, Info.getCPtr(withReg), withReg, RegistrationFields.getCPtr(rmapRegInfo), rmapRegInfo);
  }

  public boolean IsRegistered(Info withReg, RegistrationProductVersion rPV) {
    return LicenseJNI.ServerVerifierStrategy_IsRegistered(swigCPtr, this, Info.getCPtr(withReg), withReg, RegistrationProductVersion.getCPtr(rPV), rPV);
  }

  public void SetRegistered(Info withReg, RegistrationProductVersion version) {
    LicenseJNI.ServerVerifierStrategy_SetRegistered(swigCPtr, this, Info.getCPtr(withReg), withReg, RegistrationProductVersion.getCPtr(version), version);
  }

  public int GetRegWarning(String sDaysKey) {
    return LicenseJNI.ServerVerifierStrategy_GetRegWarning(swigCPtr, this, sDaysKey);
  }

  public void SetRegWarning(String sDaysKey, int nDays) {
    LicenseJNI.ServerVerifierStrategy_SetRegWarning(swigCPtr, this, sDaysKey, nDays);
  }

  /**
   * Each call wraps the native result as an owned RegistrationFields, so deleting it frees the
   * native registration object through delete_RegistrationFields.
   */
  public RegistrationFields GetLastRegistrationInfo() {
    return new RegistrationFields(LicenseJNI.ServerVerifierStrategy_GetLastRegistrationInfo(swigCPtr, this), true);
  }

  public void PostRegistrationIfNeeded(Criteria c, Info withReg) {
    LicenseJNI.ServerVerifierStrategy_PostRegistrationIfNeeded(swigCPtr, this, Criteria.getCPtr(c), c, Info.getCPtr(withReg), withReg);
  }

  public void LogLicenseInfo(LicenseStateInfo lens, boolean bVerbose) {
    LicenseJNI.ServerVerifierStrategy_LogLicenseInfo(swigCPtr, this, LicenseStateInfo.getCPtr(lens), lens, bVerbose);
  }

  public void SetupLicensing(LicenseInfoPtr pPrimaryLicense) {
    LicenseJNI.ServerVerifierStrategy_SetupLicensing(swigCPtr, this, LicenseInfoPtr.getCPtr(pPrimaryLicense), pPrimaryLicense);
  }

  /**
   * Makes a new CommonHandleFactoryPtr wrapper on every call, marked as owned by the caller.
   */
  public CommonHandleFactoryPtr GetFactory() {
    return new CommonHandleFactoryPtr(LicenseJNI.ServerVerifierStrategy_GetFactory(swigCPtr, this), true);
  }

  public void SetTrialActivator(String tactOverride) {
    LicenseJNI.ServerVerifierStrategy_SetTrialActivator(swigCPtr, this, tactOverride);
  }

  public void RereadLicenseFile() {
    LicenseJNI.ServerVerifierStrategy_RereadLicenseFile(swigCPtr, this);
  }

  public String GetRegistryEntryName() {
    return LicenseJNI.ServerVerifierStrategy_GetRegistryEntryName(swigCPtr, this);
  }

  /**
   * Static factory that takes plain strings and two flags. It returns a VerifierStrategyPtr owning
   * the new native object, not a ServerVerifierStrategy wrapper.
   */
  public static VerifierStrategyPtr create(String lhEnv, String lh, String licenseFileLocation, String trialActArg, boolean tryAutoZip, boolean tryAllServers) {
    return new VerifierStrategyPtr(LicenseJNI.ServerVerifierStrategy_create(lhEnv, lh, licenseFileLocation, trialActArg, tryAutoZip, tryAllServers), true);
  }

}
