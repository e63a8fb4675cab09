// Stand-in for the native licensing library: the authorization-to-run request.
package tablicjava;

import com.elverel.license.dll.AuthorizationToRunDto;
import com.elverel.license.dll.StringArray;
import java.util.ArrayList;

/**
 * An AuthorizationToRunDto: its fields keep what is set. The two StringArray fields are lists of
 * their own in the handle table, so that their getters can hand back the member's address.
 */
public final class Atr {
  private String clientDeviceFingerprint = "";
  private String clientProduct = "";
  private final long clientSubProducts = Handles.put(new ArrayList<String>());
  private final long versionPieces = Handles.put(new ArrayList<String>());
  private long requestedDurationMs;
  private long buildDate;
  private String userId = "";
  private String seatId = "";
  private String seatType = "";
  private String authorityType = "";
  private String authority = "";
  private String authoritySecret = "";
  private String metadata = "";

  private Atr() {}

  private static Atr at(long dto) {
    return Handles.get(dto);
  }

  /** Assigns a StringArray member: the member keeps a copy of the list at {@code from}. */
  private static void assign(long member, long from) {
    ArrayList<String> source = Handles.get(from);
    ArrayList<String> target = Handles.get(member);
    if (source != target) {
      target.clear();
      target.addAll(source);
    }
  }

  public static long new_AuthorizationToRunDto() {
    return Handles.put(new Atr());
  }

  public static void delete_AuthorizationToRunDto(long jarg1) {
    Atr dto = at(jarg1);
    Handles.remove(dto.clientSubProducts);
    Handles.remove(dto.versionPieces);
    Handles.remove(jarg1);
  }

  /** Writes one readable line per field to the log; the authority's secret is not written out. */
  public static void AuthorizationToRunDto_logAttributes(long jarg1,
      AuthorizationToRunDto jarg1_) {
    Atr dto = at(jarg1);
    String secret = dto.authoritySecret == null || dto.authoritySecret.isEmpty() ? "" : "(hidden)";
    Local.log("ATR clientDeviceFingerprint: " + dto.clientDeviceFingerprint);
    Local.log("ATR clientProduct: " + dto.clientProduct);
    Local.log("ATR clientSubProducts: " + String.join(", ", Handles.<ArrayList<String>>get(
        dto.clientSubProducts)));
    Local.log("ATR versionPieces: " + String.join(".", Handles.<ArrayList<String>>get(
        dto.versionPieces)));
    Local.log("ATR requestedDurationMS: " + dto.requestedDurationMs);
    Local.log("ATR buildDate: " + dto.buildDate);
    Local.log("ATR userId: " + dto.userId);
    Local.log("ATR seatId: " + dto.seatId);
    Local.log("ATR seatType: " + dto.seatType);
    Local.log("ATR authorityType: " + dto.authorityType);
    Local.log("ATR authority: " + dto.authority);
    Local.log("ATR authoritySecret: " + secret);
    Local.log("ATR metadata: " + dto.metadata);
  }

  public static void AuthorizationToRunDto_clientDeviceFingerprint_set(long jarg1,
      AuthorizationToRunDto jarg1_, String jarg2) {
    at(jarg1).clientDeviceFingerprint = jarg2;
  }

  public static String AuthorizationToRunDto_clientDeviceFingerprint_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).clientDeviceFingerprint;
  }

  public static void AuthorizationToRunDto_clientProduct_set(long jarg1,
      AuthorizationToRunDto jarg1_, String jarg2) {
    at(jarg1).clientProduct = jarg2;
  }

  public static String AuthorizationToRunDto_clientProduct_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).clientProduct;
  }

  public static void AuthorizationToRunDto_clientSubProducts_set(long jarg1,
      AuthorizationToRunDto jarg1_, long jarg2, StringArray jarg2_) {
    assign(at(jarg1).clientSubProducts, jarg2);
  }

  public static long AuthorizationToRunDto_clientSubProducts_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).clientSubProducts;
  }

  public static void AuthorizationToRunDto_versionPieces_set(long jarg1,
      AuthorizationToRunDto jarg1_, long jarg2, StringArray jarg2_) {
    assign(at(jarg1).versionPieces, jarg2);
  }

  public static long AuthorizationToRunDto_versionPieces_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).versionPieces;
  }

  public static void AuthorizationToRunDto_requestedDurationMS_set(long jarg1,
      AuthorizationToRunDto jarg1_, long jarg2) {
    at(jarg1).requestedDurationMs = jarg2;
  }

  public static long AuthorizationToRunDto_requestedDurationMS_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).requestedDurationMs;
  }

  public static void AuthorizationToRunDto_buildDate_set(long jarg1,
      AuthorizationToRunDto jarg1_, long jarg2) {
    at(jarg1).buildDate = jarg2;
  }

  public static long AuthorizationToRunDto_buildDate_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).buildDate;
  }

  public static void AuthorizationToRunDto_userId_set(long jarg1, AuthorizationToRunDto jarg1_,
      String jarg2) {
    at(jarg1).userId = jarg2;
  }

  public static String AuthorizationToRunDto_userId_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).userId;
  }

  public static void AuthorizationToRunDto_seatId_set(long jarg1, AuthorizationToRunDto jarg1_,
      String jarg2) {
    at(jarg1).seatId = jarg2;
  }

  public static String AuthorizationToRunDto_seatId_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).seatId;
  }

  public static void AuthorizationToRunDto_seatType_set(long jarg1,
      AuthorizationToRunDto jarg1_, String jarg2) {
    at(jarg1).seatType = jarg2;
  }

  public static String AuthorizationToRunDto_seatType_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).seatType;
  }

  public static void AuthorizationToRunDto_authorityType_set(long jarg1,
      AuthorizationToRunDto jarg1_, String jarg2) {
    at(jarg1).authorityType = jarg2;
  }

  public static String AuthorizationToRunDto_authorityType_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).authorityType;
  }

  public static void AuthorizationToRunDto_authority_set(long jarg1,
      AuthorizationToRunDto jarg1_, String jarg2) {
    at(jarg1).authority = jarg2;
  }

  public static String AuthorizationToRunDto_authority_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).authority;
  }

  public static void AuthorizationToRunDto_authoritySecret_set(long jarg1,
      AuthorizationToRunDto jarg1_, String jarg2) {
    at(jarg1).authoritySecret = jarg2;
  }

  public static String AuthorizationToRunDto_authoritySecret_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).authoritySecret;
  }

  public static void AuthorizationToRunDto_metadata_set(long jarg1,
      AuthorizationToRunDto jarg1_, String jarg2) {
    at(jarg1).metadata = jarg2;
  }

  public static String AuthorizationToRunDto_metadata_get(long jarg1,
      AuthorizationToRunDto jarg1_) {
    return at(jarg1).metadata;
  }
}
