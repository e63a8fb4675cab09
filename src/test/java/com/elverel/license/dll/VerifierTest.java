/*
 * Checks each way of building a caching verifier: through License, through the CachingVerifier
 * factories, or through a pointer's createFromStrategy. With nothing installed, each must report
 * no license, as assertNoLicense sets out. An empty pointer must hold no verifier.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** With nothing installed, every way of building a verifier reports no license. */
class VerifierTest {
  private final Criteria criteria =
      new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1", LicenseType.AllLicense);

  /**
   * A new mode and strategy on each call, with only a license file named.
   */
  private VerifierStrategyPtr serverStrategy() {
    ServerLicensingMode mode = new ServerLicensingMode();
    mode.SetLicenseFile("server.lic");
    return License.CreateServerVerifierStrategy(mode);
  }

  private void assertNoLicense(LicenseCachingVerifierPtr verifier) {
    LicenseStateInfo state = verifier.GetLicenseState();
    assertEquals(LicenseState.NoLicense, state.getState());
    assertNull(state.getActiveLicense().__deref__());
    // The overload given true must report the same NoLicense state.
    assertEquals(LicenseState.NoLicense, verifier.GetLicenseState(true).getState());
    assertTrue(verifier.NeedLicense());
    assertFalse(verifier.IsTrial());
    assertFalse(verifier.IsOEMLicense());
    assertFalse(verifier.IsAsr());
    // Sits between the checks, so it must not throw when there is nothing to resync.
    verifier.ResyncAll();
    assertEquals(Runtime.getRuntime().availableProcessors(), verifier.DetectMachineCoreCount());
    assertEquals(0, verifier.LookupMultipleEntitlements(new CriteriaList()).size());
  }

  @Test
  void everyVerifierFactoryReportsNoLicense() {
    VerifierStrategyPtr strategy = serverStrategy();
    // All four verifiers are built before any is checked, and three of them share one strategy.
    for (LicenseCachingVerifierPtr verifier : List.of(
        License.CreateCachingVerifierFromStrategy(criteria, strategy),
        CachingVerifier.createFromStrategy("server", criteria, strategy),
        CachingVerifier.create("desktop", criteria, "", "", "test", ""),
        new LicenseCachingVerifierPtr().createFromStrategy("server", criteria, strategy))) {
      assertNoLicense(verifier);
      // Each verifier is freed right after its own checks.
      verifier.delete();
    }
  }

  @Test
  void emptyVerifierPointerHoldsNoVerifier() {
    LicenseCachingVerifierPtr empty = new LicenseCachingVerifierPtr();
    assertNull(empty.__deref__());
    // Calls through an empty pointer fail with NullPointerException instead of reaching a
    // verifier.
    assertThrows(NullPointerException.class, empty::NeedLicense);
    assertThrows(NullPointerException.class, () -> new VerifierStrategyPtr().Activate("x"));
  }
}
