/*
 * Exposes a native license record to Java: constructors build a record from a config handle, and
 * static lookups search for records by Criteria, with overloads that add system attributes, an
 * excluded feature or a factory. Instance methods read or change the record through LicenseJNI.
 * Getters that yield native objects (dates, signature, serialized capabilities and attributes)
 * wrap each result in a new owning wrapper, so each call gives an object the caller must let
 * finalize or delete. Setters act on the shared native record in place, so every wrapper of the
 * same address sees the change.
 */
package com.elverel.license.dll;

/**
 * Handle over a native license record. The static lookups return owning LicenseInfoPtr wrappers
 * rather than Info itself.
 * Handle over native license data. Every accessor forwards swigCPtr and this, and passing this
 * keeps the wrapper reachable during the call so finalize cannot free the memory mid-call.
 */
public class Info {
  /**
   * Native address of the record, 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native record; wrappers built with false only view memory
   * owned elsewhere.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes the address and ownership as given; passing true for memory owned elsewhere would make
   * this wrapper free it.
   */
  public Info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for null so the static lookups and IsPreferredTo can take a null wrapper.
   */
  public static long getCPtr(Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector free an owned record that was never deleted; harmless after an
   * explicit delete because the address is already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native free and always zeroes the address, so a second call or a
   * later finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Info(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The attribute map is passed by address only, without its wrapper; a null map becomes address
   * 0.
   */
  public static LicenseInfoPtr Lookup(Criteria criteria, SWIGTYPE_p_std__mapT_CStringA_CString_t SystemAttrs) {
    return new LicenseInfoPtr(LicenseJNI.Info_Lookup__SWIG_0(Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_std__mapT_CStringA_CString_t.getCPtr(SystemAttrs)), true);
  }
  
  /**
   * Uses a separate native entry from the other two Lookup overloads, chosen by Java overload
   * resolution on the argument list.
   */
  public static LicenseInfoPtr Lookup(Criteria criteria) {
    return new LicenseInfoPtr(LicenseJNI.Info_Lookup__SWIG_1(Criteria.getCPtr(criteria), criteria), true);
  }
  
  /**
   * The returned map wrapper owns its native map, so it is freed when that wrapper is deleted or
   * collected.
   */
  public static SWIGTYPE_p_std__mapT_CStringA_CString_t LookupFeatureFIDs(Criteria criteria, CommonHandleFactory factory) {
    return new SWIGTYPE_p_std__mapT_CStringA_CString_t(LicenseJNI.Info_LookupFeatureFIDs(Criteria.getCPtr(criteria), criteria, CommonHandleFactory.getCPtr(factory), factory), true);
  }
  
  /**
   * Same argument pattern as the three-argument Lookup but with no excluded feature and a
   * different native entry.
   */
  public static LicenseInfoPtr LookupTrial(Criteria criteria, CommonHandleFactory factory) {
    return new LicenseInfoPtr(LicenseJNI.Info_LookupTrial(Criteria.getCPtr(criteria), criteria, CommonHandleFactory.getCPtr(factory), factory), true);
  }
  
  /**
   * The excluded feature string is passed straight through; no Java-side check is made for null or
   * empty.
   */
  public static LicenseInfoPtr Lookup(Criteria criteria, String excludedFeature, CommonHandleFactory factory) {
    return new LicenseInfoPtr(LicenseJNI.Info_Lookup__SWIG_2(Criteria.getCPtr(criteria), criteria, excludedFeature, CommonHandleFactory.getCPtr(factory), factory), true);
  }
  
  /**
   * Returns every match as one owning list rather than a single pointer.
   */
  public static LicenseInfoList LookupAll(Criteria criteria) {
    return new LicenseInfoList(LicenseJNI.Info_LookupAll(Criteria.getCPtr(criteria), criteria), true);
  }
  
  /**
   * The new native record is owned by this wrapper because the delegated constructor receives
   * true.
   */
  public Info(SWIGTYPE_p_config cfg, boolean ignore_serial) {
    this(LicenseJNI.new_Info__SWIG_0(SWIGTYPE_p_config.getCPtr(cfg), ignore_serial), true);
  }
  
  /**
   * Same as the two-argument constructor but leaves the serial flag to the native default entry.
   */
  public Info(SWIGTYPE_p_config cfg) {
    this(LicenseJNI.new_Info__SWIG_1(SWIGTYPE_p_config.getCPtr(cfg)), true);
  }
  
  public String GetFeature() {
    return LicenseJNI.Info_GetFeature(swigCPtr, this);
  }
  
  public boolean IsValid() {
    return LicenseJNI.Info_IsValid(swigCPtr, this);
  }
  
  /**
   * Returns nothing; any effect shows only through later calls on the same native record.
   */
  public void MarkInvalid() {
    LicenseJNI.Info_MarkInvalid(swigCPtr, this);
  }
  
  public boolean IsPermanent() {
    return LicenseJNI.Info_IsPermanent(swigCPtr, this);
  }
  
  /**
   * Each call creates a fresh owning COleDateTime, so two calls give two independent date objects.
   */
  public COleDateTime GetExpiration() {
    return new COleDateTime(LicenseJNI.Info_GetExpiration(swigCPtr, this), true);
  }
  
  public COleDateTime GetMaintenanceExpiration() {
    return new COleDateTime(LicenseJNI.Info_GetMaintenanceExpiration(swigCPtr, this), true);
  }
  
  public String GetMaintenanceExpirationString() {
    return LicenseJNI.Info_GetMaintenanceExpirationString(swigCPtr, this);
  }
  
  public String GetExpirationString() {
    return LicenseJNI.Info_GetExpirationString(swigCPtr, this);
  }
  
  public COleDateTime GetIssueDate() {
    return new COleDateTime(LicenseJNI.Info_GetIssueDate(swigCPtr, this), true);
  }
  
  public boolean IsActivated() {
    return LicenseJNI.Info_IsActivated(swigCPtr, this);
  }
  
  public String GetNotice() {
    return LicenseJNI.Info_GetNotice(swigCPtr, this);
  }
  
  /**
   * The signature comes back as an owning handle to a native string, not as a Java String.
   */
  public SWIGTYPE_p_CStringA GetSignature() {
    return new SWIGTYPE_p_CStringA(LicenseJNI.Info_GetSignature(swigCPtr, this), true);
  }
  
  public String GetSerial() {
    return LicenseJNI.Info_GetSerial(swigCPtr, this);
  }
  
  public String GetFulfillmentID() {
    return LicenseJNI.Info_GetFulfillmentID(swigCPtr, this);
  }
  
  /**
   * Writes into the native record, so other wrappers holding the same address see the new ID.
   */
  public void SetFulfillmentID(String fid) {
    LicenseJNI.Info_SetFulfillmentID(swigCPtr, this, fid);
  }
  
  public int GetDaysRemaining() {
    return LicenseJNI.Info_GetDaysRemaining(swigCPtr, this);
  }
  
  public int GetWarnDays() {
    return LicenseJNI.Info_GetWarnDays(swigCPtr, this);
  }
  
  /**
   * The threshold min_days is forwarded unchanged; the decision is made natively.
   */
  public boolean ShouldWarn(int min_days) {
    return LicenseJNI.Info_ShouldWarn(swigCPtr, this, min_days);
  }
  
  public int GetMaintenanceDaysRemaining() {
    return LicenseJNI.Info_GetMaintenanceDaysRemaining(swigCPtr, this);
  }
  
  public boolean IsTrial() {
    return LicenseJNI.Info_IsTrial(swigCPtr, this);
  }
  
  public boolean IsOffline() {
    return LicenseJNI.Info_IsOffline(swigCPtr, this);
  }
  
  public boolean RequiresRegistration() {
    return LicenseJNI.Info_RequiresRegistration(swigCPtr, this);
  }
  
  /**
   * A null other is sent as address 0 together with the null wrapper.
   */
  public boolean IsPreferredTo(LicenseInfoPtr other, String reason_out) {
    return LicenseJNI.Info_IsPreferredTo(swigCPtr, this, LicenseInfoPtr.getCPtr(other), other, reason_out);
  }
  
  public boolean HasAttribute(String name) {
    return LicenseJNI.Info_HasAttribute(swigCPtr, this, name);
  }
  
  public String GetAttribute(String name) {
    return LicenseJNI.Info_GetAttribute(swigCPtr, this, name);
  }
  
  /**
   * A capability is keyed by the pair prod and name, unlike attributes, which take a name alone.
   */
  public boolean HasCapability(String prod, String name) {
    return LicenseJNI.Info_HasCapability(swigCPtr, this, prod, name);
  }
  
  public String GetCapability(String prod, String name) {
    return LicenseJNI.Info_GetCapability(swigCPtr, this, prod, name);
  }
  
  public int GetLicensedViewers() {
    return LicenseJNI.Info_GetLicensedViewers(swigCPtr, this);
  }
  
  /**
   * Changes the count stored in the native record; the Java side keeps no copy.
   */
  public void SetLicensedViewers(int licensedReaders) {
    LicenseJNI.Info_SetLicensedViewers(swigCPtr, this, licensedReaders);
  }
  
  public int GetLicensedInteractors() {
    return LicenseJNI.Info_GetLicensedInteractors(swigCPtr, this);
  }
  
  public void SetLicensedInteractors(int licensedInteractors) {
    LicenseJNI.Info_SetLicensedInteractors(swigCPtr, this, licensedInteractors);
  }
  
  public int GetLicensedCores() {
    return LicenseJNI.Info_GetLicensedCores(swigCPtr, this);
  }
  
  public void SetLicensedCores(int licensedCores) {
    LicenseJNI.Info_SetLicensedCores(swigCPtr, this, licensedCores);
  }
  
  public boolean HasGuestUser() {
    return LicenseJNI.Info_HasGuestUser(swigCPtr, this);
  }
  
  public void SetGuestUser(boolean hasGuestUser) {
    LicenseJNI.Info_SetGuestUser(swigCPtr, this, hasGuestUser);
  }
  
  public boolean HasGuestBranding() {
    return LicenseJNI.Info_HasGuestBranding(swigCPtr, this);
  }
  
  public void SetGuestBranding(boolean hasGuestBranding) {
    LicenseJNI.Info_SetGuestBranding(swigCPtr, this, hasGuestBranding);
  }
  
  public boolean GetNoPeriodicCheck() {
    return LicenseJNI.Info_GetNoPeriodicCheck(swigCPtr, this);
  }
  
  public boolean GetNoInitialSQL() {
    return LicenseJNI.Info_GetNoInitialSQL(swigCPtr, this);
  }
  
  public String GetRegForm() {
    return LicenseJNI.Info_GetRegForm(swigCPtr, this);
  }
  
  /**
   * Returns a DateTime wrapper, not COleDateTime as the other date getters do, and it owns the
   * result.
   */
  public DateTime GetStartDate() {
    return new DateTime(LicenseJNI.Info_GetStartDate(swigCPtr, this), true);
  }
  
  public int GetLicensedTierBasicUsers() {
    return LicenseJNI.Info_GetLicensedTierBasicUsers(swigCPtr, this);
  }
  
  public int GetLicensedTierAuthorUsers() {
    return LicenseJNI.Info_GetLicensedTierAuthorUsers(swigCPtr, this);
  }
  
  public int GetLicensedTierInteractorUsers() {
    return LicenseJNI.Info_GetLicensedTierInteractorUsers(swigCPtr, this);
  }
  
  public int GetLicensedPrepCores() {
    return LicenseJNI.Info_GetLicensedPrepCores(swigCPtr, this);
  }
  
  /**
   * Each of these string getters makes its own native call on every use; nothing is cached in
   * Java.
   */
  public String GetIdentityBasedActivation() {
    return LicenseJNI.Info_GetIdentityBasedActivation(swigCPtr, this);
  }
  
  public String GetEncryptionAtRest() {
    return LicenseJNI.Info_GetEncryptionAtRest(swigCPtr, this);
  }
  
  public String GetKeyManagement() {
    return LicenseJNI.Info_GetKeyManagement(swigCPtr, this);
  }
  
  public String GetServerMonitoring() {
    return LicenseJNI.Info_GetServerMonitoring(swigCPtr, this);
  }
  
  public String GetTableauPrepConductor() {
    return LicenseJNI.Info_GetTableauPrepConductor(swigCPtr, this);
  }
  
  public String GetPowerToolsDeployment() {
    return LicenseJNI.Info_GetPowerToolsDeployment(swigCPtr, this);
  }
  
  public String GetExternalRepository() {
    return LicenseJNI.Info_GetExternalRepository(swigCPtr, this);
  }
  
  public String GetFilestoreNodeRole() {
    return LicenseJNI.Info_GetFilestoreNodeRole(swigCPtr, this);
  }
  
  public String GetBackgrounderNodeRole() {
    return LicenseJNI.Info_GetBackgrounderNodeRole(swigCPtr, this);
  }
  
  public String GetDataCatalog() {
    return LicenseJNI.Info_GetDataCatalog(swigCPtr, this);
  }
  
  public String GetResourceGovernance() {
    return LicenseJNI.Info_GetResourceGovernance(swigCPtr, this);
  }
  
  public String GetManatee() {
    return LicenseJNI.Info_GetManatee(swigCPtr, this);
  }
  
  public String GetITManagementBundle() {
    return LicenseJNI.Info_GetITManagementBundle(swigCPtr, this);
  }
  
  public String GetDataManagementBundle() {
    return LicenseJNI.Info_GetDataManagementBundle(swigCPtr, this);
  }
  
  public boolean IsActive() {
    return LicenseJNI.Info_IsActive(swigCPtr, this);
  }
  
  public boolean IsUpdatable() {
    return LicenseJNI.Info_IsUpdatable(swigCPtr, this);
  }
  
  public boolean HasSingleMachine() {
    return LicenseJNI.Info_HasSingleMachine(swigCPtr, this);
  }
  
  public String GetFlows() {
    return LicenseJNI.Info_GetFlows(swigCPtr, this);
  }
  
  /**
   * Owning wrapper per call; the serialized form is produced natively from the record.
   */
  public SerializedCapabilities GetSerializedCapabilities() {
    return new SerializedCapabilities(LicenseJNI.Info_GetSerializedCapabilities(swigCPtr, this), true);
  }
  
  public SerializedAttributes GetSerializedAttributes() {
    return new SerializedAttributes(LicenseJNI.Info_GetSerializedAttributes(swigCPtr, this), true);
  }
  
  public String GetATRChainId() {
    return LicenseJNI.Info_GetATRChainId(swigCPtr, this);
  }
  
  /**
   * Answered natively, independent of the Java-side state of this wrapper beyond its address.
   */
  public boolean IsATR() {
    return LicenseJNI.Info_IsATR(swigCPtr, this);
  }
  
  public String GetAuthority() {
    return LicenseJNI.Info_GetAuthority(swigCPtr, this);
  }
  
  public String GetAuthorityType() {
    return LicenseJNI.Info_GetAuthorityType(swigCPtr, this);
  }
  
}
