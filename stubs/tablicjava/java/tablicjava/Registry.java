// Stand-in for the native licensing library: registration, warnings and the License look-ups.
package tablicjava;

import com.elverel.license.dll.CommonHandleFactory;
import com.elverel.license.dll.CommonHandleFactoryPtr;
import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.CriteriaList;
import com.elverel.license.dll.Info;
import com.elverel.license.dll.License;
import com.elverel.license.dll.LicenseInfoPtr;
import com.elverel.license.dll.LicenseStateInfo;
import com.elverel.license.dll.RegistrationFields;
import com.elverel.license.dll.RegistrationPoster;
import com.elverel.license.dll.RegistrationProductVersion;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What the real library keeps in the registry, kept in memory: registered and posted flags, grace
 * periods and warnings, each under a scope (the License statics' own, or a server strategy's
 * registry entry), a license (serial and product) and a product version. Also the License
 * statics' look-ups, which find nothing since nothing is installed, and the global factories.
 */
public final class Registry {
  /** The scope of the License statics. */
  static final String MACHINE = "";

  private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();
  private static final Set<String> POSTED = ConcurrentHashMap.newKeySet();
  private static final Set<String> GRACE = ConcurrentHashMap.newKeySet();
  private static final Map<String, Integer> WARNINGS = new ConcurrentHashMap<>();

  /** The pointers that SERVER_FACTORY and APPLICATION_FACTORY are; each holds its own factory. */
  private static final long SERVER = Handles.newPtr(Oem.newFactory());
  private static final long APPLICATION = Handles.newPtr(Oem.newFactory());
  /** What the getters report: the global pointer, or 0 once null was set. */
  private static volatile long server = SERVER;
  private static volatile long application = APPLICATION;

  private Registry() {}

  // ---- Shared with the verifiers, strategies and activators of this area.

  /**
   * Where a license's values are kept: scope, canonical serial, product and version. Without an
   * Info they are the scope's own.
   */
  static String key(String scope, long info, long version) {
    if (info == 0) {
      return scope + "\n\n\n" + version;
    }
    Info license = new Info(info, false);
    return scope + "\n" + Engine.fixSerial(Objects.toString(license.GetSerial(), "")) + "\n"
        + license.GetFeature() + "\n" + version;
  }

  /** Keeps the fields as the last registration and marks the license registered. */
  static void register(String scope, long info, long fields) {
    Registrations.store(fields);
    REGISTERED.add(key(scope, info, 0));
  }

  /** Posts the license's registration if it was registered and not posted yet. */
  static void post(String scope, long info) {
    String key = key(scope, info, 0);
    if (REGISTERED.contains(key)) {
      POSTED.add(key);
    }
  }

  static boolean isRegistered(String scope, long info, long version) {
    return REGISTERED.contains(key(scope, info, version));
  }

  static void setRegistered(String scope, long info, long version) {
    REGISTERED.add(key(scope, info, version));
  }

  /**
   * A grace period lasts days, and any kept here was started while this process runs, so once
   * started it is active.
   */
  static boolean isGraceActive(String scope, long info, long version) {
    return GRACE.contains(key(scope, info, version));
  }

  static void startGrace(String scope, long info, long version) {
    GRACE.add(key(scope, info, version));
  }

  /** The warning written under a name in a scope; 0 when none was written. */
  static int warning(String scope, String name) {
    return WARNINGS.getOrDefault(scope + "\n" + Objects.toString(name, ""), 0);
  }

  static void setWarning(String scope, String name, int value) {
    WARNINGS.put(scope + "\n" + Objects.toString(name, ""), value);
  }

  /** Appends the state of a LicenseStateInfo, with whose it is, to the log file as a line. */
  static void logState(String subject, long stateInfo) {
    int state = new LicenseStateInfo(stateInfo, false).getState();
    Local.log("License state of " + subject + ": " + License.LicenseStateAsString(state));
  }

  /** An empty list of addresses (what every look-up finds here). */
  static long emptyList() {
    return Handles.put(new ArrayList<Long>());
  }

  /** The factory SERVER_FACTORY holds; 0 once it was set to null. */
  static long serverFactory() {
    return server == 0 ? 0 : Handles.deref(server);
  }

  static long applicationFactory() {
    return application == 0 ? 0 : Handles.deref(application);
  }

  // ---- SERVER_FACTORY and APPLICATION_FACTORY.

  /** Copies the target into the global pointer; null makes the getter report null. */
  public static void SERVER_FACTORY_set(long jarg1, CommonHandleFactoryPtr jarg1_) {
    if (jarg1 != 0) {
      Handles.<Handles.Ptr>get(SERVER).target = Handles.deref(jarg1);
    }
    server = jarg1 == 0 ? 0 : SERVER;
  }

  public static long SERVER_FACTORY_get() {
    return server;
  }

  public static void APPLICATION_FACTORY_set(long jarg1, CommonHandleFactoryPtr jarg1_) {
    if (jarg1 != 0) {
      Handles.<Handles.Ptr>get(APPLICATION).target = Handles.deref(jarg1);
    }
    application = jarg1 == 0 ? 0 : APPLICATION;
  }

  public static long APPLICATION_FACTORY_get() {
    return application;
  }

  // ---- Look-ups through a factory: nothing is installed, so they find nothing.

  public static long LookupMultipleProducts__SWIG_0(long jarg1, CriteriaList jarg1_, long jarg2,
      CommonHandleFactory jarg2_, boolean jarg3) {
    Handles.get(jarg2);
    return emptyList();
  }

  public static long LookupMultipleProducts__SWIG_1(long jarg1, CriteriaList jarg1_, long jarg2,
      CommonHandleFactory jarg2_) {
    return LookupMultipleProducts__SWIG_0(jarg1, jarg1_, jarg2, jarg2_, false);
  }

  public static long LookupProducts__SWIG_0(long jarg1, Criteria jarg1_, long jarg2,
      CommonHandleFactory jarg2_, boolean jarg3) {
    Handles.get(jarg2);
    return emptyList();
  }

  public static long LookupProducts__SWIG_1(long jarg1, Criteria jarg1_, long jarg2,
      CommonHandleFactory jarg2_) {
    return LookupProducts__SWIG_0(jarg1, jarg1_, jarg2, jarg2_, false);
  }

  public static List LookupAllSerialNumbers(long jarg1, CommonHandleFactory jarg1_) {
    Handles.get(jarg1);
    return new ArrayList<String>();
  }

  /** An empty ProductInfoPtr. */
  public static long LookupProductForLicense(long jarg1, Criteria jarg1_, long jarg2,
      LicenseInfoPtr jarg2_, long jarg3, CommonHandleFactory jarg3_) {
    Handles.get(jarg3);
    return Handles.newPtr(0);
  }

  public static long LookupMultipleEntitlements(long jarg1, CriteriaList jarg1_, long jarg2,
      CommonHandleFactory jarg2_) {
    Handles.get(jarg2);
    return emptyList();
  }

  /** An empty EntitlementInfoPtr. */
  public static long LookupEntitlement(long jarg1, CriteriaList jarg1_, String jarg2, long jarg3,
      CommonHandleFactory jarg3_) {
    Handles.get(jarg3);
    return Handles.newPtr(0);
  }

  // ---- Registration of the License statics; the poster and dummy parameters change nothing.

  public static void Register__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_,
      long jarg3, RegistrationFields jarg3_, int jarg4) {
    register(MACHINE, jarg2, jarg3);
  }

  public static void Register__SWIG_1(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_,
      long jarg3, RegistrationFields jarg3_, int jarg4, long jarg5, RegistrationPoster jarg5_) {
    register(MACHINE, jarg2, jarg3);
  }

  public static void PostRegistrationIfNeeded__SWIG_0(long jarg1, Criteria jarg1_, long jarg2,
      Info jarg2_, int jarg3) {
    post(MACHINE, jarg2);
  }

  public static void PostRegistrationIfNeeded__SWIG_1(long jarg1, Criteria jarg1_, long jarg2,
      Info jarg2_, int jarg3, long jarg4, RegistrationPoster jarg4_) {
    post(MACHINE, jarg2);
  }

  public static boolean IsRegistrationPosted(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3) {
    return POSTED.contains(key(MACHINE, jarg1, jarg2));
  }

  public static long GetLastRegistrationInfo(int jarg1) {
    return Registrations.last();
  }

  public static boolean IsRegistered(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3) {
    return isRegistered(MACHINE, jarg1, jarg2);
  }

  public static void SetRegistered__SWIG_0(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3, boolean jarg4) {
    setRegistered(MACHINE, jarg1, jarg2);
  }

  public static void SetRegistered__SWIG_1(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3) {
    setRegistered(MACHINE, jarg1, jarg2);
  }

  /** Without a version: the license's registration for no particular version. */
  public static void SetRegistered__SWIG_2(long jarg1, Info jarg1_, int jarg2, boolean jarg3) {
    setRegistered(MACHINE, jarg1, 0);
  }

  public static void SetRegistered__SWIG_3(long jarg1, Info jarg1_, int jarg2) {
    setRegistered(MACHINE, jarg1, 0);
  }

  public static boolean IsGraceActive(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3) {
    return isGraceActive(MACHINE, jarg1, jarg2);
  }

  public static void StartGracePeriod__SWIG_0(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3, boolean jarg4) {
    startGrace(MACHINE, jarg1, jarg2);
  }

  public static void StartGracePeriod__SWIG_1(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3) {
    startGrace(MACHINE, jarg1, jarg2);
  }

  public static int ReadLastWarningFromReg(String jarg1) {
    return warning(MACHINE, jarg1);
  }

  public static void WriteLastWarningToReg__SWIG_0(String jarg1, int jarg2, boolean jarg3) {
    setWarning(MACHINE, jarg1, jarg2);
  }

  public static void WriteLastWarningToReg__SWIG_1(String jarg1, int jarg2) {
    setWarning(MACHINE, jarg1, jarg2);
  }

  /** Forgets the registration and its grace period. */
  public static void RemoveRegistrationRegInfoForTest(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3) {
    String key = key(MACHINE, jarg1, jarg2);
    REGISTERED.remove(key);
    GRACE.remove(key);
  }

  public static void RemoveRegistrationPostKeyForTest(long jarg1, Info jarg1_, long jarg2,
      RegistrationProductVersion jarg2_, int jarg3) {
    POSTED.remove(key(MACHINE, jarg1, jarg2));
  }
}
