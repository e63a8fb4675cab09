/*
 * Checks that a new ServerLicensingMode starts with an empty license file, SaaS off and a zero
 * default duration. It then checks that each getter gives back what its setter stored. Every
 * setter runs before any getter, so a setter that wrote to another field would show up as a wrong
 * value.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The server licensing mode keeps what is set. */
class ServerModeTest {

  @Test
  void modeStartsEmptyAndGivesBackWhatWasSet() {
    ServerLicensingMode mode = new ServerLicensingMode();
    assertEquals("", mode.GetLicenseFile());
    assertFalse(mode.GetIsSaaS());
    assertEquals(0, mode.GetDefaultServerAtrDuration());

    mode.SetTrialAsr("trial.asr");
    mode.SetInitialAsr("initial.asr");
    mode.SetLicenseFile("/var/lib/server.lic");
    mode.Setlmreread("30");
    mode.SetIsPublic(true);
    mode.SetIsSaaS(true);
    mode.SetServiceAppMode("service");
    mode.SetDefaultServerAtrDuration(3600);
    mode.SetServerATREnabled(true);
    mode.SetServerATRReadEnabled(true);
    mode.SetServerATRWriteEnabled(false);
    mode.SetServerRunningInContainer(true);

    assertEquals("trial.asr", mode.GetTrialAsr());
    assertEquals("initial.asr", mode.GetInitialAsr());
    assertEquals("/var/lib/server.lic", mode.GetLicenseFile());
    assertEquals("30", mode.Getlmreread());
    assertTrue(mode.GetIsPublic());
    assertTrue(mode.GetIsSaaS());
    assertEquals("service", mode.GetServiceAppMode());
    assertEquals(3600, mode.GetDefaultServerAtrDuration());
    // Frees the native mode explicitly instead of leaving it to garbage collection.
    mode.delete();
  }
}
