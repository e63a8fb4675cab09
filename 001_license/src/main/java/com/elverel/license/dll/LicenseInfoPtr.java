package com.elverel.license.dll;

/**
 * Java handle over a native license-info object. Every getter forwards the handle to LicenseJNI,
 * and after delete that handle is 0.
 */
public class LicenseInfoPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LicenseInfoPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields handle 0.
   */
  public static long getCPtr(LicenseInfoPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback only. The collector may never run it, so owners should call delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the handle zeroed after, so repeated calls and
   * a later finalizer do nothing. Non-owning wrappers, such as those from LicenseInfoList.get,
   * only zero their handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseInfoPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Info is a non-owning view; do not use it after this wrapper is deleted. A zero native
   * result gives null.
   */
  public Info __deref__() {
    long cPtr = LicenseJNI.LicenseInfoPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new Info(cPtr, false);
  }

  /**
   * Allocates a new native object owned by this wrapper.
   */
  public LicenseInfoPtr() {
    this(LicenseJNI.new_LicenseInfoPtr__SWIG_0(), true);
  }

  /**
   * Builds a second owning wrapper from r's handle; a null r passes 0. Each wrapper must be
   * deleted on its own.
   */
  public LicenseInfoPtr(LicenseInfoPtr r) {
    this(LicenseJNI.new_LicenseInfoPtr__SWIG_1(LicenseInfoPtr.getCPtr(r), r), true);
  }

  public boolean IsValid() {
    return LicenseJNI.LicenseInfoPtr_IsValid(swigCPtr, this);
  }

  public String GetExpirationString() {
    return LicenseJNI.LicenseInfoPtr_GetExpirationString(swigCPtr, this);
  }

  /**
   * Each call returns a new owning DateTime. Delete it when done rather than waiting for
   * finalization.
   */
  public DateTime GetExpiration() {
    return new DateTime(LicenseJNI.LicenseInfoPtr_GetExpiration(swigCPtr, this), true);
  }

  public DateTime GetMaintenanceExpiration() {
    return new DateTime(LicenseJNI.LicenseInfoPtr_GetMaintenanceExpiration(swigCPtr, this), true);
  }

  public DateTime GetStartDate() {
    return new DateTime(LicenseJNI.LicenseInfoPtr_GetStartDate(swigCPtr, this), true);
  }

  public String GetFulfillmentID() {
    return LicenseJNI.LicenseInfoPtr_GetFulfillmentID(swigCPtr, this);
  }

  public boolean IsTrial() {
    return LicenseJNI.LicenseInfoPtr_IsTrial(swigCPtr, this);
  }

  public int GetLicensedInteractors() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedInteractors(swigCPtr, this);
  }

  public int GetLicensedTierBasicUsers() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedTierBasicUsers(swigCPtr, this);
  }

  public int GetLicensedTierAuthorUsers() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedTierAuthorUsers(swigCPtr, this);
  }

  public int GetLicensedTierInteractorUsers() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedTierInteractorUsers(swigCPtr, this);
  }

  public int GetLicensedCores() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedCores(swigCPtr, this);
  }

  public int GetLicensedPrepCores() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedPrepCores(swigCPtr, this);
  }

  public String GetIdentityBasedActivation() {
    return LicenseJNI.LicenseInfoPtr_GetIdentityBasedActivation(swigCPtr, this);
  }

  public String GetEncryptionAtRest() {
    return LicenseJNI.LicenseInfoPtr_GetEncryptionAtRest(swigCPtr, this);
  }

  public String GetKeyManagement() {
    return LicenseJNI.LicenseInfoPtr_GetKeyManagement(swigCPtr, this);
  }

  public String GetServerMonitoring() {
    return LicenseJNI.LicenseInfoPtr_GetServerMonitoring(swigCPtr, this);
  }

  public String GetTableauPrepConductor() {
    return LicenseJNI.LicenseInfoPtr_GetTableauPrepConductor(swigCPtr, this);
  }

  public String GetPowerToolsDeployment() {
    return LicenseJNI.LicenseInfoPtr_GetPowerToolsDeployment(swigCPtr, this);
  }

  public String GetExternalRepository() {
    return LicenseJNI.LicenseInfoPtr_GetExternalRepository(swigCPtr, this);
  }

  public String GetFilestoreNodeRole() {
    return LicenseJNI.LicenseInfoPtr_GetFilestoreNodeRole(swigCPtr, this);
  }

  public String GetBackgrounderNodeRole() {
    return LicenseJNI.LicenseInfoPtr_GetBackgrounderNodeRole(swigCPtr, this);
  }

  public String GetDataCatalog() {
    return LicenseJNI.LicenseInfoPtr_GetDataCatalog(swigCPtr, this);
  }

  public String GetResourceGovernance() {
    return LicenseJNI.LicenseInfoPtr_GetResourceGovernance(swigCPtr, this);
  }

  public String GetManatee() {
    return LicenseJNI.LicenseInfoPtr_GetManatee(swigCPtr, this);
  }

  public String GetITManagementBundle() {
    return LicenseJNI.LicenseInfoPtr_GetITManagementBundle(swigCPtr, this);
  }

  public String GetDataManagementBundle() {
    return LicenseJNI.LicenseInfoPtr_GetDataManagementBundle(swigCPtr, this);
  }

  public boolean HasGuestBranding() {
    return LicenseJNI.LicenseInfoPtr_HasGuestBranding(swigCPtr, this);
  }

  public boolean IsPermanent() {
    return LicenseJNI.LicenseInfoPtr_IsPermanent(swigCPtr, this);
  }

  public boolean IsActive() {
    return LicenseJNI.LicenseInfoPtr_IsActive(swigCPtr, this);
  }

  public boolean IsUpdatable() {
    return LicenseJNI.LicenseInfoPtr_IsUpdatable(swigCPtr, this);
  }

  public boolean GetNoPeriodicCheck() {
    return LicenseJNI.LicenseInfoPtr_GetNoPeriodicCheck(swigCPtr, this);
  }

  public boolean GetNoInitialSQL() {
    return LicenseJNI.LicenseInfoPtr_GetNoInitialSQL(swigCPtr, this);
  }

  public String GetAttribute(String name) {
    return LicenseJNI.LicenseInfoPtr_GetAttribute(swigCPtr, this, name);
  }

  public boolean HasSingleMachine() {
    return LicenseJNI.LicenseInfoPtr_HasSingleMachine(swigCPtr, this);
  }

  public String GetFlows() {
    return LicenseJNI.LicenseInfoPtr_GetFlows(swigCPtr, this);
  }

  public boolean ShouldWarn(int WarnDays) {
    return LicenseJNI.LicenseInfoPtr_ShouldWarn(swigCPtr, this, WarnDays);
  }

  public boolean HasGuestUser() {
    return LicenseJNI.LicenseInfoPtr_HasGuestUser(swigCPtr, this);
  }

  public int GetLicensedViewers() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedViewers(swigCPtr, this);
  }

  public String GetSerial() {
    return LicenseJNI.LicenseInfoPtr_GetSerial(swigCPtr, this);
  }

  public String GetMaintenanceExpirationString() {
    return LicenseJNI.LicenseInfoPtr_GetMaintenanceExpirationString(swigCPtr, this);
  }

  public String GetRegForm() {
    return LicenseJNI.LicenseInfoPtr_GetRegForm(swigCPtr, this);
  }

  /**
   * Owning result, freed on delete or finalization.
   */
  public SerializedCapabilities GetSerializedCapabilities() {
    return new SerializedCapabilities(LicenseJNI.LicenseInfoPtr_GetSerializedCapabilities(swigCPtr, this), true);
  }

  /**
   * Owning result, freed on delete or finalization.
   */
  public SerializedAttributes GetSerializedAttributes() {
    return new SerializedAttributes(LicenseJNI.LicenseInfoPtr_GetSerializedAttributes(swigCPtr, this), true);
  }

  public String GetATRChainId() {
    return LicenseJNI.LicenseInfoPtr_GetATRChainId(swigCPtr, this);
  }

  public boolean IsATR() {
    return LicenseJNI.LicenseInfoPtr_IsATR(swigCPtr, this);
  }

  public String GetAuthority() {
    return LicenseJNI.LicenseInfoPtr_GetAuthority(swigCPtr, this);
  }

  public String GetAuthorityType() {
    return LicenseJNI.LicenseInfoPtr_GetAuthorityType(swigCPtr, this);
  }

}
