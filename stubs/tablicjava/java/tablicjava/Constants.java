// Stand-in for the native licensing library: its named constants.
package tablicjava;

/** Product names, attribute, capability, value and registration names: short readable strings. */
public final class Constants {
  private Constants() {}

  public static String Product_SERVER_get() {
    return "Server";
  }

  public static String Product_CAPACITY_get() {
    return "Capacity";
  }

  public static String Product_DESKTOP_get() {
    return "Desktop";
  }

  public static String Product_READER_get() {
    return "Reader";
  }

  public static String Product_PUBLIC_get() {
    return "Public";
  }

  public static String regFormNone_get() {
    return "formNone";
  }

  public static String attrActivationId_get() {
    return "activationId";
  }

  public static String attrOemName_get() {
    return "oemName";
  }

  public static String attrDCStd_get() {
    return "dcStd";
  }

  public static String valueCustom_get() {
    return "custom";
  }

  public static String attrDCCap_get() {
    return "dcCap";
  }

  public static String attrMapStd_get() {
    return "mapStd";
  }

  public static String attrMapCap_get() {
    return "mapCap";
  }

  public static String valueNone_get() {
    return "none";
  }

  public static String valuePermanent_get() {
    return "permanent";
  }

  public static String capReg_get() {
    return "reg";
  }

  public static String capWarn_get() {
    return "warn";
  }

  public static String capNoLicUI_get() {
    return "noLicUI";
  }

  public static String capNoMaintWarn_get() {
    return "noMaintWarn";
  }

  public static String capNoServer_get() {
    return "noServer";
  }

  public static String capNoGrace_get() {
    return "noGrace";
  }

  public static String capNoPublic_get() {
    return "noPublic";
  }

  public static String capNoPerCheck_get() {
    return "noPerCheck";
  }

  public static String capNoInitSQL_get() {
    return "noInitSQL";
  }

  public static String attrCap_get() {
    return "cap";
  }

  public static String attrEdition_get() {
    return "edition";
  }

  public static String attrInteractors_get() {
    return "interactors";
  }

  public static String attrViewers_get() {
    return "viewers";
  }

  public static String attrCores_get() {
    return "cores";
  }

  public static String attrTrialVersion_get() {
    return "trialVersion";
  }

  public static String attrFulfillmentId_get() {
    return "fulfillmentId";
  }

  public static String attrEntitlementId_get() {
    return "entitlementId";
  }

  public static String attrOffline_get() {
    return "offline";
  }

  public static String attrGuestUser_get() {
    return "guestUser";
  }

  public static String attrGuestBranding_get() {
    return "guestBranding";
  }

  public static String sCRCSalt_get() {
    return "crcSalt";
  }

  public static String regFormEmail_get() {
    return "formEmail";
  }

  public static String regFormShort_get() {
    return "formShort";
  }

  public static String regFormShortLoc_get() {
    return "formShortLoc";
  }

  public static String regFormStandard_get() {
    return "formStandard";
  }

  public static String regFormNoAddress_get() {
    return "formNoAddress";
  }

  public static String regFormLong_get() {
    return "formLong";
  }

  public static String regFirstName_get() {
    return "firstName";
  }

  public static String regLastName_get() {
    return "lastName";
  }

  public static String regEmail_get() {
    return "email";
  }

  public static String regCompany_get() {
    return "company";
  }

  public static String regSchool_get() {
    return "school";
  }

  public static String regTitle_get() {
    return "title";
  }

  public static String regDepartment_get() {
    return "department";
  }

  public static String regIndustry_get() {
    return "industry";
  }

  public static String regPhone_get() {
    return "phone";
  }

  public static String regAddress_get() {
    return "address";
  }

  public static String regCity_get() {
    return "city";
  }

  public static String regState_get() {
    return "state";
  }

  public static String regZip_get() {
    return "zip";
  }

  public static String regCountry_get() {
    return "country";
  }

  public static String regQSource_get() {
    return "qSource";
  }

  public static String regQEmployees_get() {
    return "qEmployees";
  }

  public static String regQTeamSize_get() {
    return "qTeamSize";
  }

  public static String regQRevenue_get() {
    return "qRevenue";
  }

  public static String regQOccupation_get() {
    return "qOccupation";
  }

  public static String regQAnalysis_get() {
    return "qAnalysis";
  }

  public static String regQDatabase_get() {
    return "qDatabase";
  }

  public static String regQTeam_get() {
    return "qTeam";
  }

  public static String regQSoftware_get() {
    return "qSoftware";
  }

  public static void delete_Product(long jarg1) {
    Handles.remove(jarg1);
  }
}
