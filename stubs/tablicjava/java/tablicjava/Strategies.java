// Stand-in for the native licensing library: the server verifier strategy and its pointer.
package tablicjava;

import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.CriteriaList;
import com.elverel.license.dll.Info;
import com.elverel.license.dll.License;
import com.elverel.license.dll.LicenseInfoPtr;
import com.elverel.license.dll.LicenseStateInfo;
import com.elverel.license.dll.RegistrationFields;
import com.elverel.license.dll.RegistrationProductVersion;
import com.elverel.license.dll.ServerLicensingMode;
import com.elverel.license.dll.VerifierStrategy;
import com.elverel.license.dll.VerifierStrategyPtr;

/**
 * A server VerifierStrategy. Nothing is installed, so its look-ups find nothing and the license
 * server refuses every activation and return. A strategy built by another part of the stand-in
 * (ServerVerifierStrategy) answers the same, and keeps its registration, grace and warnings under
 * its own registry entry, whichever wrapper asks.
 */
public final class Strategies {
  /** Where server strategies keep their last warning, as the registry entry's name. */
  private static final String REGISTRY_ENTRY = "Server";

  private Strategies() {}

  public static long CreateServerVerifierStrategy(long jarg1, ServerLicensingMode jarg1_) {
    Handles.<Modes>get(jarg1);
    return Handles.newPtr(Handles.put(new Strategies()));
  }

  public static void delete_VerifierStrategy(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long VerifierStrategy_Lookup__SWIG_0(long jarg1, VerifierStrategy jarg1_,
      long jarg2, Criteria jarg2_) {
    return Handles.newPtr(0);
  }

  public static long VerifierStrategy_Lookup__SWIG_1(long jarg1, VerifierStrategy jarg1_,
      long jarg2, Criteria jarg2_, String jarg3) {
    return Handles.newPtr(0);
  }

  public static long VerifierStrategy_LookupAll(long jarg1, VerifierStrategy jarg1_, long jarg2,
      Criteria jarg2_) {
    return Registry.emptyList();
  }

  public static long VerifierStrategy_LookupAllServerOrAppTS(long jarg1, VerifierStrategy jarg1_,
      long jarg2, Criteria jarg2_) {
    return Registry.emptyList();
  }

  public static long VerifierStrategy_LookupProductForLicense(long jarg1,
      VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, LicenseInfoPtr jarg3_) {
    return Handles.newPtr(0);
  }

  public static long VerifierStrategy_LookupMultipleEntitlements(long jarg1,
      VerifierStrategy jarg1_, long jarg2, CriteriaList jarg2_) {
    return Registry.emptyList();
  }

  public static void VerifierStrategy_Activate(long jarg1, VerifierStrategy jarg1_,
      String jarg2) {
    throw Engine.refused("the activation of " + Engine.checkKey(jarg2));
  }

  public static void VerifierStrategy_Return(long jarg1, VerifierStrategy jarg1_, String jarg2) {
    throw Engine.refused("the return of " + Engine.checkKey(jarg2));
  }

  public static void VerifierStrategy_ActivateInitialASR(long jarg1, VerifierStrategy jarg1_) {
    throw Engine.refused("the initial ASR activation");
  }

  public static void VerifierStrategy_ActivateTrialASR(long jarg1, VerifierStrategy jarg1_) {
    throw Engine.refused("the trial ASR activation");
  }

  public static void VerifierStrategy_ActivateReaderASR(long jarg1, VerifierStrategy jarg1_) {
    throw Engine.refused("the reader ASR activation");
  }

  public static void VerifierStrategy_ActivatePublicASR(long jarg1, VerifierStrategy jarg1_) {
    throw Engine.refused("the public ASR activation");
  }

  public static void VerifierStrategy_ActivateServerASR(long jarg1, VerifierStrategy jarg1_,
      long jarg2) {
    throw Engine.refused("the server ASR activation");
  }

  public static void VerifierStrategy_ActivateOEMASR(long jarg1, VerifierStrategy jarg1_) {
    throw Engine.refused("the OEM ASR activation");
  }

  /** Nothing is installed, so there is nothing to resynchronize. */
  public static void VerifierStrategy_ResyncAll(long jarg1, VerifierStrategy jarg1_, long jarg2,
      Criteria jarg2_) {
  }

  public static boolean VerifierStrategy_Resync(long jarg1, VerifierStrategy jarg1_,
      String jarg2) {
    throw Engine.refused("the resync of " + Engine.checkKey(jarg2));
  }

  public static boolean VerifierStrategy_ProcessOfflineActivationResponse(long jarg1,
      VerifierStrategy jarg1_, long jarg2) {
    throw Engine.refused("the offline activation response");
  }

  public static void VerifierStrategy_ProcessOfflineReturnResponse(long jarg1,
      VerifierStrategy jarg1_, long jarg2) {
    throw Engine.refused("the offline return response");
  }

  /** No license with this key is installed, so there is nothing to remove. */
  public static void VerifierStrategy_Remove(long jarg1, VerifierStrategy jarg1_, String jarg2) {
    Engine.checkKey(jarg2);
  }

  // Registration, grace period and warnings: a server strategy's under its registry entry, this
  // strategy's where License keeps them (ServerStrategies.scope).

  public static boolean VerifierStrategy_IsGraceActive(long jarg1, VerifierStrategy jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    return Registry.isGraceActive(ServerStrategies.scope(jarg1), jarg2, jarg3);
  }

  public static void VerifierStrategy_StartGracePeriod(long jarg1, VerifierStrategy jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    Registry.startGrace(ServerStrategies.scope(jarg1), jarg2, jarg3);
  }

  public static void VerifierStrategy_Register(long jarg1, VerifierStrategy jarg1_, long jarg2,
      Criteria jarg2_, long jarg3, Info jarg3_, long jarg4, RegistrationFields jarg4_) {
    Registry.register(ServerStrategies.scope(jarg1), jarg3, jarg4);
  }

  public static boolean VerifierStrategy_IsRegistered(long jarg1, VerifierStrategy jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    return Registry.isRegistered(ServerStrategies.scope(jarg1), jarg2, jarg3);
  }

  public static void VerifierStrategy_SetRegistered(long jarg1, VerifierStrategy jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    Registry.setRegistered(ServerStrategies.scope(jarg1), jarg2, jarg3);
  }

  public static int VerifierStrategy_GetRegWarning(long jarg1, VerifierStrategy jarg1_,
      String jarg2) {
    return Registry.warning(ServerStrategies.scope(jarg1), jarg2);
  }

  public static void VerifierStrategy_SetRegWarning(long jarg1, VerifierStrategy jarg1_,
      String jarg2, int jarg3) {
    Registry.setWarning(ServerStrategies.scope(jarg1), jarg2, jarg3);
  }

  public static long VerifierStrategy_GetLastRegistrationInfo(long jarg1,
      VerifierStrategy jarg1_) {
    return Registrations.last();
  }

  public static void VerifierStrategy_PostRegistrationIfNeeded(long jarg1,
      VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_) {
    Registry.post(ServerStrategies.scope(jarg1), jarg3);
  }

  public static String VerifierStrategy_GetRegistryEntryName(long jarg1,
      VerifierStrategy jarg1_) {
    if (ServerStrategies.isServerStrategy(jarg1)) {
      // A server strategy (ServerStrategies) names its own entry.
      return ServerStrategies.ServerVerifierStrategy_GetRegistryEntryName(jarg1, null);
    }
    Handles.get(jarg1);
    return REGISTRY_ENTRY;
  }

  public static void VerifierStrategy_LogLicenseInfo(long jarg1, VerifierStrategy jarg1_,
      long jarg2, LicenseStateInfo jarg2_, boolean jarg3) {
    Registry.logState(VerifierStrategy_GetRegistryEntryName(jarg1, null), jarg2);
  }

  /** Nothing is installed, so a license passed in sets nothing up. */
  public static void VerifierStrategy_SetupLicensing(long jarg1, VerifierStrategy jarg1_,
      long jarg2, LicenseInfoPtr jarg2_) {
  }

  /** Every strategy here is a server one, so its factory is the server factory. */
  public static long VerifierStrategy_GetFactory(long jarg1, VerifierStrategy jarg1_) {
    return Handles.newPtr(Registry.serverFactory());
  }

  // VerifierStrategyPtr: each member does what the VerifierStrategy one does on the target.

  /** The strategy a pointer holds; an empty pointer is a NullPointerException. */
  private static long target(long ptr) {
    long target = Handles.deref(ptr);
    Handles.get(target);
    return target;
  }

  public static long new_VerifierStrategyPtr() {
    return Handles.newPtr(0);
  }

  /** Only the pointer goes: verifiers built from the strategy keep it. */
  public static void delete_VerifierStrategyPtr(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long VerifierStrategyPtr___deref__(long jarg1, VerifierStrategyPtr jarg1_) {
    return Handles.deref(jarg1);
  }

  public static long VerifierStrategyPtr_Lookup__SWIG_0(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Criteria jarg2_) {
    return VerifierStrategy_Lookup__SWIG_0(target(jarg1), null, jarg2, jarg2_);
  }

  public static long VerifierStrategyPtr_Lookup__SWIG_1(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Criteria jarg2_, String jarg3) {
    return VerifierStrategy_Lookup__SWIG_1(target(jarg1), null, jarg2, jarg2_, jarg3);
  }

  public static long VerifierStrategyPtr_LookupAll(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Criteria jarg2_) {
    return VerifierStrategy_LookupAll(target(jarg1), null, jarg2, jarg2_);
  }

  public static long VerifierStrategyPtr_LookupAllServerOrAppTS(long jarg1,
      VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_) {
    return VerifierStrategy_LookupAllServerOrAppTS(target(jarg1), null, jarg2, jarg2_);
  }

  public static long VerifierStrategyPtr_LookupProductForLicense(long jarg1,
      VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3,
      LicenseInfoPtr jarg3_) {
    return VerifierStrategy_LookupProductForLicense(target(jarg1), null, jarg2, jarg2_,
        jarg3, jarg3_);
  }

  public static long VerifierStrategyPtr_LookupMultipleEntitlements(long jarg1,
      VerifierStrategyPtr jarg1_, long jarg2, CriteriaList jarg2_) {
    return VerifierStrategy_LookupMultipleEntitlements(target(jarg1), null, jarg2, jarg2_);
  }

  public static void VerifierStrategyPtr_Activate(long jarg1, VerifierStrategyPtr jarg1_,
      String jarg2) {
    VerifierStrategy_Activate(target(jarg1), null, jarg2);
  }

  public static void VerifierStrategyPtr_Return(long jarg1, VerifierStrategyPtr jarg1_,
      String jarg2) {
    VerifierStrategy_Return(target(jarg1), null, jarg2);
  }

  public static void VerifierStrategyPtr_ActivateInitialASR(long jarg1,
      VerifierStrategyPtr jarg1_) {
    VerifierStrategy_ActivateInitialASR(target(jarg1), null);
  }

  public static void VerifierStrategyPtr_ActivateTrialASR(long jarg1,
      VerifierStrategyPtr jarg1_) {
    VerifierStrategy_ActivateTrialASR(target(jarg1), null);
  }

  public static void VerifierStrategyPtr_ActivateReaderASR(long jarg1,
      VerifierStrategyPtr jarg1_) {
    VerifierStrategy_ActivateReaderASR(target(jarg1), null);
  }

  public static void VerifierStrategyPtr_ActivatePublicASR(long jarg1,
      VerifierStrategyPtr jarg1_) {
    VerifierStrategy_ActivatePublicASR(target(jarg1), null);
  }

  public static void VerifierStrategyPtr_ActivateServerASR(long jarg1,
      VerifierStrategyPtr jarg1_, long jarg2) {
    VerifierStrategy_ActivateServerASR(target(jarg1), null, jarg2);
  }

  public static void VerifierStrategyPtr_ActivateOEMASR(long jarg1, VerifierStrategyPtr jarg1_) {
    VerifierStrategy_ActivateOEMASR(target(jarg1), null);
  }

  public static void VerifierStrategyPtr_ResyncAll(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Criteria jarg2_) {
    VerifierStrategy_ResyncAll(target(jarg1), null, jarg2, jarg2_);
  }

  public static boolean VerifierStrategyPtr_Resync(long jarg1, VerifierStrategyPtr jarg1_,
      String jarg2) {
    return VerifierStrategy_Resync(target(jarg1), null, jarg2);
  }

  public static boolean VerifierStrategyPtr_ProcessOfflineActivationResponse(long jarg1,
      VerifierStrategyPtr jarg1_, long jarg2) {
    return VerifierStrategy_ProcessOfflineActivationResponse(target(jarg1), null, jarg2);
  }

  public static void VerifierStrategyPtr_ProcessOfflineReturnResponse(long jarg1,
      VerifierStrategyPtr jarg1_, long jarg2) {
    VerifierStrategy_ProcessOfflineReturnResponse(target(jarg1), null, jarg2);
  }

  public static void VerifierStrategyPtr_Remove(long jarg1, VerifierStrategyPtr jarg1_,
      String jarg2) {
    VerifierStrategy_Remove(target(jarg1), null, jarg2);
  }

  public static boolean VerifierStrategyPtr_IsGraceActive(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    return VerifierStrategy_IsGraceActive(target(jarg1), null, jarg2, jarg2_, jarg3,
        jarg3_);
  }

  public static void VerifierStrategyPtr_StartGracePeriod(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    VerifierStrategy_StartGracePeriod(target(jarg1), null, jarg2, jarg2_, jarg3, jarg3_);
  }

  public static void VerifierStrategyPtr_Register(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Criteria jarg2_, long jarg3, Info jarg3_, long jarg4,
      RegistrationFields jarg4_) {
    VerifierStrategy_Register(target(jarg1), null, jarg2, jarg2_, jarg3, jarg3_, jarg4,
        jarg4_);
  }

  public static boolean VerifierStrategyPtr_IsRegistered(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    return VerifierStrategy_IsRegistered(target(jarg1), null, jarg2, jarg2_, jarg3,
        jarg3_);
  }

  public static void VerifierStrategyPtr_SetRegistered(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    VerifierStrategy_SetRegistered(target(jarg1), null, jarg2, jarg2_, jarg3, jarg3_);
  }

  public static int VerifierStrategyPtr_GetRegWarning(long jarg1, VerifierStrategyPtr jarg1_,
      String jarg2) {
    return VerifierStrategy_GetRegWarning(target(jarg1), null, jarg2);
  }

  public static void VerifierStrategyPtr_SetRegWarning(long jarg1, VerifierStrategyPtr jarg1_,
      String jarg2, int jarg3) {
    VerifierStrategy_SetRegWarning(target(jarg1), null, jarg2, jarg3);
  }

  public static long VerifierStrategyPtr_GetLastRegistrationInfo(long jarg1,
      VerifierStrategyPtr jarg1_) {
    return VerifierStrategy_GetLastRegistrationInfo(target(jarg1), null);
  }

  public static void VerifierStrategyPtr_PostRegistrationIfNeeded(long jarg1,
      VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_) {
    VerifierStrategy_PostRegistrationIfNeeded(target(jarg1), null, jarg2, jarg2_, jarg3,
        jarg3_);
  }

  public static String VerifierStrategyPtr_GetRegistryEntryName(long jarg1,
      VerifierStrategyPtr jarg1_) {
    return VerifierStrategy_GetRegistryEntryName(target(jarg1), null);
  }

  public static void VerifierStrategyPtr_LogLicenseInfo(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, LicenseStateInfo jarg2_, boolean jarg3) {
    VerifierStrategy_LogLicenseInfo(target(jarg1), null, jarg2, jarg2_, jarg3);
  }

  public static void VerifierStrategyPtr_SetupLicensing(long jarg1, VerifierStrategyPtr jarg1_,
      long jarg2, LicenseInfoPtr jarg2_) {
    VerifierStrategy_SetupLicensing(target(jarg1), null, jarg2, jarg2_);
  }

  public static long VerifierStrategyPtr_GetFactory(long jarg1, VerifierStrategyPtr jarg1_) {
    return VerifierStrategy_GetFactory(target(jarg1), null);
  }
}
