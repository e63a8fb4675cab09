// Stand-in for the native licensing library: pointers to license info.
package tablicjava;

import com.elverel.license.dll.CommonHandleFactory;
import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.LicenseInfoPtr;

/**
 * A LicenseInfoPtr holds the address of an Info (0 when empty); each of its members does what the
 * Info member of the same name does on that Info. Several pointers may share one Info, so
 * deleting a pointer leaves the Info alone.
 */
public final class InfoPtrs {
  private InfoPtrs() {}

  public static long new_LicenseInfoPtr__SWIG_0() {
    return Handles.newPtr(0);
  }

  public static long new_LicenseInfoPtr__SWIG_1(long jarg1, LicenseInfoPtr jarg1_) {
    return Handles.newPtr(Handles.deref(jarg1));
  }

  public static void delete_LicenseInfoPtr(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long LicenseInfoPtr___deref__(long jarg1, LicenseInfoPtr jarg1_) {
    return Handles.deref(jarg1);
  }

  public static boolean LicenseInfoPtr_IsValid(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_IsValid(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetExpirationString(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetExpirationString(Handles.deref(jarg1), null);
  }

  public static long LicenseInfoPtr_GetExpiration(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetExpiration(Handles.deref(jarg1), null);
  }

  public static long LicenseInfoPtr_GetMaintenanceExpiration(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetMaintenanceExpiration(Handles.deref(jarg1), null);
  }

  public static long LicenseInfoPtr_GetStartDate(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetStartDate(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetFulfillmentID(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetFulfillmentID(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_IsTrial(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_IsTrial(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetLicensedInteractors(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetLicensedInteractors(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetLicensedTierBasicUsers(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetLicensedTierBasicUsers(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetLicensedTierAuthorUsers(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetLicensedTierAuthorUsers(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetLicensedTierInteractorUsers(
      long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetLicensedTierInteractorUsers(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetLicensedCores(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetLicensedCores(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetLicensedPrepCores(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetLicensedPrepCores(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetIdentityBasedActivation(
      long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetIdentityBasedActivation(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetEncryptionAtRest(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetEncryptionAtRest(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetKeyManagement(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetKeyManagement(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetServerMonitoring(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetServerMonitoring(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetTableauPrepConductor(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetTableauPrepConductor(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetPowerToolsDeployment(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetPowerToolsDeployment(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetExternalRepository(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetExternalRepository(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetFilestoreNodeRole(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetFilestoreNodeRole(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetBackgrounderNodeRole(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetBackgrounderNodeRole(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetDataCatalog(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetDataCatalog(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetResourceGovernance(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetResourceGovernance(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetManatee(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetManatee(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetITManagementBundle(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetITManagementBundle(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetDataManagementBundle(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetDataManagementBundle(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_HasGuestBranding(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_HasGuestBranding(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_IsPermanent(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_IsPermanent(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_IsActive(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_IsActive(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_IsUpdatable(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_IsUpdatable(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_GetNoPeriodicCheck(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetNoPeriodicCheck(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_GetNoInitialSQL(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetNoInitialSQL(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetAttribute(
      long jarg1, LicenseInfoPtr jarg1_, String jarg2) {
    return Infos.Info_GetAttribute(Handles.deref(jarg1), null, jarg2);
  }

  public static boolean LicenseInfoPtr_HasSingleMachine(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_HasSingleMachine(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetFlows(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetFlows(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_ShouldWarn(long jarg1, LicenseInfoPtr jarg1_, int jarg2) {
    return Infos.Info_ShouldWarn(Handles.deref(jarg1), null, jarg2);
  }

  public static boolean LicenseInfoPtr_HasGuestUser(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_HasGuestUser(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetLicensedViewers(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetLicensedViewers(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetSerial(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetSerial(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetMaintenanceExpirationString(
      long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetMaintenanceExpirationString(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetRegForm(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetRegForm(Handles.deref(jarg1), null);
  }

  public static long LicenseInfoPtr_GetSerializedCapabilities(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetSerializedCapabilities(Handles.deref(jarg1), null);
  }

  public static long LicenseInfoPtr_GetSerializedAttributes(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetSerializedAttributes(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetATRChainId(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetATRChainId(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_IsATR(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_IsATR(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetAuthority(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetAuthority(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetAuthorityType(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetAuthorityType(Handles.deref(jarg1), null);
  }

  // Info's look-ups are static: the pointer they are called through plays no part.

  public static long LicenseInfoPtr_Lookup__SWIG_0(
      long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3) {
    return Infos.Info_Lookup__SWIG_0(jarg2, jarg2_, jarg3);
  }

  public static long LicenseInfoPtr_Lookup__SWIG_1(
      long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_) {
    return Infos.Info_Lookup__SWIG_1(jarg2, jarg2_);
  }

  public static long LicenseInfoPtr_Lookup__SWIG_2(long jarg1, LicenseInfoPtr jarg1_, long jarg2,
      Criteria jarg2_, String jarg3, long jarg4, CommonHandleFactory jarg4_) {
    return Infos.Info_Lookup__SWIG_2(jarg2, jarg2_, jarg3, jarg4, jarg4_);
  }

  public static long LicenseInfoPtr_LookupFeatureFIDs(long jarg1, LicenseInfoPtr jarg1_,
      long jarg2, Criteria jarg2_, long jarg3, CommonHandleFactory jarg3_) {
    return Infos.Info_LookupFeatureFIDs(jarg2, jarg2_, jarg3, jarg3_);
  }

  public static long LicenseInfoPtr_LookupTrial(long jarg1, LicenseInfoPtr jarg1_, long jarg2,
      Criteria jarg2_, long jarg3, CommonHandleFactory jarg3_) {
    return Infos.Info_LookupTrial(jarg2, jarg2_, jarg3, jarg3_);
  }

  public static long LicenseInfoPtr_LookupAll(
      long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_) {
    return Infos.Info_LookupAll(jarg2, jarg2_);
  }

  public static String LicenseInfoPtr_GetFeature(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetFeature(Handles.deref(jarg1), null);
  }

  public static void LicenseInfoPtr_MarkInvalid(long jarg1, LicenseInfoPtr jarg1_) {
    Infos.Info_MarkInvalid(Handles.deref(jarg1), null);
  }

  public static long LicenseInfoPtr_GetIssueDate(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetIssueDate(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_IsActivated(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_IsActivated(Handles.deref(jarg1), null);
  }

  public static String LicenseInfoPtr_GetNotice(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetNotice(Handles.deref(jarg1), null);
  }

  public static long LicenseInfoPtr_GetSignature(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetSignature(Handles.deref(jarg1), null);
  }

  public static void LicenseInfoPtr_SetFulfillmentID(
      long jarg1, LicenseInfoPtr jarg1_, String jarg2) {
    Infos.Info_SetFulfillmentID(Handles.deref(jarg1), null, jarg2);
  }

  public static int LicenseInfoPtr_GetDaysRemaining(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetDaysRemaining(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetWarnDays(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetWarnDays(Handles.deref(jarg1), null);
  }

  public static int LicenseInfoPtr_GetMaintenanceDaysRemaining(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_GetMaintenanceDaysRemaining(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_IsOffline(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_IsOffline(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_RequiresRegistration(long jarg1, LicenseInfoPtr jarg1_) {
    return Infos.Info_RequiresRegistration(Handles.deref(jarg1), null);
  }

  public static boolean LicenseInfoPtr_IsPreferredTo(
      long jarg1, LicenseInfoPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3) {
    return Infos.Info_IsPreferredTo(Handles.deref(jarg1), null, jarg2, jarg2_, jarg3);
  }

  public static boolean LicenseInfoPtr_HasAttribute(
      long jarg1, LicenseInfoPtr jarg1_, String jarg2) {
    return Infos.Info_HasAttribute(Handles.deref(jarg1), null, jarg2);
  }

  public static boolean LicenseInfoPtr_HasCapability(
      long jarg1, LicenseInfoPtr jarg1_, String jarg2, String jarg3) {
    return Infos.Info_HasCapability(Handles.deref(jarg1), null, jarg2, jarg3);
  }

  public static String LicenseInfoPtr_GetCapability(
      long jarg1, LicenseInfoPtr jarg1_, String jarg2, String jarg3) {
    return Infos.Info_GetCapability(Handles.deref(jarg1), null, jarg2, jarg3);
  }

  public static void LicenseInfoPtr_SetLicensedViewers(
      long jarg1, LicenseInfoPtr jarg1_, int jarg2) {
    Infos.Info_SetLicensedViewers(Handles.deref(jarg1), null, jarg2);
  }

  public static void LicenseInfoPtr_SetLicensedInteractors(
      long jarg1, LicenseInfoPtr jarg1_, int jarg2) {
    Infos.Info_SetLicensedInteractors(Handles.deref(jarg1), null, jarg2);
  }

  public static void LicenseInfoPtr_SetLicensedCores(long jarg1, LicenseInfoPtr jarg1_, int jarg2) {
    Infos.Info_SetLicensedCores(Handles.deref(jarg1), null, jarg2);
  }

  public static void LicenseInfoPtr_SetGuestUser(long jarg1, LicenseInfoPtr jarg1_, boolean jarg2) {
    Infos.Info_SetGuestUser(Handles.deref(jarg1), null, jarg2);
  }

  public static void LicenseInfoPtr_SetGuestBranding(
      long jarg1, LicenseInfoPtr jarg1_, boolean jarg2) {
    Infos.Info_SetGuestBranding(Handles.deref(jarg1), null, jarg2);
  }
}
