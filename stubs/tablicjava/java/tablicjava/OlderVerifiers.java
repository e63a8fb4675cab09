// Stand-in for the native licensing library: the verifiers of the older part.
package tablicjava;

import com.elverel.license.dll.CriteriaList;
import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.DelegatedVerifier;
import com.elverel.license.dll.IVerifier;
import com.elverel.license.dll.LicenseInfoPtr;
import com.elverel.license.dll.LicenseState;
import com.elverel.license.dll.LicenseStateInfo;
import com.elverel.license.dll.LicenseVerifierPtr;
import com.elverel.license.dll.RegistrationFields;
import com.elverel.license.dll.Verifier;
import com.elverel.license.dll.VerifierStrategyPtr;

/**
 * IVerifier, Verifier, DelegatedVerifier and LicenseVerifierPtr: the verifier rules, written once
 * here for every verifier form (a CachingVerifier hands on to them too). Nothing is installed, so
 * every verifier reports the machine's state (no license) and the license server refuses every
 * activation, return and resync. A DelegatedVerifier answers through its delegate, a
 * LicenseVerifierPtr through the verifier it holds.
 */
public final class OlderVerifiers {
  /** A Verifier: its strategy (the target of the VerifierStrategyPtr). */
  private static final class Plain {
    final long strategy;

    Plain(long strategy) {
      this.strategy = strategy;
    }
  }

  /** A DelegatedVerifier: the address of the verifier it answers through, 0 for none. */
  private static final class Delegated {
    volatile long delegate;

    Delegated(long delegate) {
      this.delegate = delegate;
    }
  }

  private OlderVerifiers() {}

  /**
   * The verifier that answers for the one at this address: a DelegatedVerifier answers through
   * its delegate, a CachingVerifier built over a Verifier through that verifier. Any other
   * IVerifier (a Verifier, or a CachingVerifier of the newer part) answers itself.
   */
  static long answering(long verifier) {
    Object object = Handles.get(verifier);
    if (object instanceof Delegated) {
      return answering(((Delegated) object).delegate);
    }
    if (object instanceof ServerVerifiers && ((ServerVerifiers) object).verifier != 0) {
      return answering(((ServerVerifiers) object).verifier);
    }
    return verifier;
  }

  /** Appends a line with the state of a LicenseStateInfo, naming the answering verifier. */
  private static void log(long verifier, long stateInfo) {
    Object object = Handles.get(answering(verifier));
    Registry.logState(object instanceof ServerVerifiers ? ((ServerVerifiers) object).subject()
        : "the verifier", stateInfo);
  }

  /** The verifier a shared pointer to an IVerifier holds: a pointer object, or the verifier. */
  private static long held(long sharedPtr) {
    if (sharedPtr == 0) {
      return 0;
    }
    Object object = Handles.get(sharedPtr);
    return object instanceof Handles.Ptr ? ((Handles.Ptr) object).target : sharedPtr;
  }

  private static long delegate(long delegatedVerifier) {
    return Handles.<Delegated>get(delegatedVerifier).delegate;
  }

  /** The state code of this machine. */
  private static int state() {
    LicenseStateInfo info = new LicenseStateInfo(States.current(), true);
    try {
      return info.getState();
    } finally {
      info.delete();
    }
  }

  // ---- IVerifier: what every verifier answers.

  public static void delete_IVerifier(long jarg1) {
    Handles.remove(jarg1);
  }

  /** Nothing is installed, so a license passed in sets nothing up. */
  public static void IVerifier_SetupLicensing(long jarg1, IVerifier jarg1_, long jarg2,
      LicenseInfoPtr jarg2_) {
    answering(jarg1);
  }

  public static long IVerifier_GetLicenseState(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    return States.current();
  }

  public static boolean IVerifier_NeedLicense__SWIG_0(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    return IVerifier_NeedLicense__SWIG_1(state());
  }

  /** A license is needed unless a license, a trial or a grace period lets the product run. */
  public static boolean IVerifier_NeedLicense__SWIG_1(int jarg1) {
    return jarg1 != LicenseState.LicenseOK && jarg1 != LicenseState.TrialActive
        && jarg1 != LicenseState.GraceActive && jarg1 != LicenseState.MaintExpiredTrialOK;
  }

  public static boolean IVerifier_IsTrial(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    int state = state();
    return state == LicenseState.TrialActive || state == LicenseState.TrialExpired;
  }

  /** What the verifier's active license says of itself: no license is active, so no. */
  private static boolean activeLicenseSays(long verifier) {
    answering(verifier);
    return false;
  }

  public static boolean IVerifier_IsAsr(long jarg1, IVerifier jarg1_) {
    return activeLicenseSays(jarg1);
  }

  public static boolean IVerifier_IsOEMLicense(long jarg1, IVerifier jarg1_) {
    return activeLicenseSays(jarg1);
  }

  /** Registration is needed until something has been registered. */
  public static boolean IVerifier_NeedsRegistration(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    return Registrations.none();
  }

  public static void IVerifier_Activate(long jarg1, IVerifier jarg1_, String jarg2) {
    answering(jarg1);
    throw Engine.refused("the activation of " + Engine.checkKey(jarg2));
  }

  public static void IVerifier_ActivateRemoveTrial(long jarg1, IVerifier jarg1_, String jarg2) {
    IVerifier_Activate(jarg1, jarg1_, jarg2);
  }

  public static void IVerifier_ActivateTrial(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    throw Engine.refused("a trial");
  }

  public static void IVerifier_ActivateReader(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    throw Engine.refused("a reader activation");
  }

  public static void IVerifier_ActivatePublic(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    throw Engine.refused("a public activation");
  }

  public static void IVerifier_ActivateOEM(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    throw Engine.refused("an OEM activation");
  }

  public static void IVerifier_ActivateServerASR(long jarg1, IVerifier jarg1_, long jarg2) {
    answering(jarg1);
    throw Engine.refused("a server ASR activation");
  }

  public static boolean IVerifier_ProcessOfflineActivationResponse(long jarg1, IVerifier jarg1_,
      long jarg2) {
    answering(jarg1);
    throw Engine.refused("the offline activation response");
  }

  public static void IVerifier_ProcessOfflineReturnResponse(long jarg1, IVerifier jarg1_,
      long jarg2) {
    answering(jarg1);
    throw Engine.refused("the offline return response");
  }

  public static long IVerifier_LookupMultipleEntitlements(long jarg1, IVerifier jarg1_, long jarg2,
      CriteriaList jarg2_) {
    answering(jarg1);
    return Registry.emptyList();
  }

  public static void IVerifier_Return(long jarg1, IVerifier jarg1_, String jarg2) {
    answering(jarg1);
    throw Engine.refused("the return of " + Engine.checkKey(jarg2));
  }

  /** Nothing is installed, so there is nothing to resync. */
  public static void IVerifier_ResyncAll(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
  }

  /** The fields become the last registration; the license key is not needed to keep them. */
  public static void IVerifier_Register(long jarg1, IVerifier jarg1_, long jarg2,
      LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_) {
    answering(jarg1);
    Registrations.store(jarg3);
  }

  public static long IVerifier_GetLastRegistrationInfo(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    return Registrations.last();
  }

  /** No license is active, so there is no registration of it to post. */
  public static void IVerifier_PostRegistrationIfNeeded(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
  }

  public static long IVerifier_DetectMachineCoreCount(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    return Runtime.getRuntime().availableProcessors();
  }

  /** The count has one source here, so it always agrees with itself. */
  public static boolean IVerifier_DetectMachineCoreCountConsistency(long jarg1, IVerifier jarg1_) {
    answering(jarg1);
    return true;
  }

  public static void IVerifier_LogLicenseInfoImpl(long jarg1, IVerifier jarg1_, long jarg2,
      LicenseStateInfo jarg2_, boolean jarg3) {
    log(jarg1, jarg2);
  }

  public static void IVerifier_LogLicenseInfo(long jarg1, IVerifier jarg1_) {
    LicenseStateInfo state = new LicenseStateInfo(IVerifier_GetLicenseState(jarg1, jarg1_), true);
    try {
      log(jarg1, LicenseStateInfo.getCPtr(state));
    } finally {
      state.delete();
    }
  }

  /**
   * A new pointer to the verifier's factory: a Verifier's is its strategy's (none without one);
   * any other IVerifier that is not this file's is a CachingVerifier, with a rule of its own.
   */
  public static long IVerifier_GetFactory(long jarg1, IVerifier jarg1_) {
    long verifier = answering(jarg1);
    Object object = Handles.get(verifier);
    if (!(object instanceof Plain)) {
      return ServerVerifiers.CachingVerifier_GetFactory(verifier, null);
    }
    long strategy = ((Plain) object).strategy;
    return strategy == 0 ? Handles.newPtr(0)
        : Strategies.VerifierStrategy_GetFactory(strategy, null);
  }

  // ---- Verifier

  public static long Verifier_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_Verifier(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long new_Verifier(long jarg1, Criteria jarg1_, long jarg2,
      VerifierStrategyPtr jarg2_) {
    return Handles.put(new Plain(jarg2 == 0 ? 0 : Handles.deref(jarg2)));
  }

  // ---- LicenseVerifierPtr

  public static void delete_LicenseVerifierPtr(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long LicenseVerifierPtr___deref__(long jarg1, LicenseVerifierPtr jarg1_) {
    return Handles.deref(jarg1);
  }

  public static long new_LicenseVerifierPtr() {
    return Handles.newPtr(0);
  }

  // ---- DelegatedVerifier

  public static long DelegatedVerifier_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_DelegatedVerifier(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long new_DelegatedVerifier(long jarg1) {
    return Handles.put(new Delegated(held(jarg1)));
  }

  public static void DelegatedVerifier_SetDelegate(long jarg1, DelegatedVerifier jarg1_,
      long jarg2) {
    Handles.<Delegated>get(jarg1).delegate = held(jarg2);
  }

  // ---- Verifier: the same as any IVerifier.

  public static void Verifier_SetupLicensing(long jarg1, Verifier jarg1_, long jarg2,
      LicenseInfoPtr jarg2_) {
    IVerifier_SetupLicensing(jarg1, null, jarg2, jarg2_);
  }

  public static long Verifier_GetLicenseState(long jarg1, Verifier jarg1_) {
    return IVerifier_GetLicenseState(jarg1, null);
  }

  public static boolean Verifier_NeedLicense(long jarg1, Verifier jarg1_) {
    return IVerifier_NeedLicense__SWIG_0(jarg1, null);
  }

  public static void Verifier_Activate(long jarg1, Verifier jarg1_, String jarg2) {
    IVerifier_Activate(jarg1, null, jarg2);
  }

  public static void Verifier_ActivateRemoveTrial(long jarg1, Verifier jarg1_, String jarg2) {
    IVerifier_ActivateRemoveTrial(jarg1, null, jarg2);
  }

  public static void Verifier_ActivateTrial(long jarg1, Verifier jarg1_) {
    IVerifier_ActivateTrial(jarg1, null);
  }

  public static void Verifier_ActivateReader(long jarg1, Verifier jarg1_) {
    IVerifier_ActivateReader(jarg1, null);
  }

  public static void Verifier_ActivatePublic(long jarg1, Verifier jarg1_) {
    IVerifier_ActivatePublic(jarg1, null);
  }

  public static void Verifier_ActivateOEM(long jarg1, Verifier jarg1_) {
    IVerifier_ActivateOEM(jarg1, null);
  }

  public static void Verifier_ActivateServerASR(long jarg1, Verifier jarg1_, long jarg2) {
    IVerifier_ActivateServerASR(jarg1, null, jarg2);
  }

  public static boolean Verifier_ProcessOfflineActivationResponse(long jarg1, Verifier jarg1_,
      long jarg2) {
    return IVerifier_ProcessOfflineActivationResponse(jarg1, null, jarg2);
  }

  public static void Verifier_ProcessOfflineReturnResponse(long jarg1, Verifier jarg1_,
      long jarg2) {
    IVerifier_ProcessOfflineReturnResponse(jarg1, null, jarg2);
  }

  public static long Verifier_LookupMultipleEntitlements(long jarg1, Verifier jarg1_, long jarg2,
      CriteriaList jarg2_) {
    return IVerifier_LookupMultipleEntitlements(jarg1, null, jarg2, jarg2_);
  }

  public static void Verifier_Return(long jarg1, Verifier jarg1_, String jarg2) {
    IVerifier_Return(jarg1, null, jarg2);
  }

  public static void Verifier_ResyncAll(long jarg1, Verifier jarg1_) {
    IVerifier_ResyncAll(jarg1, null);
  }

  public static void Verifier_Register(long jarg1, Verifier jarg1_, long jarg2,
      LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_) {
    IVerifier_Register(jarg1, null, jarg2, jarg2_, jarg3, jarg3_);
  }

  public static long Verifier_GetLastRegistrationInfo(long jarg1, Verifier jarg1_) {
    return IVerifier_GetLastRegistrationInfo(jarg1, null);
  }

  public static void Verifier_PostRegistrationIfNeeded(long jarg1, Verifier jarg1_) {
    IVerifier_PostRegistrationIfNeeded(jarg1, null);
  }

  public static long Verifier_DetectMachineCoreCount(long jarg1, Verifier jarg1_) {
    return IVerifier_DetectMachineCoreCount(jarg1, null);
  }

  public static boolean Verifier_DetectMachineCoreCountConsistency(long jarg1, Verifier jarg1_) {
    return IVerifier_DetectMachineCoreCountConsistency(jarg1, null);
  }

  public static void Verifier_LogLicenseInfoImpl(long jarg1, Verifier jarg1_, long jarg2,
      LicenseStateInfo jarg2_, boolean jarg3) {
    IVerifier_LogLicenseInfoImpl(jarg1, null, jarg2, jarg2_, jarg3);
  }

  public static long Verifier_GetFactory(long jarg1, Verifier jarg1_) {
    return IVerifier_GetFactory(jarg1, null);
  }

  // ---- LicenseVerifierPtr: what the verifier it holds does.

  public static void LicenseVerifierPtr_SetupLicensing(long jarg1, LicenseVerifierPtr jarg1_,
      long jarg2, LicenseInfoPtr jarg2_) {
    IVerifier_SetupLicensing(Handles.deref(jarg1), null, jarg2, jarg2_);
  }

  public static long LicenseVerifierPtr_GetLicenseState(long jarg1, LicenseVerifierPtr jarg1_) {
    return IVerifier_GetLicenseState(Handles.deref(jarg1), null);
  }

  public static boolean LicenseVerifierPtr_NeedLicense(long jarg1, LicenseVerifierPtr jarg1_) {
    return IVerifier_NeedLicense__SWIG_0(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_Activate(long jarg1, LicenseVerifierPtr jarg1_,
      String jarg2) {
    IVerifier_Activate(Handles.deref(jarg1), null, jarg2);
  }

  public static void LicenseVerifierPtr_ActivateRemoveTrial(long jarg1, LicenseVerifierPtr jarg1_,
      String jarg2) {
    IVerifier_ActivateRemoveTrial(Handles.deref(jarg1), null, jarg2);
  }

  public static void LicenseVerifierPtr_ActivateTrial(long jarg1, LicenseVerifierPtr jarg1_) {
    IVerifier_ActivateTrial(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_ActivateReader(long jarg1, LicenseVerifierPtr jarg1_) {
    IVerifier_ActivateReader(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_ActivatePublic(long jarg1, LicenseVerifierPtr jarg1_) {
    IVerifier_ActivatePublic(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_ActivateOEM(long jarg1, LicenseVerifierPtr jarg1_) {
    IVerifier_ActivateOEM(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_ActivateServerASR(long jarg1, LicenseVerifierPtr jarg1_,
      long jarg2) {
    IVerifier_ActivateServerASR(Handles.deref(jarg1), null, jarg2);
  }

  public static boolean LicenseVerifierPtr_ProcessOfflineActivationResponse(long jarg1,
      LicenseVerifierPtr jarg1_, long jarg2) {
    return IVerifier_ProcessOfflineActivationResponse(Handles.deref(jarg1), null, jarg2);
  }

  public static void LicenseVerifierPtr_ProcessOfflineReturnResponse(long jarg1,
      LicenseVerifierPtr jarg1_, long jarg2) {
    IVerifier_ProcessOfflineReturnResponse(Handles.deref(jarg1), null, jarg2);
  }

  public static long LicenseVerifierPtr_LookupMultipleEntitlements(long jarg1,
      LicenseVerifierPtr jarg1_, long jarg2, CriteriaList jarg2_) {
    return IVerifier_LookupMultipleEntitlements(Handles.deref(jarg1), null, jarg2, jarg2_);
  }

  public static void LicenseVerifierPtr_Return(long jarg1, LicenseVerifierPtr jarg1_,
      String jarg2) {
    IVerifier_Return(Handles.deref(jarg1), null, jarg2);
  }

  public static void LicenseVerifierPtr_ResyncAll(long jarg1, LicenseVerifierPtr jarg1_) {
    IVerifier_ResyncAll(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_Register(long jarg1, LicenseVerifierPtr jarg1_, long jarg2,
      LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_) {
    IVerifier_Register(Handles.deref(jarg1), null, jarg2, jarg2_, jarg3, jarg3_);
  }

  public static long LicenseVerifierPtr_GetLastRegistrationInfo(long jarg1,
      LicenseVerifierPtr jarg1_) {
    return IVerifier_GetLastRegistrationInfo(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_PostRegistrationIfNeeded(long jarg1,
      LicenseVerifierPtr jarg1_) {
    IVerifier_PostRegistrationIfNeeded(Handles.deref(jarg1), null);
  }

  public static long LicenseVerifierPtr_DetectMachineCoreCount(long jarg1,
      LicenseVerifierPtr jarg1_) {
    return IVerifier_DetectMachineCoreCount(Handles.deref(jarg1), null);
  }

  public static boolean LicenseVerifierPtr_DetectMachineCoreCountConsistency(long jarg1,
      LicenseVerifierPtr jarg1_) {
    return IVerifier_DetectMachineCoreCountConsistency(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_LogLicenseInfoImpl(long jarg1, LicenseVerifierPtr jarg1_,
      long jarg2, LicenseStateInfo jarg2_, boolean jarg3) {
    IVerifier_LogLicenseInfoImpl(Handles.deref(jarg1), null, jarg2, jarg2_, jarg3);
  }

  public static long LicenseVerifierPtr_GetFactory(long jarg1, LicenseVerifierPtr jarg1_) {
    return IVerifier_GetFactory(Handles.deref(jarg1), null);
  }

  public static boolean LicenseVerifierPtr_IsTrial(long jarg1, LicenseVerifierPtr jarg1_) {
    return IVerifier_IsTrial(Handles.deref(jarg1), null);
  }

  public static boolean LicenseVerifierPtr_IsAsr(long jarg1, LicenseVerifierPtr jarg1_) {
    return IVerifier_IsAsr(Handles.deref(jarg1), null);
  }

  public static boolean LicenseVerifierPtr_IsOEMLicense(long jarg1, LicenseVerifierPtr jarg1_) {
    return IVerifier_IsOEMLicense(Handles.deref(jarg1), null);
  }

  public static boolean LicenseVerifierPtr_NeedsRegistration(long jarg1,
      LicenseVerifierPtr jarg1_) {
    return IVerifier_NeedsRegistration(Handles.deref(jarg1), null);
  }

  public static void LicenseVerifierPtr_LogLicenseInfo(long jarg1, LicenseVerifierPtr jarg1_) {
    IVerifier_LogLicenseInfo(Handles.deref(jarg1), null);
  }

  // ---- DelegatedVerifier: what its delegate does.

  public static void DelegatedVerifier_SetupLicensing(long jarg1, DelegatedVerifier jarg1_,
      long jarg2, LicenseInfoPtr jarg2_) {
    IVerifier_SetupLicensing(delegate(jarg1), null, jarg2, jarg2_);
  }

  public static long DelegatedVerifier_GetLicenseState(long jarg1, DelegatedVerifier jarg1_) {
    return IVerifier_GetLicenseState(delegate(jarg1), null);
  }

  public static boolean DelegatedVerifier_NeedLicense(long jarg1, DelegatedVerifier jarg1_) {
    return IVerifier_NeedLicense__SWIG_0(delegate(jarg1), null);
  }

  public static boolean DelegatedVerifier_IsTrial(long jarg1, DelegatedVerifier jarg1_) {
    return IVerifier_IsTrial(delegate(jarg1), null);
  }

  public static boolean DelegatedVerifier_IsAsr(long jarg1, DelegatedVerifier jarg1_) {
    return IVerifier_IsAsr(delegate(jarg1), null);
  }

  public static boolean DelegatedVerifier_IsOEMLicense(long jarg1, DelegatedVerifier jarg1_) {
    return IVerifier_IsOEMLicense(delegate(jarg1), null);
  }

  public static boolean DelegatedVerifier_NeedsRegistration(long jarg1, DelegatedVerifier jarg1_) {
    return IVerifier_NeedsRegistration(delegate(jarg1), null);
  }

  public static void DelegatedVerifier_Activate(long jarg1, DelegatedVerifier jarg1_,
      String jarg2) {
    IVerifier_Activate(delegate(jarg1), null, jarg2);
  }

  public static void DelegatedVerifier_ActivateRemoveTrial(long jarg1, DelegatedVerifier jarg1_,
      String jarg2) {
    IVerifier_ActivateRemoveTrial(delegate(jarg1), null, jarg2);
  }

  public static void DelegatedVerifier_ActivateTrial(long jarg1, DelegatedVerifier jarg1_) {
    IVerifier_ActivateTrial(delegate(jarg1), null);
  }

  public static void DelegatedVerifier_ActivateReader(long jarg1, DelegatedVerifier jarg1_) {
    IVerifier_ActivateReader(delegate(jarg1), null);
  }

  public static void DelegatedVerifier_ActivatePublic(long jarg1, DelegatedVerifier jarg1_) {
    IVerifier_ActivatePublic(delegate(jarg1), null);
  }

  public static void DelegatedVerifier_ActivateOEM(long jarg1, DelegatedVerifier jarg1_) {
    IVerifier_ActivateOEM(delegate(jarg1), null);
  }

  public static void DelegatedVerifier_ActivateServerASR(long jarg1, DelegatedVerifier jarg1_,
      long jarg2) {
    IVerifier_ActivateServerASR(delegate(jarg1), null, jarg2);
  }

  public static boolean DelegatedVerifier_ProcessOfflineActivationResponse(long jarg1,
      DelegatedVerifier jarg1_, long jarg2) {
    return IVerifier_ProcessOfflineActivationResponse(delegate(jarg1), null, jarg2);
  }

  public static void DelegatedVerifier_ProcessOfflineReturnResponse(long jarg1,
      DelegatedVerifier jarg1_, long jarg2) {
    IVerifier_ProcessOfflineReturnResponse(delegate(jarg1), null, jarg2);
  }

  public static long DelegatedVerifier_LookupMultipleEntitlements(long jarg1,
      DelegatedVerifier jarg1_, long jarg2, CriteriaList jarg2_) {
    return IVerifier_LookupMultipleEntitlements(delegate(jarg1), null, jarg2, jarg2_);
  }

  public static void DelegatedVerifier_Return(long jarg1, DelegatedVerifier jarg1_, String jarg2) {
    IVerifier_Return(delegate(jarg1), null, jarg2);
  }

  public static void DelegatedVerifier_ResyncAll(long jarg1, DelegatedVerifier jarg1_) {
    IVerifier_ResyncAll(delegate(jarg1), null);
  }

  public static void DelegatedVerifier_Register(long jarg1, DelegatedVerifier jarg1_, long jarg2,
      LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_) {
    IVerifier_Register(delegate(jarg1), null, jarg2, jarg2_, jarg3, jarg3_);
  }

  public static long DelegatedVerifier_GetLastRegistrationInfo(long jarg1,
      DelegatedVerifier jarg1_) {
    return IVerifier_GetLastRegistrationInfo(delegate(jarg1), null);
  }

  public static void DelegatedVerifier_PostRegistrationIfNeeded(long jarg1,
      DelegatedVerifier jarg1_) {
    IVerifier_PostRegistrationIfNeeded(delegate(jarg1), null);
  }

  public static long DelegatedVerifier_DetectMachineCoreCount(long jarg1,
      DelegatedVerifier jarg1_) {
    return IVerifier_DetectMachineCoreCount(delegate(jarg1), null);
  }

  public static boolean DelegatedVerifier_DetectMachineCoreCountConsistency(long jarg1,
      DelegatedVerifier jarg1_) {
    return IVerifier_DetectMachineCoreCountConsistency(delegate(jarg1), null);
  }

  public static void DelegatedVerifier_LogLicenseInfoImpl(long jarg1, DelegatedVerifier jarg1_,
      long jarg2, LicenseStateInfo jarg2_, boolean jarg3) {
    IVerifier_LogLicenseInfoImpl(delegate(jarg1), null, jarg2, jarg2_, jarg3);
  }

  public static long DelegatedVerifier_GetFactory(long jarg1, DelegatedVerifier jarg1_) {
    return IVerifier_GetFactory(delegate(jarg1), null);
  }
}
