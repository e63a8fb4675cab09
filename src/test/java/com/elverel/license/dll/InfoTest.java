/*
 * Covers LicenseInfoPtr and the Info it holds. Every value passed to CreateInfoFromSerializedData
 * must read back through either the pointer or the Info. Warnings, remaining days, activity and
 * preference follow the expiration date. The licenses built here differ only in expiration and
 * permanence.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** License info built from serialized data; warnings and days follow the expiration. */
class InfoTest {

  /** A valid license expiring on the date given, with an "edition" attribute and one capability. */
  private static LicenseInfoPtr license(String expiration, boolean permanent) {
    SerializedCapabilities edition = new SerializedCapabilities();
    edition.add(new SerializedCapability("", "Professional"));
    SerializedAttributes attributes = new SerializedAttributes();
    attributes.add(new SerializedAttribute("edition", edition));
    SerializedCapabilities capabilities = new SerializedCapabilities();
    // The capability value holds comma-separated entries; GetCapability("server", "reg") later
    // picks "standard" out of the reg=standard entry.
    capabilities.add(new SerializedCapability("server", "reg=standard,nolicui"));
    // Every count differs, so a getter that reads the wrong argument would fail its assertion.
    return License.CreateInfoFromSerializedData(true, true, permanent, expiration, "2098-06-30",
        attributes, 10, 20, 30, 40, 50, 8, true, capabilities, false, true, "TSAB-CDEF-GHIJ-KLMN",
        "FID-1", "chain-7", "ldap", "Corp");
  }

  @Test
  void infoFromSerializedDataGivesBackWhatWasPassed() {
    LicenseInfoPtr ptr = license("2099-12-31", false);
    // info is borrowed from ptr and does not own its record, so it is read only while ptr is held.
    Info info = ptr.__deref__();
    assertTrue(info.IsATR() && info.IsValid() && !info.IsPermanent());
    assertEquals("2099-12-31", ptr.GetExpirationString());
    assertEquals(2099, ptr.GetExpiration().GetYear());
    assertEquals("2098-06-30", info.GetMaintenanceExpirationString());
    assertEquals(6, info.GetMaintenanceExpiration().GetMonth());
    assertEquals(10, info.GetLicensedViewers());
    assertEquals(20, ptr.GetLicensedInteractors());
    assertEquals(30, info.GetLicensedTierBasicUsers());
    assertEquals(40, info.GetLicensedTierInteractorUsers());
    assertEquals(50, ptr.GetLicensedTierAuthorUsers());
    assertEquals(8, info.GetLicensedCores());
    assertTrue(info.HasGuestUser() && !info.HasGuestBranding() && ptr.HasSingleMachine());
    assertEquals("TSAB-CDEF-GHIJ-KLMN", ptr.GetSerial());
    assertEquals("FID-1", info.GetFulfillmentID());
    assertEquals("chain-7", info.GetATRChainId());
    assertEquals("ldap", ptr.GetAuthorityType());
    assertEquals("Corp", info.GetAuthority());
    assertEquals("Professional", ptr.GetAttribute("edition"));
    assertEquals("standard", info.GetCapability("server", "reg"));
    assertEquals("edition", info.GetSerializedAttributes().get(0).getFirst());
    assertEquals("server", ptr.GetSerializedCapabilities().get(0).getFirst());
    LicenseInfoList list = new LicenseInfoList();
    list.add(ptr);
    // A pointer stored in a LicenseInfoList still reaches the same record.
    assertEquals("FID-1", list.get(0).__deref__().GetFulfillmentID());
  }

  @Test
  void warningsAndDaysFollowTheExpirationDate() {
    LicenseInfoPtr expired = license("2001-01-01", false);
    assertTrue(expired.ShouldWarn(30));
    // A date in the past gives 0 days remaining rather than a negative count.
    assertEquals(0, expired.GetDaysRemaining());
    assertFalse(expired.IsActive());

    LicenseInfoPtr current = license("2099-12-31", false);
    assertFalse(current.ShouldWarn(30));
    assertTrue(current.GetDaysRemaining() > 365 && current.GetMaintenanceDaysRemaining() > 365);
    assertTrue(current.IsActive());
    // An active license is preferred to an expired one, but not the other way round.
    assertTrue(current.IsPreferredTo(expired, ""));
    assertFalse(expired.IsPreferredTo(current, ""));

    // An empty expiration with permanent set never warns and stays active.
    LicenseInfoPtr permanent = license("", true);
    assertFalse(permanent.ShouldWarn(30));
    assertTrue(permanent.IsActive());
  }
}
