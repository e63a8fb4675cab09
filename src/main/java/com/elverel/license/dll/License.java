/*
 * Exposes a native licensing library to Java as one class of static methods, each forwarding its
 * arguments to a matching LicenseJNI native call and holding no state of its own. Object arguments
 * cross as a raw address from getCPtr together with the Java wrapper itself, and native object
 * results come back as addresses that are wrapped in new handle objects. Most handles built here
 * own their native memory, the factory getters being the exception, so callers should delete what
 * they receive. Two process-wide factory slots live on the native side and are read and written
 * through the setter and getter pairs.
 */
package com.elverel.license.dll;

import java.util.List;

public class License {
  public static void setSERVER_FACTORY(CommonHandleFactoryPtr value) {
    // The address and the wrapper are passed together: the Java reference keeps the wrapper
    // reachable for the whole native call, so its finalizer cannot free the object while native
    // code is using it. The same two-argument pattern recurs throughout the class.
    LicenseJNI.SERVER_FACTORY_set(CommonHandleFactoryPtr.getCPtr(value), value);
  }

  public static CommonHandleFactoryPtr getSERVER_FACTORY() {
    long cPtr = LicenseJNI.SERVER_FACTORY_get();
    // A zero address becomes null instead of a wrapper. Otherwise the wrapper is built with false,
    // which, as in LicenseCachingVerifierPtr's constructor, marks it as not owning, so releasing
    // it leaves the native factory in place for later readers.
    return (cPtr == 0) ? null : new CommonHandleFactoryPtr(cPtr, false);
  }

  public static void setAPPLICATION_FACTORY(CommonHandleFactoryPtr value) {
    LicenseJNI.APPLICATION_FACTORY_set(CommonHandleFactoryPtr.getCPtr(value), value);
  }

  public static CommonHandleFactoryPtr getAPPLICATION_FACTORY() {
    // Read the same way as the server slot: zero maps to null, and any other address gets a
    // non-owning wrapper.
    long cPtr = LicenseJNI.APPLICATION_FACTORY_get();
    return (cPtr == 0) ? null : new CommonHandleFactoryPtr(cPtr, false);
  }

  /**
   * Returns whatever form the native side produces for the serial. No checking or trimming happens
   * in Java, so null handling is left entirely to the native call.
   */
  public static String FixSerialNumber(String serialNumber) {
    return LicenseJNI.FixSerialNumber(serialNumber);
  }

  /**
   * Each constant getter below crosses into native code on every call and returns the string it
   * yields. Nothing is cached in Java, so a caller comparing against a constant many times may
   * want to keep the value.
   */
  public static String getValueNone() {
    return LicenseJNI.valueNone_get();
  }

  public static String getValueCustom() {
    return LicenseJNI.valueCustom_get();
  }

  public static String getValuePermanent() {
    return LicenseJNI.valuePermanent_get();
  }

  /**
   * The cap getters, like the attr group starting at getAttrCap, each return one native string
   * constant, and the Java side sets no relation or order among them.
   */
  public static String getCapReg() {
    return LicenseJNI.capReg_get();
  }

  public static String getCapWarn() {
    return LicenseJNI.capWarn_get();
  }

  public static String getCapNoLicUI() {
    return LicenseJNI.capNoLicUI_get();
  }

  public static String getCapNoMaintWarn() {
    return LicenseJNI.capNoMaintWarn_get();
  }

  public static String getCapNoServer() {
    return LicenseJNI.capNoServer_get();
  }

  public static String getCapNoGrace() {
    return LicenseJNI.capNoGrace_get();
  }

  public static String getCapNoPublic() {
    return LicenseJNI.capNoPublic_get();
  }

  public static String getCapNoPerCheck() {
    return LicenseJNI.capNoPerCheck_get();
  }

  public static String getCapNoInitSQL() {
    return LicenseJNI.capNoInitSQL_get();
  }

  public static String getAttrCap() {
    return LicenseJNI.attrCap_get();
  }

  public static String getAttrEdition() {
    return LicenseJNI.attrEdition_get();
  }

  public static String getAttrInteractors() {
    return LicenseJNI.attrInteractors_get();
  }

  public static String getAttrViewers() {
    return LicenseJNI.attrViewers_get();
  }

  public static String getAttrCores() {
    return LicenseJNI.attrCores_get();
  }

  public static String getAttrOemName() {
    return LicenseJNI.attrOemName_get();
  }

  public static String getAttrTrialVersion() {
    return LicenseJNI.attrTrialVersion_get();
  }

  public static String getAttrActivationId() {
    return LicenseJNI.attrActivationId_get();
  }

  public static String getAttrFulfillmentId() {
    return LicenseJNI.attrFulfillmentId_get();
  }

  public static String getAttrEntitlementId() {
    return LicenseJNI.attrEntitlementId_get();
  }

  public static String getAttrDCStd() {
    return LicenseJNI.attrDCStd_get();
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

  public static String getAttrOffline() {
    return LicenseJNI.attrOffline_get();
  }

  public static String getAttrGuestUser() {
    return LicenseJNI.attrGuestUser_get();
  }

  public static String getAttrGuestBranding() {
    return LicenseJNI.attrGuestBranding_get();
  }

  public static String getSCRCSalt() {
    return LicenseJNI.sCRCSalt_get();
  }

  /**
   * The int is passed straight through with no range check in Java, so an out-of-range state
   * reaches the native call as is.
   */
  public static String LicenseStateAsString(int state) {
    return LicenseJNI.LicenseStateAsString(state);
  }

  public static String FormatCapabilities(Capabilities caps) {
    return LicenseJNI.FormatCapabilities(Capabilities.getCPtr(caps), caps);
  }

  public static Attributes ParseVendorString(String line) {
    // Wrapped with true, so the returned Attributes owns its native object and the caller is
    // responsible for deleting it.
    return new Attributes(LicenseJNI.ParseVendorString(line), true);
  }

  public static String FormatVendorString(Attributes attrs) {
    return LicenseJNI.FormatVendorString(Attributes.getCPtr(attrs), attrs);
  }

  public static ProductInfoList LookupMultipleProducts(CriteriaList crits, CommonHandleFactory factory, boolean showExpired) {
    // The two overloads map to separate native entries. This one passes showExpired, while the
    // shorter form below calls an entry without it, so what happens to expired products there is
    // decided natively.
    return new ProductInfoList(LicenseJNI.LookupMultipleProducts__SWIG_0(CriteriaList.getCPtr(crits), crits, CommonHandleFactory.getCPtr(factory), factory, showExpired), true);
  }

  public static ProductInfoList LookupMultipleProducts(CriteriaList crits, CommonHandleFactory factory) {
    return new ProductInfoList(LicenseJNI.LookupMultipleProducts__SWIG_1(CriteriaList.getCPtr(crits), crits, CommonHandleFactory.getCPtr(factory), factory), true);
  }

  public static ProductInfoList LookupProducts(Criteria crits, CommonHandleFactory factory, boolean showExpired) {
    return new ProductInfoList(LicenseJNI.LookupProducts__SWIG_0(Criteria.getCPtr(crits), crits, CommonHandleFactory.getCPtr(factory), factory, showExpired), true);
  }

  public static ProductInfoList LookupProducts(Criteria crits, CommonHandleFactory factory) {
    return new ProductInfoList(LicenseJNI.LookupProducts__SWIG_1(Criteria.getCPtr(crits), crits, CommonHandleFactory.getCPtr(factory), factory), true);
  }

  /**
   * Returns a raw List built by the native side. No element type is declared, so callers cast each
   * element; ParseSignatures below returns its result the same way.
   */
  public static List LookupAllSerialNumbers(CommonHandleFactory factory) {
    return LicenseJNI.LookupAllSerialNumbers(CommonHandleFactory.getCPtr(factory), factory);
  }

  public static ProductInfoPtr LookupProductForLicense(Criteria crit, LicenseInfoPtr licInfo, CommonHandleFactory factory) {
    // Unlike the factory getters, this wraps the result without a zero check, so a zero native
    // address still yields a non-null owning ProductInfoPtr. A null test on the return value
    // therefore cannot detect a missing product.
    return new ProductInfoPtr(LicenseJNI.LookupProductForLicense(Criteria.getCPtr(crit), crit, LicenseInfoPtr.getCPtr(licInfo), licInfo, CommonHandleFactory.getCPtr(factory), factory), true);
  }

  public static EntitlementList LookupMultipleEntitlements(CriteriaList crits, CommonHandleFactory factory) {
    return new EntitlementList(LicenseJNI.LookupMultipleEntitlements(CriteriaList.getCPtr(crits), crits, CommonHandleFactory.getCPtr(factory), factory), true);
  }

  public static EntitlementInfoPtr LookupEntitlement(CriteriaList crits, String entitlement, CommonHandleFactory factory) {
    // The entitlement string travels beside the criteria list, and the result is an owning
    // EntitlementInfoPtr built the same unchecked way.
    return new EntitlementInfoPtr(LicenseJNI.LookupEntitlement(CriteriaList.getCPtr(crits), crits, entitlement, CommonHandleFactory.getCPtr(factory), factory), true);
  }

  public static List ParseSignatures(String fullCode) {
    return LicenseJNI.ParseSignatures(fullCode);
  }

  /**
   * Form-name constants. GetFieldsForForm takes a form string and returns an owning
   * RegistrationFields from the native side.
   */
  public static String getRegFormNone() {
    return LicenseJNI.regFormNone_get();
  }

  public static String getRegFormEmail() {
    return LicenseJNI.regFormEmail_get();
  }

  public static String getRegFormShort() {
    return LicenseJNI.regFormShort_get();
  }

  public static String getRegFormShortLoc() {
    return LicenseJNI.regFormShortLoc_get();
  }

  public static String getRegFormStandard() {
    return LicenseJNI.regFormStandard_get();
  }

  public static String getRegFormNoAddress() {
    return LicenseJNI.regFormNoAddress_get();
  }

  public static String getRegFormLong() {
    return LicenseJNI.regFormLong_get();
  }

  /**
   * Field-name constants, one getter per field. The regQ group starting at getRegQSource follows
   * the same pattern.
   */
  public static String getRegFirstName() {
    return LicenseJNI.regFirstName_get();
  }

  public static String getRegLastName() {
    return LicenseJNI.regLastName_get();
  }

  public static String getRegEmail() {
    return LicenseJNI.regEmail_get();
  }

  public static String getRegCompany() {
    return LicenseJNI.regCompany_get();
  }

  public static String getRegSchool() {
    return LicenseJNI.regSchool_get();
  }

  public static String getRegTitle() {
    return LicenseJNI.regTitle_get();
  }

  public static String getRegDepartment() {
    return LicenseJNI.regDepartment_get();
  }

  public static String getRegIndustry() {
    return LicenseJNI.regIndustry_get();
  }

  public static String getRegPhone() {
    return LicenseJNI.regPhone_get();
  }

  public static String getRegAddress() {
    return LicenseJNI.regAddress_get();
  }

  public static String getRegCity() {
    return LicenseJNI.regCity_get();
  }

  public static String getRegState() {
    return LicenseJNI.regState_get();
  }

  public static String getRegZip() {
    return LicenseJNI.regZip_get();
  }

  public static String getRegCountry() {
    return LicenseJNI.regCountry_get();
  }

  public static String getRegQSource() {
    return LicenseJNI.regQSource_get();
  }

  public static String getRegQEmployees() {
    return LicenseJNI.regQEmployees_get();
  }

  public static String getRegQTeamSize() {
    return LicenseJNI.regQTeamSize_get();
  }

  public static String getRegQRevenue() {
    return LicenseJNI.regQRevenue_get();
  }

  public static String getRegQOccupation() {
    return LicenseJNI.regQOccupation_get();
  }

  public static String getRegQAnalysis() {
    return LicenseJNI.regQAnalysis_get();
  }

  public static String getRegQDatabase() {
    return LicenseJNI.regQDatabase_get();
  }

  public static String getRegQTeam() {
    return LicenseJNI.regQTeam_get();
  }

  public static String getRegQSoftware() {
    return LicenseJNI.regQSoftware_get();
  }

  public static void Register(Criteria crits, Info licInfo, RegistrationFields fields, int dummyParam) {
    // dummyParam is forwarded unchanged to every registration call that takes it, and Java adds
    // nothing to it. The overload with a poster uses a separate native entry that also receives
    // the poster's address and wrapper.
    LicenseJNI.Register__SWIG_0(Criteria.getCPtr(crits), crits, Info.getCPtr(licInfo), licInfo, RegistrationFields.getCPtr(fields), fields, dummyParam);
  }

  public static void Register(Criteria crits, Info licInfo, RegistrationFields fields, int dummyParam, RegistrationPoster poster) {
    LicenseJNI.Register__SWIG_1(Criteria.getCPtr(crits), crits, Info.getCPtr(licInfo), licInfo, RegistrationFields.getCPtr(fields), fields, dummyParam, RegistrationPoster.getCPtr(poster), poster);
  }

  public static void PostRegistrationIfNeeded(Criteria crits, Info licInfo, int dummyParam) {
    LicenseJNI.PostRegistrationIfNeeded__SWIG_0(Criteria.getCPtr(crits), crits, Info.getCPtr(licInfo), licInfo, dummyParam);
  }

  public static void PostRegistrationIfNeeded(Criteria crits, Info licInfo, int dummyParam, RegistrationPoster poster) {
    LicenseJNI.PostRegistrationIfNeeded__SWIG_1(Criteria.getCPtr(crits), crits, Info.getCPtr(licInfo), licInfo, dummyParam, RegistrationPoster.getCPtr(poster), poster);
  }

  public static boolean IsRegistrationPosted(Info licInfo, RegistrationProductVersion prodVersion, int dummyParam) {
    return LicenseJNI.IsRegistrationPosted(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(prodVersion), prodVersion, dummyParam);
  }

  public static RegistrationFields GetLastRegistrationInfo(int dummyParam) {
    // Each call wraps a new owning handle, so every returned RegistrationFields needs its own
    // delete.
    return new RegistrationFields(LicenseJNI.GetLastRegistrationInfo(dummyParam), true);
  }

  public static boolean IsRegistered(Info licInfo, RegistrationProductVersion version, int dummyParam) {
    return LicenseJNI.IsRegistered(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(version), version, dummyParam);
  }

  public static void SetRegistered(Info licInfo, RegistrationProductVersion version, int dummyParam, boolean checkFirst) {
    // Four SetRegistered overloads map to four native entries, SWIG_0 through SWIG_3. The forms
    // without version or checkFirst leave those choices to the native side.
    LicenseJNI.SetRegistered__SWIG_0(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(version), version, dummyParam, checkFirst);
  }

  public static void SetRegistered(Info licInfo, RegistrationProductVersion version, int dummyParam) {
    LicenseJNI.SetRegistered__SWIG_1(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(version), version, dummyParam);
  }

  public static void SetRegistered(Info licInfo, int dummyParam, boolean checkFirst) {
    LicenseJNI.SetRegistered__SWIG_2(Info.getCPtr(licInfo), licInfo, dummyParam, checkFirst);
  }

  public static void SetRegistered(Info licInfo, int dummyParam) {
    LicenseJNI.SetRegistered__SWIG_3(Info.getCPtr(licInfo), licInfo, dummyParam);
  }

  public static boolean IsGraceActive(Info licInfo, RegistrationProductVersion version, int dummyParam) {
    return LicenseJNI.IsGraceActive(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(version), version, dummyParam);
  }

  public static void StartGracePeriod(Info licInfo, RegistrationProductVersion version, int dummyParam, boolean checkFirst) {
    // As with SetRegistered, dropping checkFirst switches to a different native entry rather than
    // passing a value from Java.
    LicenseJNI.StartGracePeriod__SWIG_0(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(version), version, dummyParam, checkFirst);
  }

  public static void StartGracePeriod(Info licInfo, RegistrationProductVersion version, int dummyParam) {
    LicenseJNI.StartGracePeriod__SWIG_1(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(version), version, dummyParam);
  }

  public static int ReadLastWarningFromReg(String regPath) {
    // regPath is a plain string handed to native code. The int read here and the int written by
    // WriteLastWarningToReg pass through with no conversion in Java.
    return LicenseJNI.ReadLastWarningFromReg(regPath);
  }

  public static void WriteLastWarningToReg(String regPath, int lastWarning, boolean catchExceptions) {
    // catchExceptions exists only in this overload. The two-argument form calls a native entry
    // without it, so its handling of native errors is set there.
    LicenseJNI.WriteLastWarningToReg__SWIG_0(regPath, lastWarning, catchExceptions);
  }

  public static void WriteLastWarningToReg(String regPath, int lastWarning) {
    LicenseJNI.WriteLastWarningToReg__SWIG_1(regPath, lastWarning);
  }

  public static RegistrationFields GetFieldsForForm(String form) {
    return new RegistrationFields(LicenseJNI.GetFieldsForForm(form), true);
  }

  public static void RemoveRegistrationRegInfoForTest(Info licInfo, RegistrationProductVersion version, int dummyParam) {
    // Both test-named helpers take the same three arguments as IsRegistered and forward them
    // unchanged.
    LicenseJNI.RemoveRegistrationRegInfoForTest(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(version), version, dummyParam);
  }

  public static void RemoveRegistrationPostKeyForTest(Info licInfo, RegistrationProductVersion version, int dummyParam) {
    LicenseJNI.RemoveRegistrationPostKeyForTest(Info.getCPtr(licInfo), licInfo, RegistrationProductVersion.getCPtr(version), version, dummyParam);
  }

  public static VerifierStrategyPtr createServerVerifierStrategy(SWIGTYPE_p_CStringA pvkPwd, SWIGTYPE_p_CStringA authUrl, String serialNumber, String adminPwd, boolean allowAsr, boolean allowOffline) {
    // Lowercase createServerVerifierStrategy and CreateServerVerifierStrategy below are separate
    // methods with different parameters, told apart only by case. The two SWIGTYPE_p_CStringA
    // arguments cross as addresses alone, without their wrappers.
    return new VerifierStrategyPtr(LicenseJNI.createServerVerifierStrategy(SWIGTYPE_p_CStringA.getCPtr(pvkPwd), SWIGTYPE_p_CStringA.getCPtr(authUrl), serialNumber, adminPwd, allowAsr, allowOffline), true);
  }

  public static String GetModuleVersion() {
    return LicenseJNI.GetModuleVersion();
  }

  public static String GetModuleHash() {
    return LicenseJNI.GetModuleHash();
  }

  public static LicenseInfoPtr CreateInfoFromSerializedData(boolean isATR, boolean isValid, boolean isPermanent, String expiration, String maintenanceExpiration, SerializedAttributes attributes, int licensedViewers, int licensedInteractors, int licensedTierBasicUsers, int licensedTierInteractorUsers, int licensedTierAuthorUsers, int licensedCores, boolean isGuestUser, SerializedCapabilities featureCapabilitiesMap, boolean hasGuestBranding, boolean hasSingleMachine, String serial, String fulfillmentID, String atrChainId, String authorityType, String authority) {
    // All 21 arguments are positional, and many share a type: six ints in a row and five trailing
    // strings. Swapping two of them compiles but sends the wrong data to native code, so call
    // sites must keep the exact parameter order.
    return new LicenseInfoPtr(LicenseJNI.CreateInfoFromSerializedData(isATR, isValid, isPermanent, expiration, maintenanceExpiration, SerializedAttributes.getCPtr(attributes), attributes, licensedViewers, licensedInteractors, licensedTierBasicUsers, licensedTierInteractorUsers, licensedTierAuthorUsers, licensedCores, isGuestUser, SerializedCapabilities.getCPtr(featureCapabilitiesMap), featureCapabilitiesMap, hasGuestBranding, hasSingleMachine, serial, fulfillmentID, atrChainId, authorityType, authority), true);
  }

  public static void SetOEMAppVersion(int version) {
    // Nothing is stored in Java. The version goes straight to the native side, and GetOEMAppName
    // reads only from there.
    LicenseJNI.SetOEMAppVersion(version);
  }

  public static String GetOEMAppName() {
    return LicenseJNI.GetOEMAppName();
  }

  public static VerifierStrategyPtr CreateServerVerifierStrategy(ServerLicensingMode serverLicensingMode) {
    return new VerifierStrategyPtr(LicenseJNI.CreateServerVerifierStrategy(ServerLicensingMode.getCPtr(serverLicensingMode), serverLicensingMode), true);
  }

  public static LicenseCachingVerifierPtr CreateCachingVerifierFromStrategy(Criteria criteria, VerifierStrategyPtr strategy) {
    // Takes a strategy handle, for example one from CreateServerVerifierStrategy, and returns a
    // new owning caching verifier. The strategy wrapper is passed along so it stays reachable
    // during the call.
    return new LicenseCachingVerifierPtr(LicenseJNI.CreateCachingVerifierFromStrategy(Criteria.getCPtr(criteria), criteria, VerifierStrategyPtr.getCPtr(strategy), strategy), true);
  }

  public static void InitLicenseLogging(String logFile, boolean logRotate, int rotateInterval) {
    // The log path, rotation flag and interval are forwarded untouched. No validation of
    // rotateInterval happens in Java.
    LicenseJNI.InitLicenseLogging(logFile, logRotate, rotateInterval);
  }

}
