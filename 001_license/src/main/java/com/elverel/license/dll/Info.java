package com.elverel.license.dll;

/**
 * Handle over native license data. Every accessor forwards swigCPtr and this, and passing this
 * keeps the wrapper reachable during the call so finalize cannot free the memory mid-call.
 */
public class Info {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public Info(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(Info obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Runs at most once for owned memory. After it, swigCPtr is 0 and every accessor forwards 0 to
   * native.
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
  
  public boolean IsValid() {
    return LicenseJNI.Info_IsValid(swigCPtr, this);
  }
  
  public String GetExpirationString() {
    return LicenseJNI.Info_GetExpirationString(swigCPtr, this);
  }
  
  /**
   * Each call returns a new owned DateTime, freed by its delete or finalizer and independent of
   * this Info.
   */
  public DateTime GetExpiration() {
    return new DateTime(LicenseJNI.Info_GetExpiration(swigCPtr, this), true);
  }
  
  public DateTime GetMaintenanceExpiration() {
    return new DateTime(LicenseJNI.Info_GetMaintenanceExpiration(swigCPtr, this), true);
  }
  
  public DateTime GetStartDate() {
    return new DateTime(LicenseJNI.Info_GetStartDate(swigCPtr, this), true);
  }
  
  public String GetFulfillmentID() {
    return LicenseJNI.Info_GetFulfillmentID(swigCPtr, this);
  }
  
  public boolean IsTrial() {
    return LicenseJNI.Info_IsTrial(swigCPtr, this);
  }
  
  /**
   * The count getters return int straight from native with no range check here.
   */
  public int GetLicensedInteractors() {
    return LicenseJNI.Info_GetLicensedInteractors(swigCPtr, this);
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
  
  public int GetLicensedCores() {
    return LicenseJNI.Info_GetLicensedCores(swigCPtr, this);
  }
  
  public int GetLicensedPrepCores() {
    return LicenseJNI.Info_GetLicensedPrepCores(swigCPtr, this);
  }
  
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
  
  public boolean HasGuestBranding() {
    return LicenseJNI.Info_HasGuestBranding(swigCPtr, this);
  }
  
  public boolean IsPermanent() {
    return LicenseJNI.Info_IsPermanent(swigCPtr, this);
  }
  
  public boolean IsActive() {
    return LicenseJNI.Info_IsActive(swigCPtr, this);
  }
  
  public boolean IsUpdatable() {
    return LicenseJNI.Info_IsUpdatable(swigCPtr, this);
  }
  
  public boolean GetNoPeriodicCheck() {
    return LicenseJNI.Info_GetNoPeriodicCheck(swigCPtr, this);
  }
  
  public boolean GetNoInitialSQL() {
    return LicenseJNI.Info_GetNoInitialSQL(swigCPtr, this);
  }
  
  /**
   * The attribute name is passed through unchanged, and License supplies some attribute-name
   * strings.
   */
  public String GetAttribute(String attrName) {
    return LicenseJNI.Info_GetAttribute(swigCPtr, this, attrName);
  }
  
  public boolean HasSingleMachine() {
    return LicenseJNI.Info_HasSingleMachine(swigCPtr, this);
  }
  
  public String GetFlows() {
    return LicenseJNI.Info_GetFlows(swigCPtr, this);
  }
  
  /**
   * lastWarn goes to native as is, so its meaning and range are set there.
   */
  public boolean ShouldWarn(int lastWarn) {
    return LicenseJNI.Info_ShouldWarn(swigCPtr, this, lastWarn);
  }
  
  public boolean HasGuestUser() {
    return LicenseJNI.Info_HasGuestUser(swigCPtr, this);
  }
  
  public int GetLicensedViewers() {
    return LicenseJNI.Info_GetLicensedViewers(swigCPtr, this);
  }
  
  public String GetSerial() {
    return LicenseJNI.Info_GetSerial(swigCPtr, this);
  }
  
  public String GetMaintenanceExpirationString() {
    return LicenseJNI.Info_GetMaintenanceExpirationString(swigCPtr, this);
  }
  
  public String GetRegForm() {
    return LicenseJNI.Info_GetRegForm(swigCPtr, this);
  }
  
  /**
   * Returns a fresh owned object on every call. It can be fed back to
   * License.CreateInfoFromSerializedData.
   */
  public SerializedCapabilities GetSerializedCapabilities() {
    return new SerializedCapabilities(LicenseJNI.Info_GetSerializedCapabilities(swigCPtr, this), true);
  }
  
  /**
   * Returns a fresh owned object each time. It pairs with the attributes argument of
   * CreateInfoFromSerializedData.
   */
  public SerializedAttributes GetSerializedAttributes() {
    return new SerializedAttributes(LicenseJNI.Info_GetSerializedAttributes(swigCPtr, this), true);
  }
  
  public String GetATRChainId() {
    return LicenseJNI.Info_GetATRChainId(swigCPtr, this);
  }
  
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
