package com.elverel.license.dll;

/**
 * Static entry points into the native licensing module.
 */
public class License {
  public static String GetModuleVersion() {
    return LicenseJNI.GetModuleVersion();
  }
  
  public static String GetModuleHash() {
    return LicenseJNI.GetModuleHash();
  }
  
  /**
   * Many adjacent int and boolean parameters share a type, so a swapped argument compiles
   * silently. Tier order here is basic, interactor, author, and licensedViewers comes before
   * licensedInteractors. A null attributes or capabilities argument is sent as pointer 0. The
   * result is owned by the returned LicenseInfoPtr.
   */
  public static LicenseInfoPtr CreateInfoFromSerializedData(boolean isATR, boolean isValid, boolean isPermanent, String expiration, String maintenanceExpiration, SerializedAttributes attributes, int licensedViewers, int licensedInteractors, int licensedTierBasicUsers, int licensedTierInteractorUsers, int licensedTierAuthorUsers, int licensedCores, boolean isGuestUser, SerializedCapabilities featureCapabilitiesMap, boolean hasGuestBranding, boolean hasSingleMachine, String serial, String fulfillmentID, String atrChainId, String authorityType, String authority) {
    return new LicenseInfoPtr(LicenseJNI.CreateInfoFromSerializedData(isATR, isValid, isPermanent, expiration, maintenanceExpiration, SerializedAttributes.getCPtr(attributes), attributes, licensedViewers, licensedInteractors, licensedTierBasicUsers, licensedTierInteractorUsers, licensedTierAuthorUsers, licensedCores, isGuestUser, SerializedCapabilities.getCPtr(featureCapabilitiesMap), featureCapabilitiesMap, hasGuestBranding, hasSingleMachine, serial, fulfillmentID, atrChainId, authorityType, authority), true);
  }
  
  public static void SetOEMAppVersion(int version) {
    LicenseJNI.SetOEMAppVersion(version);
  }
  
  public static String GetOEMAppName() {
    return LicenseJNI.GetOEMAppName();
  }
  
  public static VerifierStrategyPtr CreateServerVerifierStrategy(ServerLicensingMode serverLicensingMode) {
    // A null mode becomes pointer 0. The returned strategy pointer is owned by its wrapper.
    return new VerifierStrategyPtr(LicenseJNI.CreateServerVerifierStrategy(ServerLicensingMode.getCPtr(serverLicensingMode), serverLicensingMode), true);
  }
  
  /**
   * Both arguments are passed as pointer plus object, which keeps the wrappers reachable for the
   * length of the call.
   */
  public static LicenseCachingVerifierPtr CreateCachingVerifierFromStrategy(Criteria criteria, VerifierStrategyPtr strategy) {
    return new LicenseCachingVerifierPtr(LicenseJNI.CreateCachingVerifierFromStrategy(Criteria.getCPtr(criteria), criteria, VerifierStrategyPtr.getCPtr(strategy), strategy), true);
  }
  
  /**
   * Arguments go to native unchanged, so rotateInterval is not checked here.
   */
  public static void InitLicenseLogging(String logFile, boolean logRotate, int rotateInterval) {
    LicenseJNI.InitLicenseLogging(logFile, logRotate, rotateInterval);
  }
  
  /**
   * Returns a new owned RegistrationFields for the given form name.
   */
  public static RegistrationFields GetFieldsForForm(String strRegForm) {
    return new RegistrationFields(LicenseJNI.GetFieldsForForm(strRegForm), true);
  }
  
  /**
   * These getters read native string constants on every call, with nothing cached in Java.
   */
  public static String getRegFormNone() {
    return LicenseJNI.regFormNone_get();
  }
  
  public static String getAttrActivationId() {
    return LicenseJNI.attrActivationId_get();
  }
  
  public static String getAttrOemName() {
    return LicenseJNI.attrOemName_get();
  }
  
  public static String getAttrDCStd() {
    return LicenseJNI.attrDCStd_get();
  }
  
  public static String getValueCustom() {
    return LicenseJNI.valueCustom_get();
  }
  
  public static String getAttrDCCap() {
    return LicenseJNI.attrDCCap_get();
  }
  
  public static String getAttrMapStd() {
    return LicenseJNI.attrMapStd_get();
  }
  
  public static String getAttrMapCap() {
    return LicenseJNI.attrMapCap_get();
  }
  
}
