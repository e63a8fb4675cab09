/*
 * Registration, grace periods and last warnings must be kept per license or per registry path.
 * This must hold through the License statics, ServerVerifierStrategy objects and
 * VerifierStrategyPtr handles. Each test uses its own serial numbers and registry paths, so
 * records one test writes do not meet another's. Some tests clear their records with the ForTest
 * removal helpers.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** On the License statics, what is registered, set or written is what is read back. */
class LicenseRegistrationTest {
  private final Criteria criteria =
      new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1", LicenseType.AllLicense);

  /** A license; the caller keeps the pointer, since the Info it holds does not own its record. */
  private static LicenseInfoPtr license(String serial) {
    // Permanent, with no expiration, attributes or capabilities; only the serial differs between
    // calls.
    return License.CreateInfoFromSerializedData(false, true, true, "", "", null, 0, 0, 0, 0, 0, 0,
        false, null, false, false, serial, "", "", "", "");
  }

  @Test
  void registrationIsKeptPerLicenseAndPostedOnceRegistered() {
    LicenseInfoPtr first = license("TRGA-0000-0000-0001");
    LicenseInfoPtr second = license("TRGA-0000-0000-0002");
    Info info = first.__deref__();
    License.PostRegistrationIfNeeded(criteria, info, 0);
    // Before Register there is nothing to post, so the call above leaves the posted flag unset.
    assertFalse(License.IsRegistrationPosted(info, null, 0), "nothing registered to post");

    RegistrationFields fields = new RegistrationFields();
    fields.SetValue(License.getRegEmail(), "bo@example.com");
    License.Register(criteria, info, fields, 0);
    assertTrue(License.IsRegistered(info, null, 0));
    // Registration is per license: the second serial stays unregistered.
    assertFalse(License.IsRegistered(second.__deref__(), null, 0));
    assertEquals("bo@example.com",
        License.GetLastRegistrationInfo(0).GetValue(License.getRegEmail()));
    // Once registered, this overload posts the registration, and the posted flag then reads true.
    License.PostRegistrationIfNeeded(criteria, info, 0, null);
    assertTrue(License.IsRegistrationPosted(info, null, 0));

    License.RemoveRegistrationPostKeyForTest(info, null, 0);
    assertFalse(License.IsRegistrationPosted(info, null, 0));
    // Removing the reg info ends the registration itself.
    License.RemoveRegistrationRegInfoForTest(info, null, 0);
    assertFalse(License.IsRegistered(info, null, 0));
    // SetRegistered marks a license registered without any fields.
    License.SetRegistered(second.__deref__(), 0);
    assertTrue(License.IsRegistered(second.__deref__(), null, 0));
  }

  @Test
  void aGracePeriodStartedIsActiveUntilRemoved() {
    LicenseInfoPtr license = license("TRGB-0000-0000-0001");
    Info info = license.__deref__();
    assertFalse(License.IsGraceActive(info, null, 0));
    License.StartGracePeriod(info, null, 0, true);
    assertTrue(License.IsGraceActive(info, null, 0));
    // The grace period goes with the reg info, so removing it ends the grace period as well.
    License.RemoveRegistrationRegInfoForTest(info, null, 0);
    assertFalse(License.IsGraceActive(info, null, 0));
  }

  @Test
  void theLastWarningIsKeptPerRegistryPath() {
    License.WriteLastWarningToReg("Software\\Test\\A", 30);
    License.WriteLastWarningToReg("Software\\Test\\B", 7, true);
    assertEquals(30, License.ReadLastWarningFromReg("Software\\Test\\A"));
    assertEquals(7, License.ReadLastWarningFromReg("Software\\Test\\B"));
    // A path never written reads as 0.
    assertEquals(0, License.ReadLastWarningFromReg("Software\\Test\\never written"));
  }

  @Test
  void aServerStrategyKeepsItsValuesUnderItsOwnRegistryEntry() {
    LicenseInfoPtr license = license("TRGC-0000-0000-0001");
    Info info = license.__deref__();
    ServerVerifierStrategy strategy = new ServerVerifierStrategy(null, null, "27000@reg", "");
    // The entry name includes the server string; a strategy built with another string reads none
    // of these values.
    assertTrue(strategy.GetRegistryEntryName().contains("27000@reg"));
    strategy.SetRegWarning("days", 14);
    assertEquals(14, strategy.GetRegWarning("days"));
    ServerVerifierStrategy other = new ServerVerifierStrategy(null, null, "27000@other", "");
    assertEquals(0, other.GetRegWarning("days"));
    strategy.SetRegistered(info, null);
    strategy.StartGracePeriod(info, null);
    assertTrue(strategy.IsRegistered(info, null) && strategy.IsGraceActive(info, null));
    // What the strategy records is kept under its own entry, so the License statics do not see it.
    assertFalse(License.IsRegistered(info, null, 0));

    // Its pointer and the strategy it holds read what the other wrote.
    VerifierStrategyPtr pointer = ServerVerifierStrategy.create("", "27000@both", "", "", false,
        false);
    ServerVerifierStrategy held =
        new ServerVerifierStrategy(VerifierStrategy.getCPtr(pointer.__deref__()), false);
    pointer.SetRegWarning("days", 9);
    assertEquals(9, held.GetRegWarning("days"));
    held.SetRegistered(info, null);
    pointer.StartGracePeriod(info, null);
    assertTrue(pointer.IsRegistered(info, null) && held.IsGraceActive(info, null));
  }

  @Test
  void registeringThroughAnyStrategyPointerMarksTheLicenseRegistered() {
    RegistrationFields fields = new RegistrationFields();
    fields.SetValue(License.getRegEmail(), "cy@example.com");
    // Three ways of making a strategy pointer, each of which must record registration.
    VerifierStrategyPtr[] strategies = {
        License.CreateServerVerifierStrategy(new ServerLicensingMode()),
        ServerVerifierStrategy.create("", "27000@ptr", "", "", false, false),
        License.createServerVerifierStrategy(null, null, "TRGD-0000-0000-0009", "", false, false)};
    int serial = 0;
    for (VerifierStrategyPtr strategy : strategies) {
      // serial++ gives the suffixes 0, 1 and 2, so each strategy registers a license of its own.
      LicenseInfoPtr license = license("TRGD-0000-0000-000" + serial++);
      strategy.Register(criteria, license.__deref__(), fields);
      assertTrue(strategy.IsRegistered(license.__deref__(), null));
    }
  }
}
