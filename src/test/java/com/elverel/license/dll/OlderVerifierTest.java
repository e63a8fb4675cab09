/*
 * Checks the older Verifier, a DelegatedVerifier that forwards to another verifier, and the
 * CachingVerifier forms, all against one server criteria. assertNoLicense holds what every form
 * must meet: no license, no trial, a core count equal to the JVM's processor count, a malformed
 * key rejected, and every activation or return refused with ConnectException. Shared wraps a
 * verifier's native address without taking ownership. Deleting the original therefore leaves every
 * delegate over it pointing at nothing.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The older verifiers report no license; a delegated one answers through its delegate. */
class OlderVerifierTest {
  /**
   * The key is well formed, so Activate and Return get as far as the server's ConnectException. A
   * malformed key fails earlier, with InvalidProductKeyException.
   */
  private static final String KEY = "TDAB-1234-5678-9ABC";

  private final Criteria criteria =
      new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1", LicenseType.AllLicense);

  /**
   * Gives a fresh Verifier on each call, over a server strategy that has only a server address
   * set.
   */
  private Verifier verifier() {
    return new Verifier(criteria,
        ServerVerifierStrategy.create("", "27000@lic", "", "", false, false));
  }

  /** What a caller writes to hand a verifier over as a delegate. */
  private static final class Shared extends SWIGTYPE_p_std__tr1__shared_ptrT_License__IVerifier_t {
    /**
     * Passing false gives no ownership: this wrapper never frees the verifier, which stays the
     * caller's to delete.
     */
    Shared(IVerifier verifier) {
      super(IVerifier.getCPtr(verifier), false);
    }
  }

  private static void assertNoLicense(IVerifier v) {
    assertEquals(LicenseState.NoLicense, v.GetLicenseState().getState());
    assertTrue(v.NeedLicense());
    assertFalse(v.IsTrial());
    assertFalse(v.IsAsr());
    assertEquals(0, v.LookupMultipleEntitlements(new CriteriaList()).size());
    // The expected answer is the machine's core count as the JVM sees it.
    assertEquals(Runtime.getRuntime().availableProcessors(), v.DetectMachineCoreCount());
    assertThrows(InvalidProductKeyException.class, () -> v.Activate("not a key"));
    assertThrows(ConnectException.class, () -> v.Activate(KEY));
    assertThrows(ConnectException.class, () -> v.Return(KEY));
    assertThrows(ConnectException.class, v::ActivateTrial);
    assertThrows(ConnectException.class, v::ActivateOEM);
  }

  @Test
  void verifierReportsNoLicenseAndIsRefused() {
    Verifier v = verifier();
    v.SetupLicensing(new LicenseInfoPtr());
    assertNoLicense(v);
    // Compared by native address, so the verifier's factory must be the very same object as the
    // global server factory, not an equal copy.
    assertEquals(CommonHandleFactory.getCPtr(License.getSERVER_FACTORY().__deref__()),
        CommonHandleFactory.getCPtr(v.GetFactory().__deref__()));
  }

  @Test
  void delegatedVerifierAnswersThroughItsDelegate() {
    // With a null delegate, calls fail with NullPointerException until SetDelegate supplies one.
    DelegatedVerifier delegated = new DelegatedVerifier(null);
    assertThrows(NullPointerException.class, delegated::NeedLicense);

    Verifier v = verifier();
    delegated.SetDelegate(new Shared(v));
    assertNoLicense(delegated);

    // A delegate may itself be delegated; registration is the machine's, read back anywhere.
    DelegatedVerifier outer = new DelegatedVerifier(new Shared(delegated));
    RegistrationFields fields = new RegistrationFields();
    fields.SetValue(License.getRegEmail(), "ann@example.com");
    outer.Register(new LicenseInfoPtr(), fields);
    // Registered through two levels of delegation, but read back from the innermost Verifier, v.
    assertEquals("ann@example.com", v.GetLastRegistrationInfo().GetValue(License.getRegEmail()));

    // Deleting v frees the native verifier that both delegates wrap without owning it, so the
    // outer one now fails with NullPointerException.
    v.delete();
    assertThrows(NullPointerException.class, outer::NeedLicense);
  }

  @Test
  void everyFormOfAVerifierAnswersAsTheVerifierItStandsFor() throws java.lang.Exception {
    // Kept until the JVM exits, so that no later log call meets a deleted file.
    Path log = Files.createTempFile("license", ".log");
    log.toFile().deleteOnExit();
    License.InitLicenseLogging(log.toString(), false, 0);
    CachingVerifier caching = new CachingVerifier(criteria,
        ServerVerifierStrategy.create("", "27000@lic", "", "", false, false));
    // A second wrapper over the caching verifier's address that does not own it, so only caching
    // frees it.
    IVerifier view = new IVerifier(CachingVerifier.getCPtr(caching), false);
    DelegatedVerifier delegated = new DelegatedVerifier(new Shared(caching));
    Verifier older = verifier();
    // A caching verifier over the older one, so its answers should match older's rather than
    // caching's.
    CachingVerifier overOlder = new CachingVerifier(older);
    // Each form logs exactly once, so the last five lines of the log are one per form, in list
    // order.
    for (IVerifier v : List.of(caching, view, delegated, older, overOlder)) {
      v.LogLicenseInfo();
      assertEquals(caching.NeedsRegistration(), v.NeedsRegistration());
    }
    List<String> lines = Files.readAllLines(log);
    lines = lines.subList(lines.size() - 5, lines.size());
    assertEquals(List.of(lines.get(0), lines.get(0), lines.get(0), lines.get(3), lines.get(3)),
        lines);
  }
}
