/*
 * Activation-type calls must fail with ConnectException at every layer: the caching verifier
 * pointer, the CachingVerifier it holds, the strategy pointer and the strategy it holds. Malformed
 * or missing keys must instead fail with InvalidProductKeyException. Offline requests are plain
 * text that carries the normalized key. Each test gets fresh fields, built from server criteria
 * and a server strategy.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/** The license server refuses every activation, return and offline response. */
class ActivationTest {
  private static final String KEY = "ABCD-EFGH-IJKL-MNOP";
  private final Criteria criteria =
      new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1", LicenseType.AllLicense);
  private final VerifierStrategyPtr strategy =
      License.CreateServerVerifierStrategy(new ServerLicensingMode());
  private final LicenseCachingVerifierPtr verifier =
      License.CreateCachingVerifierFromStrategy(criteria, strategy);

  /**
   * Each call becomes its own assertion, and assertAll runs all of them and reports every failure
   * together rather than stopping at the first call that does not throw.
   */
  private static void assertRefused(Executable... calls) {
    assertAll(Arrays.stream(calls).map(call -> () -> assertThrows(ConnectException.class, call)));
  }

  @Test
  void verifiersAndStrategiesRefuseEveryActivation() {
    assertRefused(() -> verifier.Activate(KEY), () -> verifier.ActivateRemoveTrial(KEY),
        verifier::ActivateTrial, verifier::ActivateReader, verifier::ActivatePublic,
        verifier::ActivateOEM, verifier::ActivateOEMLicense,
        () -> verifier.ActivateServerASR("asr"), () -> verifier.Return(KEY));
    // The same calls are repeated on the object behind the pointer, so refusal must not depend on
    // which wrapper is used.
    CachingVerifier target = verifier.__deref__();
    assertRefused(() -> target.Activate(KEY), () -> target.ActivateRemoveTrial(KEY),
        target::ActivateTrial, target::ActivateReader, target::ActivatePublic,
        target::ActivateOEM, target::ActivateOEMLicense,
        () -> target.ActivateServerASR((SWIGTYPE_p_CStringA) null), () -> target.Return(KEY));
    // held is borrowed from strategy and does not own its object, so it is used only while the
    // strategy field is alive.
    VerifierStrategy held = strategy.__deref__();
    assertRefused(() -> strategy.Activate(KEY), () -> strategy.Return(KEY),
        strategy::ActivateInitialASR, strategy::ActivateTrialASR, strategy::ActivateReaderASR,
        strategy::ActivatePublicASR, strategy::ActivateOEMASR,
        () -> strategy.ActivateServerASR(null), () -> held.Activate(KEY),
        () -> held.Return(KEY), held::ActivateTrialASR, () -> held.ActivateServerASR(null));
  }

  @Test
  void emptyOrMalformedKeyIsInvalid() {
    // Empty, malformed and null keys must throw InvalidProductKeyException, not the
    // ConnectException that well-formed keys get.
    for (String key : new String[] {"", "NOT-A-KEY", null}) {
      assertAll(Arrays.stream(new Executable[] {() -> verifier.Activate(key),
          () -> verifier.ActivateRemoveTrial(key), () -> verifier.Return(key),
          () -> strategy.Activate(key), () -> strategy.Return(key),
          () -> verifier.GenerateOfflineActivationRequest(key)})
          .map(call -> () -> assertThrows(InvalidProductKeyException.class, call)));
    }
  }

  @Test
  void offlineRequestIsTextWithTheKeyAndAnyResponseIsRefused() {
    // The key is passed lowercase and space-separated, yet the request must contain KEY in its
    // dashed uppercase form.
    String request = verifier.GenerateOfflineActivationRequest("abcd efgh ijkl mnop");
    String returning = verifier.__deref__().GenerateOfflineReturnRequest(KEY);
    assertTrue(request.contains(KEY) && request.contains("Activation"), request);
    assertTrue(returning.contains(KEY) && returning.contains("Return"), returning);
    CachingVerifier target = verifier.__deref__();
    // Even the request text just generated, fed back as a response, is refused.
    assertRefused(() -> verifier.ProcessOfflineActivationResponse(request),
        () -> verifier.ProcessOfflineReturnResponse(returning),
        () -> target.ProcessOfflineActivationResponse((SWIGTYPE_p_CStringA) null),
        () -> target.ProcessOfflineReturnResponse(returning),
        () -> strategy.ProcessOfflineActivationResponse(null),
        () -> strategy.__deref__().ProcessOfflineReturnResponse(null));
  }
}
