package com.elverel.license.dll;

/**
 * Java handle over a native object: swigCPtr is its address, and swigCMemOwn says whether this
 * wrapper must free it.
 * Java handle over a native license-info object. Every getter forwards the handle to LicenseJNI,
 * and after delete that handle is 0.
 */
public class LicenseInfoPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn true, delete() frees the native object. With false, the native memory belongs
   * elsewhere, so this wrapper must not be used after that owner releases it.
   */
  public LicenseInfoPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null without a NullPointerException at
   * this point.
   * A null wrapper yields handle 0.
   */
  public static long getCPtr(LicenseInfoPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Only a fallback, because finalization may run late or never. Call delete() explicitly to
   * release native memory promptly.
   * Fallback only. The collector may never run it, so owners should call delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly. The ownership flag is cleared before the native free and the address
   * is zeroed after it, so a later call or finalize() frees nothing twice.
   * Ownership is cleared before the native free and the handle zeroed after, so repeated calls and
   * a later finalizer do nothing. Non-owning wrappers, such as those from LicenseInfoList.get,
   * only zero their handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseInfoPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The returned Info does not own its memory, so it is valid only while this wrapper is alive and
   * not deleted. A native address of 0 gives null.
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
   * _src is passed alongside its address so the Java object stays reachable and cannot be
   * finalized during the native copy. A null _src becomes address 0.
   * Builds a second owning wrapper from r's handle; a null r passes 0. Each wrapper must be
   * deleted on its own.
   */
  public LicenseInfoPtr(LicenseInfoPtr _src) {
    this(LicenseJNI.new_LicenseInfoPtr__SWIG_1(LicenseInfoPtr.getCPtr(_src), _src), true);
  }

  /**
   * Every Lookup overload returns a new owning wrapper, which the caller should delete() when
   * done.
   */
  public LicenseInfoPtr Lookup(Criteria criteria, SWIGTYPE_p_std__mapT_CStringA_CString_t excludes) {
    return new LicenseInfoPtr(LicenseJNI.LicenseInfoPtr_Lookup__SWIG_0(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_std__mapT_CStringA_CString_t.getCPtr(excludes)), true);
  }

  public LicenseInfoPtr Lookup(Criteria criteria) {
    return new LicenseInfoPtr(LicenseJNI.LicenseInfoPtr_Lookup__SWIG_1(swigCPtr, this, Criteria.getCPtr(criteria), criteria), true);
  }

  public LicenseInfoPtr Lookup(Criteria criteria, String excludedFeature, CommonHandleFactory factory) {
    return new LicenseInfoPtr(LicenseJNI.LicenseInfoPtr_Lookup__SWIG_2(swigCPtr, this, Criteria.getCPtr(criteria), criteria, excludedFeature, CommonHandleFactory.getCPtr(factory), factory), true);
  }

  /**
   * The returned map wrapper owns its native map.
   */
  public SWIGTYPE_p_std__mapT_CStringA_CString_t LookupFeatureFIDs(Criteria criteria, CommonHandleFactory factory) {
    return new SWIGTYPE_p_std__mapT_CStringA_CString_t(LicenseJNI.LicenseInfoPtr_LookupFeatureFIDs(swigCPtr, this, Criteria.getCPtr(criteria), criteria, CommonHandleFactory.getCPtr(factory), factory), true);
  }

  public LicenseInfoPtr LookupTrial(Criteria criteria, CommonHandleFactory factory) {
    return new LicenseInfoPtr(LicenseJNI.LicenseInfoPtr_LookupTrial(swigCPtr, this, Criteria.getCPtr(criteria), criteria, CommonHandleFactory.getCPtr(factory), factory), true);
  }

  public LicenseInfoList LookupAll(Criteria criteria) {
    return new LicenseInfoList(LicenseJNI.LicenseInfoPtr_LookupAll(swigCPtr, this, Criteria.getCPtr(criteria), criteria), true);
  }

  public String GetFeature() {
    return LicenseJNI.LicenseInfoPtr_GetFeature(swigCPtr, this);
  }

  public boolean IsValid() {
    return LicenseJNI.LicenseInfoPtr_IsValid(swigCPtr, this);
  }

  public void MarkInvalid() {
    LicenseJNI.LicenseInfoPtr_MarkInvalid(swigCPtr, this);
  }

  public boolean IsPermanent() {
    return LicenseJNI.LicenseInfoPtr_IsPermanent(swigCPtr, this);
  }

  /**
   * Each call builds a fresh owning COleDateTime, so repeated calls allocate repeatedly.
   */
  public COleDateTime GetExpiration() {
    return new COleDateTime(LicenseJNI.LicenseInfoPtr_GetExpiration(swigCPtr, this), true);
  }

  public COleDateTime GetMaintenanceExpiration() {
    return new COleDateTime(LicenseJNI.LicenseInfoPtr_GetMaintenanceExpiration(swigCPtr, this), true);
  }

  public String GetMaintenanceExpirationString() {
    return LicenseJNI.LicenseInfoPtr_GetMaintenanceExpirationString(swigCPtr, this);
  }

  public String GetExpirationString() {
    return LicenseJNI.LicenseInfoPtr_GetExpirationString(swigCPtr, this);
  }

  public COleDateTime GetIssueDate() {
    return new COleDateTime(LicenseJNI.LicenseInfoPtr_GetIssueDate(swigCPtr, this), true);
  }

  public boolean IsActivated() {
    return LicenseJNI.LicenseInfoPtr_IsActivated(swigCPtr, this);
  }

  public String GetNotice() {
    return LicenseJNI.LicenseInfoPtr_GetNotice(swigCPtr, this);
  }

  /**
   * The returned signature holder owns its native storage.
   */
  public SWIGTYPE_p_CStringA GetSignature() {
    return new SWIGTYPE_p_CStringA(LicenseJNI.LicenseInfoPtr_GetSignature(swigCPtr, this), true);
  }

  public String GetSerial() {
    return LicenseJNI.LicenseInfoPtr_GetSerial(swigCPtr, this);
  }

  public String GetFulfillmentID() {
    return LicenseJNI.LicenseInfoPtr_GetFulfillmentID(swigCPtr, this);
  }

  public void SetFulfillmentID(String fid) {
    LicenseJNI.LicenseInfoPtr_SetFulfillmentID(swigCPtr, this, fid);
  }

  public int GetDaysRemaining() {
    return LicenseJNI.LicenseInfoPtr_GetDaysRemaining(swigCPtr, this);
  }

  public int GetWarnDays() {
    return LicenseJNI.LicenseInfoPtr_GetWarnDays(swigCPtr, this);
  }

  public boolean ShouldWarn(int threshold) {
    return LicenseJNI.LicenseInfoPtr_ShouldWarn(swigCPtr, this, threshold);
  }

  public int GetMaintenanceDaysRemaining() {
    return LicenseJNI.LicenseInfoPtr_GetMaintenanceDaysRemaining(swigCPtr, this);
  }

  public boolean IsTrial() {
    return LicenseJNI.LicenseInfoPtr_IsTrial(swigCPtr, this);
  }

  public boolean IsOffline() {
    return LicenseJNI.LicenseInfoPtr_IsOffline(swigCPtr, this);
  }

  public boolean RequiresRegistration() {
    return LicenseJNI.LicenseInfoPtr_RequiresRegistration(swigCPtr, this);
  }

  /**
   * A null otherLicenseInfo reaches native code as address 0.
   */
  public boolean IsPreferredTo(LicenseInfoPtr otherLicenseInfo, String reason_out) {
    return LicenseJNI.LicenseInfoPtr_IsPreferredTo(swigCPtr, this, LicenseInfoPtr.getCPtr(otherLicenseInfo), otherLicenseInfo, reason_out);
  }

  public boolean HasAttribute(String key) {
    return LicenseJNI.LicenseInfoPtr_HasAttribute(swigCPtr, this, key);
  }

  public String GetAttribute(String key) {
    return LicenseJNI.LicenseInfoPtr_GetAttribute(swigCPtr, this, key);
  }

  public boolean HasCapability(String prod, String name) {
    return LicenseJNI.LicenseInfoPtr_HasCapability(swigCPtr, this, prod, name);
  }

  public String GetCapability(String prod, String name) {
    return LicenseJNI.LicenseInfoPtr_GetCapability(swigCPtr, this, prod, name);
  }

  public int GetLicensedViewers() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedViewers(swigCPtr, this);
  }

  public void SetLicensedViewers(int viewers) {
    LicenseJNI.LicenseInfoPtr_SetLicensedViewers(swigCPtr, this, viewers);
  }

  public int GetLicensedInteractors() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedInteractors(swigCPtr, this);
  }

  public void SetLicensedInteractors(int interactors) {
    LicenseJNI.LicenseInfoPtr_SetLicensedInteractors(swigCPtr, this, interactors);
  }

  public int GetLicensedCores() {
    return LicenseJNI.LicenseInfoPtr_GetLicensedCores(swigCPtr, this);
  }

  public void SetLicensedCores(int cores) {
    LicenseJNI.LicenseInfoPtr_SetLicensedCores(swigCPtr, this, cores);
  }

  public boolean HasGuestUser() {
    return LicenseJNI.LicenseInfoPtr_HasGuestUser(swigCPtr, this);
  }

  public void SetGuestUser(boolean _HasGuestUser) {
    LicenseJNI.LicenseInfoPtr_SetGuestUser(swigCPtr, this, _HasGuestUser);
  }

  public boolean HasGuestBranding() {
    return LicenseJNI.LicenseInfoPtr_HasGuestBranding(swigCPtr, this);
  }

  public void SetGuestBranding(boolean _HasGuestBranding) {
    LicenseJNI.LicenseInfoPtr_SetGuestBranding(swigCPtr, this, _HasGuestBranding);
  }

  public boolean GetNoPeriodicCheck() {
    return LicenseJNI.LicenseInfoPtr_GetNoPeriodicCheck(swigCPtr, this);
  }

  public boolean GetNoInitialSQL() {
    return LicenseJNI.LicenseInfoPtr_GetNoInitialSQL(swigCPtr, this);
  }

  public String GetRegForm() {
    return LicenseJNI.LicenseInfoPtr_GetRegForm(swigCPtr, this);
  }

  public DateTime GetStartDate() {
    return new DateTime(LicenseJNI.LicenseInfoPtr_GetStartDate(swigCPtr, this), true);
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

  public boolean IsActive() {
    return LicenseJNI.LicenseInfoPtr_IsActive(swigCPtr, this);
  }

  public boolean IsUpdatable() {
    return LicenseJNI.LicenseInfoPtr_IsUpdatable(swigCPtr, this);
  }

  public boolean HasSingleMachine() {
    return LicenseJNI.LicenseInfoPtr_HasSingleMachine(swigCPtr, this);
  }

  public String GetFlows() {
    return LicenseJNI.LicenseInfoPtr_GetFlows(swigCPtr, this);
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
