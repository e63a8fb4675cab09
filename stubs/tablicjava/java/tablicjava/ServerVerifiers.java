// Stand-in for the native licensing library: the caching verifier and its pointer.
package tablicjava;

import com.elverel.license.dll.AuthorizationToRunDto;
import com.elverel.license.dll.CachingVerifier;
import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.CriteriaList;
import com.elverel.license.dll.LicenseCachingVerifierPtr;
import com.elverel.license.dll.LicenseInfoPtr;
import com.elverel.license.dll.LicenseStateInfo;
import com.elverel.license.dll.RegistrationFields;
import com.elverel.license.dll.Verifier;
import com.elverel.license.dll.VerifierStrategyPtr;

/**
 * A CachingVerifier: it keeps what it was built from (a copy of the criteria, the strategy, or the
 * verifier it caches, and the product string of create). What every verifier answers, it answers
 * through the IVerifier rules (OlderVerifiers) at the same address, as a CachingVerifier is an
 * IVerifier; only what is its own is written here. Nothing is installed, so ATR requests and
 * offline responses are refused by the license server too.
 */
public final class ServerVerifiers {
  private final String product;
  private final Criteria criteria;
  private final long strategy;
  /** The Verifier it caches and answers through (OlderVerifiers.answering), 0 for none. */
  final long verifier;

  private ServerVerifiers(String product, long criteria, long strategy, long verifier) {
    this.product = product;
    // The criteria are copied, as the verifier keeps them by value.
    this.criteria = criteria == 0 ? null : new Criteria(new Criteria(criteria, false));
    this.strategy = strategy;
    this.verifier = verifier;
  }

  private static ServerVerifiers at(long verifier) {
    return Handles.get(verifier);
  }

  /** Whose license state the log names: the product it was made for. */
  String subject() {
    if (product != null && !product.isEmpty()) {
      return product;
    }
    return criteria == null ? "the caching verifier" : criteria.GetProduct();
  }

  /** A verifier built from a strategy: needs criteria and a strategy pointer (maybe empty). */
  private static long fromStrategy(String product, long criteria, long strategyPtr) {
    if (criteria == 0) {
      throw new NullPointerException("Criteria const & reference is null");
    }
    return Handles.put(new ServerVerifiers(product, criteria, Handles.deref(strategyPtr), 0));
  }

  public static long CreateCachingVerifierFromStrategy(long jarg1, Criteria jarg1_, long jarg2,
      VerifierStrategyPtr jarg2_) {
    return Handles.newPtr(fromStrategy(null, jarg1, jarg2));
  }

  public static long CachingVerifier_createFromStrategy(String jarg1, long jarg2,
      Criteria jarg2_, long jarg3, VerifierStrategyPtr jarg3_) {
    return Handles.newPtr(fromStrategy(jarg1, jarg2, jarg3));
  }

  /** An application's verifier: no strategy; its factory is the application factory. */
  public static long CachingVerifier_create(String jarg1, long jarg2, Criteria jarg2_,
      String jarg3, String jarg4, String jarg5, String jarg6) {
    if (jarg2 == 0) {
      throw new NullPointerException("Criteria const & reference is null");
    }
    return Handles.newPtr(Handles.put(new ServerVerifiers(jarg1, jarg2, 0, 0)));
  }

  public static long new_CachingVerifier__SWIG_0(long jarg1, Criteria jarg1_, long jarg2,
      VerifierStrategyPtr jarg2_) {
    return fromStrategy(null, jarg1, jarg2);
  }

  public static long new_CachingVerifier__SWIG_1(long jarg1, Verifier jarg1_) {
    if (jarg1 == 0) {
      throw new NullPointerException("Verifier & reference is null");
    }
    return Handles.put(new ServerVerifiers(null, 0, 0, jarg1));
  }

  public static void delete_CachingVerifier(long jarg1) {
    ServerVerifiers gone = at(jarg1);
    Handles.remove(jarg1);
    if (gone.criteria != null) {
      gone.criteria.delete();
    }
  }

  public static long CachingVerifier_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long CachingVerifier_GetLicenseState__SWIG_0(long jarg1, CachingVerifier jarg1_) {
    return OlderVerifiers.IVerifier_GetLicenseState(jarg1, null);
  }

  public static long CachingVerifier_GetLicenseState__SWIG_1(long jarg1, CachingVerifier jarg1_,
      boolean jarg2) {
    return CachingVerifier_GetLicenseState__SWIG_0(jarg1, jarg1_);
  }

  public static boolean CachingVerifier_NeedLicense(long jarg1, CachingVerifier jarg1_) {
    return OlderVerifiers.IVerifier_NeedLicense__SWIG_0(jarg1, null);
  }

  public static boolean CachingVerifier_IsOEMLicense(long jarg1, CachingVerifier jarg1_) {
    return OlderVerifiers.IVerifier_IsOEMLicense(jarg1, null);
  }

  public static boolean CachingVerifier_IsTrial(long jarg1, CachingVerifier jarg1_) {
    return OlderVerifiers.IVerifier_IsTrial(jarg1, null);
  }

  public static boolean CachingVerifier_NeedsRegistration(long jarg1, CachingVerifier jarg1_) {
    return OlderVerifiers.IVerifier_NeedsRegistration(jarg1, null);
  }

  public static void CachingVerifier_ResyncAll(long jarg1, CachingVerifier jarg1_) {
    OlderVerifiers.IVerifier_ResyncAll(jarg1, null);
  }

  /** Nothing is installed, so there is no state to update. */
  public static void CachingVerifier_UpdateState(long jarg1, CachingVerifier jarg1_) {
    at(jarg1);
  }

  public static void CachingVerifier_SetupLicensing(long jarg1, CachingVerifier jarg1_,
      long jarg2, LicenseInfoPtr jarg2_) {
    OlderVerifiers.IVerifier_SetupLicensing(jarg1, null, jarg2, jarg2_);
  }

  public static long CachingVerifier_DetectMachineCoreCount(long jarg1, CachingVerifier jarg1_) {
    return OlderVerifiers.IVerifier_DetectMachineCoreCount(jarg1, null);
  }

  public static boolean CachingVerifier_DetectMachineCoreCountConsistency(long jarg1,
      CachingVerifier jarg1_) {
    return OlderVerifiers.IVerifier_DetectMachineCoreCountConsistency(jarg1, null);
  }

  public static void CachingVerifier_Activate(long jarg1, CachingVerifier jarg1_, String jarg2) {
    OlderVerifiers.IVerifier_Activate(jarg1, null, jarg2);
  }

  public static void CachingVerifier_ActivateRemoveTrial(long jarg1, CachingVerifier jarg1_,
      String jarg2) {
    OlderVerifiers.IVerifier_ActivateRemoveTrial(jarg1, null, jarg2);
  }

  public static void CachingVerifier_Return(long jarg1, CachingVerifier jarg1_, String jarg2) {
    OlderVerifiers.IVerifier_Return(jarg1, null, jarg2);
  }

  public static void CachingVerifier_ActivateTrial(long jarg1, CachingVerifier jarg1_) {
    OlderVerifiers.IVerifier_ActivateTrial(jarg1, null);
  }

  public static void CachingVerifier_ActivateReader(long jarg1, CachingVerifier jarg1_) {
    OlderVerifiers.IVerifier_ActivateReader(jarg1, null);
  }

  public static void CachingVerifier_ActivatePublic(long jarg1, CachingVerifier jarg1_) {
    OlderVerifiers.IVerifier_ActivatePublic(jarg1, null);
  }

  public static void CachingVerifier_ActivateOEM(long jarg1, CachingVerifier jarg1_) {
    OlderVerifiers.IVerifier_ActivateOEM(jarg1, null);
  }

  public static boolean CachingVerifier_ActivateOEMLicense(long jarg1, CachingVerifier jarg1_) {
    at(jarg1);
    throw Engine.refused("the OEM license activation");
  }

  public static void CachingVerifier_ActivateServerASR__SWIG_0(long jarg1, CachingVerifier jarg1_,
      long jarg2) {
    OlderVerifiers.IVerifier_ActivateServerASR(jarg1, null, jarg2);
  }

  public static void CachingVerifier_ActivateServerASR__SWIG_1(long jarg1, CachingVerifier jarg1_,
      String jarg2) {
    CachingVerifier_ActivateServerASR__SWIG_0(jarg1, jarg1_, 0);
  }

  public static String CachingVerifier_GenerateOfflineActivationRequest(long jarg1,
      CachingVerifier jarg1_, String jarg2) {
    at(jarg1);
    return Engine.offlineRequest("Activation", jarg2);
  }

  public static String CachingVerifier_GenerateOfflineReturnRequest(long jarg1,
      CachingVerifier jarg1_, String jarg2) {
    at(jarg1);
    return Engine.offlineRequest("Return", jarg2);
  }

  public static boolean CachingVerifier_ProcessOfflineActivationResponse(long jarg1,
      CachingVerifier jarg1_, String jarg2) {
    return OlderVerifiers.IVerifier_ProcessOfflineActivationResponse(jarg1, null, 0);
  }

  public static boolean CachingVerifier_ProcessOfflineActivationResponse__SWIG_0(long jarg1,
      CachingVerifier jarg1_, long jarg2) {
    return OlderVerifiers.IVerifier_ProcessOfflineActivationResponse(jarg1, null, jarg2);
  }

  public static void CachingVerifier_ProcessOfflineReturnResponse(long jarg1,
      CachingVerifier jarg1_, String jarg2) {
    OlderVerifiers.IVerifier_ProcessOfflineReturnResponse(jarg1, null, 0);
  }

  public static void CachingVerifier_ProcessOfflineReturnResponse__SWIG_0(long jarg1,
      CachingVerifier jarg1_, long jarg2) {
    OlderVerifiers.IVerifier_ProcessOfflineReturnResponse(jarg1, null, jarg2);
  }

  public static long CachingVerifier_RequestATR(long jarg1, CachingVerifier jarg1_, long jarg2,
      AuthorizationToRunDto jarg2_) {
    at(jarg1);
    if (jarg2 == 0) {
      throw new NullPointerException("AuthorizationToRunDto const & reference is null");
    }
    throw Engine.refused("the authorization-to-run request");
  }

  public static long CachingVerifier_LookupMultipleEntitlements(long jarg1,
      CachingVerifier jarg1_, long jarg2, CriteriaList jarg2_) {
    return OlderVerifiers.IVerifier_LookupMultipleEntitlements(jarg1, null, jarg2, jarg2_);
  }

  public static void CachingVerifier_Register(long jarg1, CachingVerifier jarg1_, long jarg2,
      LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_) {
    OlderVerifiers.IVerifier_Register(jarg1, null, jarg2, jarg2_, jarg3, jarg3_);
  }

  /** Registering an external product goes to the license server, which says no. */
  public static void CachingVerifier_RegisterExternalProduct(long jarg1, CachingVerifier jarg1_,
      long jarg2, LicenseInfoPtr jarg2_, String jarg3, String jarg4, String jarg5) {
    at(jarg1);
    throw Engine.refused("the registration of an external product");
  }

  public static long CachingVerifier_GetLastRegistrationInfo(long jarg1,
      CachingVerifier jarg1_) {
    return OlderVerifiers.IVerifier_GetLastRegistrationInfo(jarg1, null);
  }

  public static void CachingVerifier_PostRegistrationIfNeeded(long jarg1,
      CachingVerifier jarg1_) {
    OlderVerifiers.IVerifier_PostRegistrationIfNeeded(jarg1, null);
  }

  public static void CachingVerifier_LogLicenseInfo(long jarg1, CachingVerifier jarg1_) {
    OlderVerifiers.IVerifier_LogLicenseInfo(jarg1, null);
  }

  public static void CachingVerifier_LogLicenseInfoImpl(long jarg1, CachingVerifier jarg1_,
      long jarg2, LicenseStateInfo jarg2_, boolean jarg3) {
    OlderVerifiers.IVerifier_LogLicenseInfoImpl(jarg1, null, jarg2, jarg2_, jarg3);
  }

  /**
   * The factory of what the verifier was built from: its strategy's, its verifier's, or the
   * application factory for a verifier made by create.
   */
  public static long CachingVerifier_GetFactory(long jarg1, CachingVerifier jarg1_) {
    ServerVerifiers cache = at(jarg1);
    if (cache.verifier != 0) {
      return OlderVerifiers.IVerifier_GetFactory(cache.verifier, null);
    }
    if (cache.strategy != 0) {
      return Strategies.VerifierStrategy_GetFactory(cache.strategy, null);
    }
    return Handles.newPtr(Registry.applicationFactory());
  }

  // LicenseCachingVerifierPtr: each member does what the CachingVerifier one does on the target.

  /** The verifier a pointer holds; an empty pointer is a NullPointerException. */
  private static long target(long ptr) {
    long target = Handles.deref(ptr);
    at(target);
    return target;
  }

  public static long new_LicenseCachingVerifierPtr() {
    return Handles.newPtr(0);
  }

  /** The pointer is its verifier's only holder, so the verifier goes with it. */
  public static void delete_LicenseCachingVerifierPtr(long jarg1) {
    long target = Handles.deref(jarg1);
    Handles.remove(jarg1);
    if (target != 0) {
      delete_CachingVerifier(target);
    }
  }

  public static long LicenseCachingVerifierPtr___deref__(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return Handles.deref(jarg1);
  }

  public static long LicenseCachingVerifierPtr_create(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2, long jarg3, Criteria jarg3_, String jarg4,
      String jarg5, String jarg6, String jarg7) {
    return CachingVerifier_create(jarg2, jarg3, jarg3_, jarg4, jarg5, jarg6, jarg7);
  }

  public static long LicenseCachingVerifierPtr_createFromStrategy(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2, long jarg3, Criteria jarg3_, long jarg4,
      VerifierStrategyPtr jarg4_) {
    return CachingVerifier_createFromStrategy(jarg2, jarg3, jarg3_, jarg4, jarg4_);
  }

  public static long LicenseCachingVerifierPtr_GetLicenseState__SWIG_0(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_GetLicenseState__SWIG_0(target(jarg1), null);
  }

  public static long LicenseCachingVerifierPtr_GetLicenseState__SWIG_1(long jarg1,
      LicenseCachingVerifierPtr jarg1_, boolean jarg2) {
    return CachingVerifier_GetLicenseState__SWIG_1(target(jarg1), null, jarg2);
  }

  public static boolean LicenseCachingVerifierPtr_NeedLicense(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_NeedLicense(target(jarg1), null);
  }

  public static boolean LicenseCachingVerifierPtr_IsOEMLicense(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_IsOEMLicense(target(jarg1), null);
  }

  public static boolean LicenseCachingVerifierPtr_IsTrial(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_IsTrial(target(jarg1), null);
  }

  public static boolean LicenseCachingVerifierPtr_IsAsr(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return OlderVerifiers.IVerifier_IsAsr(target(jarg1), null);
  }

  public static boolean LicenseCachingVerifierPtr_NeedsRegistration(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_NeedsRegistration(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_ResyncAll(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    CachingVerifier_ResyncAll(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_UpdateState(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    CachingVerifier_UpdateState(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_SetupLicensing(long jarg1,
      LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_) {
    CachingVerifier_SetupLicensing(target(jarg1), null, jarg2, jarg2_);
  }

  public static long LicenseCachingVerifierPtr_DetectMachineCoreCount(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_DetectMachineCoreCount(target(jarg1), null);
  }

  public static boolean LicenseCachingVerifierPtr_DetectMachineCoreCountConsistency(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_DetectMachineCoreCountConsistency(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_Activate(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2) {
    CachingVerifier_Activate(target(jarg1), null, jarg2);
  }

  public static void LicenseCachingVerifierPtr_ActivateRemoveTrial(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2) {
    CachingVerifier_ActivateRemoveTrial(target(jarg1), null, jarg2);
  }

  public static void LicenseCachingVerifierPtr_Return(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2) {
    CachingVerifier_Return(target(jarg1), null, jarg2);
  }

  public static void LicenseCachingVerifierPtr_ActivateTrial(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    CachingVerifier_ActivateTrial(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_ActivateReader(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    CachingVerifier_ActivateReader(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_ActivatePublic(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    CachingVerifier_ActivatePublic(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_ActivateOEM(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    CachingVerifier_ActivateOEM(target(jarg1), null);
  }

  public static boolean LicenseCachingVerifierPtr_ActivateOEMLicense(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_ActivateOEMLicense(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_ActivateServerASR__SWIG_0(long jarg1,
      LicenseCachingVerifierPtr jarg1_, long jarg2) {
    CachingVerifier_ActivateServerASR__SWIG_0(target(jarg1), null, jarg2);
  }

  public static void LicenseCachingVerifierPtr_ActivateServerASR__SWIG_1(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2) {
    CachingVerifier_ActivateServerASR__SWIG_1(target(jarg1), null, jarg2);
  }

  public static String LicenseCachingVerifierPtr_GenerateOfflineActivationRequest(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2) {
    return CachingVerifier_GenerateOfflineActivationRequest(target(jarg1), null, jarg2);
  }

  public static String LicenseCachingVerifierPtr_GenerateOfflineReturnRequest(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2) {
    return CachingVerifier_GenerateOfflineReturnRequest(target(jarg1), null, jarg2);
  }

  public static boolean LicenseCachingVerifierPtr_ProcessOfflineActivationResponse(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2) {
    return CachingVerifier_ProcessOfflineActivationResponse(target(jarg1), null, jarg2);
  }

  public static boolean LicenseCachingVerifierPtr_ProcessOfflineActivationResponse__SWIG_0(
      long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2) {
    return CachingVerifier_ProcessOfflineActivationResponse__SWIG_0(target(jarg1), null, jarg2);
  }

  public static void LicenseCachingVerifierPtr_ProcessOfflineReturnResponse(long jarg1,
      LicenseCachingVerifierPtr jarg1_, String jarg2) {
    CachingVerifier_ProcessOfflineReturnResponse(target(jarg1), null, jarg2);
  }

  public static void LicenseCachingVerifierPtr_ProcessOfflineReturnResponse__SWIG_0(long jarg1,
      LicenseCachingVerifierPtr jarg1_, long jarg2) {
    CachingVerifier_ProcessOfflineReturnResponse__SWIG_0(target(jarg1), null, jarg2);
  }

  public static long LicenseCachingVerifierPtr_RequestATR(long jarg1,
      LicenseCachingVerifierPtr jarg1_, long jarg2, AuthorizationToRunDto jarg2_) {
    return CachingVerifier_RequestATR(target(jarg1), null, jarg2, jarg2_);
  }

  public static long LicenseCachingVerifierPtr_LookupMultipleEntitlements(long jarg1,
      LicenseCachingVerifierPtr jarg1_, long jarg2, CriteriaList jarg2_) {
    return CachingVerifier_LookupMultipleEntitlements(target(jarg1), null, jarg2, jarg2_);
  }

  public static void LicenseCachingVerifierPtr_Register(long jarg1,
      LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3,
      RegistrationFields jarg3_) {
    CachingVerifier_Register(target(jarg1), null, jarg2, jarg2_, jarg3, jarg3_);
  }

  public static void LicenseCachingVerifierPtr_RegisterExternalProduct(long jarg1,
      LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3,
      String jarg4, String jarg5) {
    CachingVerifier_RegisterExternalProduct(target(jarg1), null, jarg2, jarg2_, jarg3, jarg4,
        jarg5);
  }

  public static long LicenseCachingVerifierPtr_GetLastRegistrationInfo(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_GetLastRegistrationInfo(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_PostRegistrationIfNeeded(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    CachingVerifier_PostRegistrationIfNeeded(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_LogLicenseInfo(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    CachingVerifier_LogLicenseInfo(target(jarg1), null);
  }

  public static void LicenseCachingVerifierPtr_LogLicenseInfoImpl(long jarg1,
      LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3) {
    CachingVerifier_LogLicenseInfoImpl(target(jarg1), null, jarg2, jarg2_, jarg3);
  }

  public static long LicenseCachingVerifierPtr_GetFactory(long jarg1,
      LicenseCachingVerifierPtr jarg1_) {
    return CachingVerifier_GetFactory(target(jarg1), null);
  }
}
