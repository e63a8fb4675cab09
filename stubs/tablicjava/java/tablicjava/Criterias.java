// Stand-in for the native licensing library: the criteria of license look-ups.
package tablicjava;

import com.elverel.license.dll.COleDateTime;
import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.LicenseType;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * A Criteria: the product, OEM, version, build date, build id and license type a look-up asks
 * for. A null text is kept as empty text; without a license type any type is asked for.
 */
public final class Criterias {
  /** The product a test criteria names. */
  private static final String TEST_PRODUCT = "Test";

  private final String product;
  private final String oemName;
  private final String version;
  private final Dates.Ole buildDate;
  private final String buildId;
  private final int licenseType;

  private Criterias(String product, String oemName, String version, Dates.Ole buildDate,
      String buildId, int licenseType) {
    this.product = text(product);
    this.oemName = text(oemName);
    this.version = text(version);
    this.buildDate = new Dates.Ole(buildDate.dt, buildDate.status);
    this.buildId = text(buildId);
    this.licenseType = licenseType;
  }

  private static String text(String text) {
    return text == null ? "" : text;
  }

  private static Criterias criteria(long address) {
    return Handles.get(address);
  }

  /** The build date is milliseconds since the epoch, UTC. */
  public static long new_Criteria(String jarg1, String jarg2, String jarg3, long jarg4,
      String jarg5, int jarg6) {
    LocalDateTime build = LocalDateTime.ofInstant(Instant.ofEpochMilli(jarg4), ZoneOffset.UTC);
    return Handles.put(new Criterias(jarg1, jarg2, jarg3, Dates.of(build), jarg5, jarg6));
  }

  /** The date is a reference: address 0 is a NullPointerException. */
  public static long new_Criteria__SWIG_0(String jarg1, String jarg2, String jarg3, long jarg4,
      COleDateTime jarg4_, String jarg5) {
    return Handles.put(new Criterias(jarg1, jarg2, jarg3, Dates.ole(jarg4), jarg5,
        LicenseType.AllLicense));
  }

  /** The build date given as text; text that is no date gives an invalid date. */
  public static long new_Criteria__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4,
      String jarg5) {
    return Handles.put(new Criterias(jarg1, jarg2, jarg3, Dates.parse(jarg4, 0, 0), jarg5,
        LicenseType.AllLicense));
  }

  public static long new_Criteria__SWIG_2(long jarg1, Criteria jarg1_) {
    Criterias c = criteria(jarg1);
    return Handles.put(
        new Criterias(c.product, c.oemName, c.version, c.buildDate, c.buildId, c.licenseType));
  }

  /** No product; the build date is a default COleDateTime (day 0, valid). */
  public static long new_Criteria__SWIG_3() {
    return Handles.put(
        new Criterias("", "", "", new Dates.Ole(0, Dates.VALID), "", LicenseType.AllLicense));
  }

  public static void delete_Criteria(long jarg1) {
    Handles.remove(jarg1);
  }

  public static String Criteria_GetProduct(long jarg1, Criteria jarg1_) {
    return criteria(jarg1).product;
  }

  public static String Criteria_GetOemName(long jarg1, Criteria jarg1_) {
    return criteria(jarg1).oemName;
  }

  public static String Criteria_GetVersion(long jarg1, Criteria jarg1_) {
    return criteria(jarg1).version;
  }

  /** A new date each call. */
  public static long Criteria_GetBuildDate(long jarg1, Criteria jarg1_) {
    Dates.Ole date = criteria(jarg1).buildDate;
    return Dates.put(date.dt, date.status);
  }

  public static String Criteria_GetBuildID(long jarg1, Criteria jarg1_) {
    return criteria(jarg1).buildId;
  }

  public static int Criteria_GetLicenseType(long jarg1, Criteria jarg1_) {
    return criteria(jarg1).licenseType;
  }

  /** Product names are compared ignoring case. */
  public static boolean Criteria_IsProduct(long jarg1, Criteria jarg1_, String jarg2) {
    return criteria(jarg1).product.equalsIgnoreCase(text(jarg2));
  }

  /** A test criteria is one for the test product. */
  public static boolean Criteria_IsTest(long jarg1, Criteria jarg1_) {
    return Criteria_IsProduct(jarg1, jarg1_, TEST_PRODUCT);
  }
}
