package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** J5: with nothing installed, every way of building a verifier reports no license. */
class VerifierTest {
  private final Criteria criteria =
      new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1", LicenseType.AllLicense);

  private VerifierStrategyPtr serverStrategy() {
    ServerLicensingMode mode = new ServerLicensingMode();
    mode.SetLicenseFile("server.lic");
    return License.CreateServerVerifierStrategy(mode);
  }

  private void assertNoLicense(LicenseCachingVerifierPtr verifier) {
    LicenseStateInfo state = verifier.GetLicenseState();
    assertEquals(LicenseState.NoLicense, state.getState());
    assertNull(state.getActiveLicense().__deref__());
    assertEquals(LicenseState.NoLicense, verifier.GetLicenseState(true).getState());
    assertTrue(verifier.NeedLicense());
    assertFalse(verifier.IsTrial());
    assertFalse(verifier.IsOEMLicense());
    assertFalse(verifier.IsAsr());
    verifier.ResyncAll();
    assertEquals(Runtime.getRuntime().availableProcessors(), verifier.DetectMachineCoreCount());
    assertEquals(0, verifier.LookupMultipleEntitlements(new CriteriaList()).size());
  }

  @Test
  void everyVerifierFactoryReportsNoLicense() {
    VerifierStrategyPtr strategy = serverStrategy();
    for (LicenseCachingVerifierPtr verifier : List.of(
        License.CreateCachingVerifierFromStrategy(criteria, strategy),
        CachingVerifier.createFromStrategy("server", criteria, strategy),
        CachingVerifier.create("desktop", criteria, "", "", "test", ""),
        new LicenseCachingVerifierPtr().createFromStrategy("server", criteria, strategy))) {
      assertNoLicense(verifier);
      verifier.delete();
    }
  }

  @Test
  void cachingVerifierObjectReportsNoLicense() {
    CachingVerifier verifier = new CachingVerifier(criteria, serverStrategy());
    assertEquals(LicenseState.NoLicense, verifier.GetLicenseState().getState());
    assertTrue(verifier.NeedLicense());
    assertFalse(verifier.IsTrial() || verifier.IsOEMLicense());
    assertEquals(Runtime.getRuntime().availableProcessors(), verifier.DetectMachineCoreCount());
    verifier.delete();
  }

  @Test
  void strategyLookupsFindNothing() {
    VerifierStrategyPtr strategy = serverStrategy();
    VerifierStrategy target = strategy.__deref__();
    assertEquals(0, strategy.LookupAll(criteria).size());
    assertEquals(0, strategy.LookupAllServerOrAppTS(criteria).size());
    assertEquals(0, target.LookupAllServerOrAppTS(criteria).size());
    assertNull(strategy.Lookup(criteria).__deref__());
    assertNull(target.Lookup(criteria, "ABCD-EFGH-IJKL-MNOP").__deref__());
    assertEquals(0, target.LookupMultipleEntitlements(new CriteriaList()).size());
  }

  @Test
  void emptyVerifierPointerHoldsNoVerifier() {
    LicenseCachingVerifierPtr empty = new LicenseCachingVerifierPtr();
    assertNull(empty.__deref__());
    assertThrows(NullPointerException.class, empty::NeedLicense);
    assertThrows(NullPointerException.class, () -> new VerifierStrategyPtr().Activate("x"));
  }

  @Test
  void logLicenseInfoWritesTheState(@TempDir Path dir) throws java.lang.Exception {
    Path log = dir.resolve("license.log");
    License.InitLicenseLogging(log.toString(), false, 0);
    VerifierStrategyPtr strategy = serverStrategy();
    LicenseCachingVerifierPtr verifier = License.CreateCachingVerifierFromStrategy(criteria,
        strategy);
    verifier.LogLicenseInfo();
    verifier.LogLicenseInfoImpl(verifier.GetLicenseState(), false);
    strategy.LogLicenseInfo(verifier.GetLicenseState(), true);
    String noLicense = License.LicenseStateAsString(LicenseState.NoLicense);
    List<String> lines = Files.readAllLines(log);
    assertEquals(3, lines.stream().filter(l -> l.contains(noLicense)).count(), lines.toString());
    assertTrue(lines.stream().anyMatch(l -> l.contains(Product.getSERVER())), lines.toString());
  }
}
