// Stand-in for the native licensing library: the verifier strategy of the older part for servers.
package tablicjava;

import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.CriteriaList;
import com.elverel.license.dll.Info;
import com.elverel.license.dll.LicenseInfoPtr;
import com.elverel.license.dll.LicenseStateInfo;
import com.elverel.license.dll.RegistrationFields;
import com.elverel.license.dll.RegistrationProductVersion;
import com.elverel.license.dll.ServerVerifierStrategy;

/**
 * ServerVerifierStrategy. Nothing is installed, so its look-ups find nothing and every activation,
 * return or resync is refused by the license server. What it keeps in the registry is kept under
 * its registry entry name, made from the license source it was created for.
 */
public final class ServerStrategies {
  /** A strategy: its registry entry. */
  private static final class Strategy {
    final String entry;

    Strategy(String entry) {
      this.entry = entry;
    }
  }

  private ServerStrategies() {}

  private static Strategy at(long address) {
    return Handles.get(address);
  }

  /** Whether the object at this address is a strategy of this file. */
  static boolean isServerStrategy(long address) {
    return address != 0 && Handles.get(address) instanceof Strategy;
  }

  /**
   * Where the strategy at this address keeps registration, grace and warnings: a strategy of this
   * file under its registry entry, any other where the License statics keep them.
   */
  static String scope(long address) {
    return isServerStrategy(address) ? at(address).entry : Registry.MACHINE;
  }

  /** The registry entry of a strategy: under "Server", the first license source given. */
  private static String entry(String... sources) {
    for (String source : sources) {
      if (source != null && !source.isEmpty()) {
        return "Server\\" + source;
      }
    }
    return "Server";
  }

  public static long ServerVerifierStrategy_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_ServerVerifierStrategy(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long new_ServerVerifierStrategy(long jarg1, long jarg2, String jarg3,
      String jarg4) {
    return Handles.put(new Strategy(entry(jarg3, jarg4)));
  }

  /** A VerifierStrategyPtr holding a new strategy for the license host or license file. */
  public static long ServerVerifierStrategy_create(String jarg1, String jarg2, String jarg3,
      String jarg4, boolean jarg5, boolean jarg6) {
    return Handles.newPtr(Handles.put(new Strategy(entry(jarg2, jarg3))));
  }

  /** A VerifierStrategyPtr holding a new strategy for the server's serial number. */
  public static long createServerVerifierStrategy(long jarg1, long jarg2, String jarg3,
      String jarg4, boolean jarg5, boolean jarg6) {
    String serial = jarg3 == null ? null : Engine.fixSerial(jarg3);
    return Handles.newPtr(Handles.put(new Strategy(entry(serial))));
  }

  // ---- Look-ups: nothing is installed.

  /** An empty LicenseInfoPtr. */
  public static long ServerVerifierStrategy_Lookup__SWIG_0(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_) {
    at(jarg1);
    return Handles.newPtr(0);
  }

  public static long ServerVerifierStrategy_Lookup__SWIG_1(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, String jarg3) {
    return ServerVerifierStrategy_Lookup__SWIG_0(jarg1, jarg1_, jarg2, jarg2_);
  }

  public static long ServerVerifierStrategy_LookupAll(long jarg1, ServerVerifierStrategy jarg1_,
      long jarg2, Criteria jarg2_) {
    at(jarg1);
    return Registry.emptyList();
  }

  public static long ServerVerifierStrategy_LookupAllServerOrAppTS(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_) {
    return ServerVerifierStrategy_LookupAll(jarg1, jarg1_, jarg2, jarg2_);
  }

  /** An empty ProductInfoPtr. */
  public static long ServerVerifierStrategy_LookupProductForLicense(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3,
      LicenseInfoPtr jarg3_) {
    at(jarg1);
    return Handles.newPtr(0);
  }

  public static long ServerVerifierStrategy_LookupMultipleEntitlements(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, CriteriaList jarg2_) {
    at(jarg1);
    return Registry.emptyList();
  }

  // ---- The license server says no.

  public static void ServerVerifierStrategy_Activate(long jarg1, ServerVerifierStrategy jarg1_,
      String jarg2) {
    at(jarg1);
    throw Engine.refused("the activation of " + Engine.checkKey(jarg2));
  }

  public static void ServerVerifierStrategy_Return(long jarg1, ServerVerifierStrategy jarg1_,
      String jarg2) {
    at(jarg1);
    throw Engine.refused("the return of " + Engine.checkKey(jarg2));
  }

  public static void ServerVerifierStrategy_ActivateTrialASR(long jarg1,
      ServerVerifierStrategy jarg1_) {
    at(jarg1);
    throw Engine.refused("a trial ASR activation");
  }

  public static void ServerVerifierStrategy_ActivateInitialASR(long jarg1,
      ServerVerifierStrategy jarg1_) {
    at(jarg1);
    throw Engine.refused("an initial ASR activation");
  }

  public static void ServerVerifierStrategy_ActivateServerASR(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2) {
    at(jarg1);
    throw Engine.refused("a server ASR activation");
  }

  public static boolean ServerVerifierStrategy_Resync(long jarg1, ServerVerifierStrategy jarg1_,
      String jarg2) {
    at(jarg1);
    throw Engine.refused("the resync of " + Engine.checkKey(jarg2));
  }

  public static void ServerVerifierStrategy_ResyncAll(long jarg1, ServerVerifierStrategy jarg1_,
      long jarg2, Criteria jarg2_) {
    at(jarg1);
  }

  public static boolean ServerVerifierStrategy_ProcessOfflineActivationResponse(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2) {
    at(jarg1);
    throw Engine.refused("the offline activation response");
  }

  public static void ServerVerifierStrategy_ProcessOfflineReturnResponse(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2) {
    at(jarg1);
    throw Engine.refused("the offline return response");
  }

  /** Removes the local license for the key: nothing is installed, so there is none to remove. */
  public static void ServerVerifierStrategy_Remove(long jarg1, ServerVerifierStrategy jarg1_,
      String jarg2) {
    at(jarg1);
    Engine.checkKey(jarg2);
  }

  // ---- Registration, grace and warnings, under the strategy's registry entry.

  public static boolean ServerVerifierStrategy_IsGraceActive(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3,
      RegistrationProductVersion jarg3_) {
    return Registry.isGraceActive(at(jarg1).entry, jarg2, jarg3);
  }

  public static void ServerVerifierStrategy_StartGracePeriod(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3,
      RegistrationProductVersion jarg3_) {
    Registry.startGrace(at(jarg1).entry, jarg2, jarg3);
  }

  public static void ServerVerifierStrategy_Register(long jarg1, ServerVerifierStrategy jarg1_,
      long jarg2, Criteria jarg2_, long jarg3, Info jarg3_, long jarg4, RegistrationFields jarg4_) {
    Registry.register(at(jarg1).entry, jarg3, jarg4);
  }

  public static boolean ServerVerifierStrategy_IsRegistered(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3,
      RegistrationProductVersion jarg3_) {
    return Registry.isRegistered(at(jarg1).entry, jarg2, jarg3);
  }

  public static void ServerVerifierStrategy_SetRegistered(long jarg1, ServerVerifierStrategy jarg1_,
      long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_) {
    Registry.setRegistered(at(jarg1).entry, jarg2, jarg3);
  }

  public static int ServerVerifierStrategy_GetRegWarning(long jarg1, ServerVerifierStrategy jarg1_,
      String jarg2) {
    return Registry.warning(at(jarg1).entry, jarg2);
  }

  public static void ServerVerifierStrategy_SetRegWarning(long jarg1, ServerVerifierStrategy jarg1_,
      String jarg2, int jarg3) {
    Registry.setWarning(at(jarg1).entry, jarg2, jarg3);
  }

  public static long ServerVerifierStrategy_GetLastRegistrationInfo(long jarg1,
      ServerVerifierStrategy jarg1_) {
    at(jarg1);
    return Registrations.last();
  }

  public static void ServerVerifierStrategy_PostRegistrationIfNeeded(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_) {
    Registry.post(at(jarg1).entry, jarg3);
  }

  public static String ServerVerifierStrategy_GetRegistryEntryName(long jarg1,
      ServerVerifierStrategy jarg1_) {
    return at(jarg1).entry;
  }

  // ---- Set-up.

  public static void ServerVerifierStrategy_LogLicenseInfo(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3) {
    Registry.logState(at(jarg1).entry, jarg2);
  }

  /** Nothing is installed, so a license passed in sets nothing up. */
  public static void ServerVerifierStrategy_SetupLicensing(long jarg1,
      ServerVerifierStrategy jarg1_, long jarg2, LicenseInfoPtr jarg2_) {
    at(jarg1);
  }

  /** A new CommonHandleFactoryPtr to the server's factory (empty once SERVER_FACTORY is null). */
  public static long ServerVerifierStrategy_GetFactory(long jarg1, ServerVerifierStrategy jarg1_) {
    at(jarg1);
    return Handles.newPtr(Registry.serverFactory());
  }

  /** Trials are refused by the license server, so the trial activator is never used. */
  public static void ServerVerifierStrategy_SetTrialActivator(long jarg1,
      ServerVerifierStrategy jarg1_, String jarg2) {
    at(jarg1);
  }

  /** There is no license file content to read again: nothing is installed. */
  public static void ServerVerifierStrategy_RereadLicenseFile(long jarg1,
      ServerVerifierStrategy jarg1_) {
    at(jarg1);
  }
}
