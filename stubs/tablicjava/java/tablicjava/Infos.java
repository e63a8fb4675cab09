// Stand-in for the native licensing library: license info built from serialized data.
package tablicjava;

import com.elverel.license.dll.COleDateTime;
import com.elverel.license.dll.CommonHandleFactory;
import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.Info;
import com.elverel.license.dll.License;
import com.elverel.license.dll.LicenseInfoPtr;
import com.elverel.license.dll.LicenseJNI;
import com.elverel.license.dll.SerializedAttribute;
import com.elverel.license.dll.SerializedAttributes;
import com.elverel.license.dll.SerializedCapabilities;
import com.elverel.license.dll.SerializedCapability;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An Info keeps what CreateInfoFromSerializedData was given. An attribute is a name with a list of
 * pairs; its value as text is its pairs written {@code first=second} (or the one that is not
 * empty) and joined by commas. A capability pair is a product and its capabilities as text,
 * {@code name} or {@code name=value} items joined by commas. Days and activity follow the
 * expiration date against today; a permanent license never expires. Nothing is installed, so the
 * look-ups find nothing.
 */
public final class Infos {
  private Infos() {}

  /** One license record; an Info made from a config is empty and invalid. */
  private static final class Record {
    boolean atr;
    boolean valid;
    boolean permanent;
    String expiration = "";
    String maintenance = "";
    final Map<String, List<String[]>> attributes = new LinkedHashMap<>();
    int viewers;
    int interactors;
    int tierBasicUsers;
    int tierInteractorUsers;
    int tierAuthorUsers;
    int cores;
    boolean guestUser;
    final List<String[]> capabilities = new ArrayList<>();
    boolean guestBranding;
    boolean singleMachine;
    String serial = "";
    String fulfillmentId = "";
    String atrChainId = "";
    String authorityType = "";
    String authority = "";
  }

  private static Record record(long address) {
    return Handles.get(address);
  }

  private static String text(String s) {
    return s == null ? "" : s;
  }

  /** The pairs of a SerializedCapabilities list, read through its wrapper; 0 is empty. */
  private static List<String[]> read(long address) {
    List<String[]> pairs = new ArrayList<>();
    if (address != 0) {
      for (Object element : new SerializedCapabilities(address, false)) {
        SerializedCapability pair = (SerializedCapability) element;
        pairs.add(new String[] {text(pair.getFirst()), text(pair.getSecond())});
      }
    }
    return pairs;
  }

  /** A new SerializedCapabilities holding these pairs; {@code own}: the wrapper frees it. */
  private static SerializedCapabilities write(List<String[]> pairs, boolean own) {
    SerializedCapabilities list =
        new SerializedCapabilities(LicenseJNI.new_SerializedCapabilities__SWIG_0(), own);
    for (String[] pair : pairs) {
      SerializedCapability element = new SerializedCapability(pair[0], pair[1]);
      list.add(element);
      element.delete();
    }
    return list;
  }

  /** A new date parsed from the text, handed to the caller; an unparsable text is invalid. */
  private static long date(String text) {
    COleDateTime date = new COleDateTime(LicenseJNI.new_COleDateTime__SWIG_0(), false);
    date.ParseDateTime(text);
    return COleDateTime.getCPtr(date);
  }

  /** Calendar days from today to the date in the text; null when it is not a valid date. */
  private static Long daysUntil(String text) {
    COleDateTime date = new COleDateTime();
    COleDateTime now = COleDateTime.GetCurrentTime();
    try {
      date.ParseDateTime(text);
      if (date.GetStatus() != COleDateTime.DateTimeStatus.valid) {
        return null;
      }
      return (long) (Math.floor(date.getM_dt()) - Math.floor(now.getM_dt()));
    } finally {
      date.delete();
      now.delete();
    }
  }

  /** Days left of a date: none when it is past or not a date. */
  private static int daysLeft(String text) {
    Long days = daysUntil(text);
    return days == null ? 0 : (int) Math.max(0, Math.min(Integer.MAX_VALUE, days));
  }

  /** A license runs through its expiration day; one without a valid date has expired. */
  private static boolean expired(Record r) {
    if (r.permanent) {
      return false;
    }
    Long days = daysUntil(r.expiration);
    return days == null || days < 0;
  }

  /** The value of a product's capability; any product when prod is null; null when absent. */
  private static String capability(Record r, String prod, String name) {
    for (String[] pair : r.capabilities) {
      if (prod != null && !pair[0].equals(prod)) {
        continue;
      }
      for (String item : pair[1].split(",")) {
        String[] nameValue = item.trim().split("=", 2);
        if (nameValue[0].equals(name) && !name.isEmpty()) {
          return nameValue.length == 2 ? nameValue[1] : "";
        }
      }
    }
    return null;
  }

  // Construction and look-ups

  public static long CreateInfoFromSerializedData(boolean jarg1, boolean jarg2, boolean jarg3,
      String jarg4, String jarg5, long jarg6, SerializedAttributes jarg6_, int jarg7, int jarg8,
      int jarg9, int jarg10, int jarg11, int jarg12, boolean jarg13, long jarg14,
      SerializedCapabilities jarg14_, boolean jarg15, boolean jarg16, String jarg17, String jarg18,
      String jarg19, String jarg20, String jarg21) {
    Record r = new Record();
    r.atr = jarg1;
    r.valid = jarg2;
    r.permanent = jarg3;
    r.expiration = text(jarg4);
    r.maintenance = text(jarg5);
    if (jarg6 != 0) {
      for (Object element : new SerializedAttributes(jarg6, false)) {
        SerializedAttribute attribute = (SerializedAttribute) element;
        SerializedCapabilities values = attribute.getSecond();
        r.attributes.put(text(attribute.getFirst()),
            read(SerializedCapabilities.getCPtr(values)));
      }
    }
    r.viewers = jarg7;
    r.interactors = jarg8;
    r.tierBasicUsers = jarg9;
    r.tierInteractorUsers = jarg10;
    r.tierAuthorUsers = jarg11;
    r.cores = jarg12;
    r.guestUser = jarg13;
    r.capabilities.addAll(read(jarg14));
    r.guestBranding = jarg15;
    r.singleMachine = jarg16;
    r.serial = text(jarg17);
    r.fulfillmentId = text(jarg18);
    r.atrChainId = text(jarg19);
    r.authorityType = text(jarg20);
    r.authority = text(jarg21);
    return Handles.newPtr(Handles.put(r));
  }

  public static long new_Info__SWIG_0(long jarg1, boolean jarg2) {
    return Handles.put(new Record());
  }

  public static long new_Info__SWIG_1(long jarg1) {
    return Handles.put(new Record());
  }

  public static void delete_Info(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long Info_Lookup__SWIG_0(long jarg1, Criteria jarg1_, long jarg2) {
    return Handles.newPtr(0);
  }

  public static long Info_Lookup__SWIG_1(long jarg1, Criteria jarg1_) {
    return Handles.newPtr(0);
  }

  public static long Info_Lookup__SWIG_2(
      long jarg1, Criteria jarg1_, String jarg2, long jarg3, CommonHandleFactory jarg3_) {
    return Handles.newPtr(0);
  }

  public static long Info_LookupTrial(
      long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_) {
    return Handles.newPtr(0);
  }

  /** The features' fulfillment ids, a string map: empty. */
  public static long Info_LookupFeatureFIDs(
      long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_) {
    return Handles.put(new LinkedHashMap<String, String>());
  }

  public static long Info_LookupAll(long jarg1, Criteria jarg1_) {
    return Registry.emptyList();
  }

  // What was passed in

  public static boolean Info_IsValid(long jarg1, Info jarg1_) {
    return record(jarg1).valid;
  }

  public static void Info_MarkInvalid(long jarg1, Info jarg1_) {
    record(jarg1).valid = false;
  }

  public static boolean Info_IsATR(long jarg1, Info jarg1_) {
    return record(jarg1).atr;
  }

  public static boolean Info_IsPermanent(long jarg1, Info jarg1_) {
    return record(jarg1).permanent;
  }

  public static String Info_GetExpirationString(long jarg1, Info jarg1_) {
    return record(jarg1).expiration;
  }

  public static String Info_GetMaintenanceExpirationString(long jarg1, Info jarg1_) {
    return record(jarg1).maintenance;
  }

  public static long Info_GetExpiration(long jarg1, Info jarg1_) {
    return date(record(jarg1).expiration);
  }

  public static long Info_GetMaintenanceExpiration(long jarg1, Info jarg1_) {
    return date(record(jarg1).maintenance);
  }

  public static int Info_GetLicensedViewers(long jarg1, Info jarg1_) {
    return record(jarg1).viewers;
  }

  public static void Info_SetLicensedViewers(long jarg1, Info jarg1_, int jarg2) {
    record(jarg1).viewers = jarg2;
  }

  public static int Info_GetLicensedInteractors(long jarg1, Info jarg1_) {
    return record(jarg1).interactors;
  }

  public static void Info_SetLicensedInteractors(long jarg1, Info jarg1_, int jarg2) {
    record(jarg1).interactors = jarg2;
  }

  public static int Info_GetLicensedTierBasicUsers(long jarg1, Info jarg1_) {
    return record(jarg1).tierBasicUsers;
  }

  public static int Info_GetLicensedTierInteractorUsers(long jarg1, Info jarg1_) {
    return record(jarg1).tierInteractorUsers;
  }

  public static int Info_GetLicensedTierAuthorUsers(long jarg1, Info jarg1_) {
    return record(jarg1).tierAuthorUsers;
  }

  public static int Info_GetLicensedCores(long jarg1, Info jarg1_) {
    return record(jarg1).cores;
  }

  public static void Info_SetLicensedCores(long jarg1, Info jarg1_, int jarg2) {
    record(jarg1).cores = jarg2;
  }

  public static boolean Info_HasGuestUser(long jarg1, Info jarg1_) {
    return record(jarg1).guestUser;
  }

  public static void Info_SetGuestUser(long jarg1, Info jarg1_, boolean jarg2) {
    record(jarg1).guestUser = jarg2;
  }

  public static boolean Info_HasGuestBranding(long jarg1, Info jarg1_) {
    return record(jarg1).guestBranding;
  }

  public static void Info_SetGuestBranding(long jarg1, Info jarg1_, boolean jarg2) {
    record(jarg1).guestBranding = jarg2;
  }

  public static boolean Info_HasSingleMachine(long jarg1, Info jarg1_) {
    return record(jarg1).singleMachine;
  }

  public static String Info_GetSerial(long jarg1, Info jarg1_) {
    return record(jarg1).serial;
  }

  public static String Info_GetFulfillmentID(long jarg1, Info jarg1_) {
    return record(jarg1).fulfillmentId;
  }

  public static void Info_SetFulfillmentID(long jarg1, Info jarg1_, String jarg2) {
    record(jarg1).fulfillmentId = text(jarg2);
  }

  public static String Info_GetATRChainId(long jarg1, Info jarg1_) {
    return record(jarg1).atrChainId;
  }

  public static String Info_GetAuthorityType(long jarg1, Info jarg1_) {
    return record(jarg1).authorityType;
  }

  public static String Info_GetAuthority(long jarg1, Info jarg1_) {
    return record(jarg1).authority;
  }

  // Attributes and capabilities

  public static boolean Info_HasAttribute(long jarg1, Info jarg1_, String jarg2) {
    return record(jarg1).attributes.containsKey(jarg2);
  }

  /** The attribute's pairs as text; empty when there is no such attribute. */
  public static String Info_GetAttribute(long jarg1, Info jarg1_, String jarg2) {
    List<String[]> pairs = record(jarg1).attributes.get(jarg2);
    List<String> items = new ArrayList<>();
    for (String[] pair : pairs == null ? List.<String[]>of() : pairs) {
      items.add(pair[0].isEmpty() ? pair[1]
          : pair[1].isEmpty() ? pair[0] : pair[0] + "=" + pair[1]);
    }
    return String.join(",", items);
  }

  public static long Info_GetSerializedAttributes(long jarg1, Info jarg1_) {
    SerializedAttributes list =
        new SerializedAttributes(LicenseJNI.new_SerializedAttributes__SWIG_0(), false);
    for (Map.Entry<String, List<String[]>> attribute : record(jarg1).attributes.entrySet()) {
      SerializedCapabilities values = write(attribute.getValue(), true);
      SerializedAttribute element = new SerializedAttribute(attribute.getKey(), values);
      list.add(element);
      element.delete();
      values.delete();
    }
    return SerializedAttributes.getCPtr(list);
  }

  public static boolean Info_HasCapability(long jarg1, Info jarg1_, String jarg2, String jarg3) {
    return capability(record(jarg1), text(jarg2), text(jarg3)) != null;
  }

  public static String Info_GetCapability(long jarg1, Info jarg1_, String jarg2, String jarg3) {
    return text(capability(record(jarg1), text(jarg2), text(jarg3)));
  }

  public static long Info_GetSerializedCapabilities(long jarg1, Info jarg1_) {
    return SerializedCapabilities.getCPtr(write(record(jarg1).capabilities, false));
  }

  public static boolean Info_GetNoPeriodicCheck(long jarg1, Info jarg1_) {
    return capability(record(jarg1), null, License.getCapNoPerCheck()) != null;
  }

  public static boolean Info_GetNoInitialSQL(long jarg1, Info jarg1_) {
    return capability(record(jarg1), null, License.getCapNoInitSQL()) != null;
  }

  public static String Info_GetRegForm(long jarg1, Info jarg1_) {
    return text(capability(record(jarg1), null, License.getCapReg()));
  }

  public static boolean Info_RequiresRegistration(long jarg1, Info jarg1_) {
    String form = Info_GetRegForm(jarg1, jarg1_);
    return !form.isEmpty() && !form.equals(License.getRegFormNone());
  }

  /** The warning period from the warn capability; 0 without one. */
  public static int Info_GetWarnDays(long jarg1, Info jarg1_) {
    try {
      return Integer.parseInt(text(capability(record(jarg1), null, License.getCapWarn())).trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  public static boolean Info_IsTrial(long jarg1, Info jarg1_) {
    return record(jarg1).attributes.containsKey(License.getAttrTrialVersion());
  }

  public static boolean Info_IsOffline(long jarg1, Info jarg1_) {
    return record(jarg1).attributes.containsKey(License.getAttrOffline());
  }

  /** A license with a fulfillment id was activated. */
  public static boolean Info_IsActivated(long jarg1, Info jarg1_) {
    return !record(jarg1).fulfillmentId.isEmpty();
  }

  // Expiry

  /** A permanent license has all days left. */
  public static int Info_GetDaysRemaining(long jarg1, Info jarg1_) {
    Record r = record(jarg1);
    return r.permanent ? Integer.MAX_VALUE : daysLeft(r.expiration);
  }

  public static int Info_GetMaintenanceDaysRemaining(long jarg1, Info jarg1_) {
    return daysLeft(record(jarg1).maintenance);
  }

  /** Warns when the license has expired or expires within min days. */
  public static boolean Info_ShouldWarn(long jarg1, Info jarg1_, int jarg2) {
    Record r = record(jarg1);
    return expired(r) || !r.permanent && daysLeft(r.expiration) <= jarg2;
  }

  public static boolean Info_IsActive(long jarg1, Info jarg1_) {
    Record r = record(jarg1);
    return r.valid && !expired(r);
  }

  /**
   * Prefers, in turn, a valid license, an active one, a permanent one, then the later expiration.
   * The reason is an output string that Java cannot see.
   */
  public static boolean Info_IsPreferredTo(
      long jarg1, Info jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3) {
    long other = jarg2 == 0 ? 0 : Handles.deref(jarg2);
    if (other == 0) {
      return record(jarg1).valid;
    }
    long[] mine = rank(jarg1);
    long[] theirs = rank(other);
    for (int i = 0; i < mine.length; i++) {
      if (mine[i] != theirs[i]) {
        return mine[i] > theirs[i];
      }
    }
    return false;
  }

  private static long[] rank(long address) {
    Record r = record(address);
    Long days = r.permanent ? Long.valueOf(Long.MAX_VALUE) : daysUntil(r.expiration);
    return new long[] {r.valid ? 1 : 0, Info_IsActive(address, null) ? 1 : 0, r.permanent ? 1 : 0,
        days == null ? Long.MIN_VALUE : days};
  }

  // Not in serialized data

  public static long Info_GetIssueDate(long jarg1, Info jarg1_) {
    record(jarg1);
    return date("");
  }

  public static long Info_GetStartDate(long jarg1, Info jarg1_) {
    record(jarg1);
    return LicenseJNI.new_DateTime("");
  }

  /** The signature, a CStringA: none. */
  public static long Info_GetSignature(long jarg1, Info jarg1_) {
    record(jarg1);
    return Handles.put("");
  }

  public static boolean Info_IsUpdatable(long jarg1, Info jarg1_) {
    record(jarg1);
    return false;
  }

  public static int Info_GetLicensedPrepCores(long jarg1, Info jarg1_) {
    record(jarg1);
    return 0;
  }

  public static String Info_GetFeature(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetNotice(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetFlows(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetIdentityBasedActivation(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetEncryptionAtRest(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetKeyManagement(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetServerMonitoring(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetTableauPrepConductor(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetPowerToolsDeployment(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetExternalRepository(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetFilestoreNodeRole(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetBackgrounderNodeRole(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetDataCatalog(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetResourceGovernance(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetManatee(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetITManagementBundle(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  public static String Info_GetDataManagementBundle(long jarg1, Info jarg1_) {
    return none(jarg1);
  }

  /** A text that serialized data does not carry: empty, for an Info that exists. */
  private static String none(long address) {
    record(address);
    return "";
  }
}
