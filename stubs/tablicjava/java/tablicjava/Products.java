// Stand-in for the native licensing library: products and entitlements.
package tablicjava;

import com.elverel.license.dll.COleDateTime;
import com.elverel.license.dll.EntitlementInfo;
import com.elverel.license.dll.EntitlementInfoPtr;
import com.elverel.license.dll.License;
import com.elverel.license.dll.LicenseInfoList;
import com.elverel.license.dll.LicenseInfoPtr;
import com.elverel.license.dll.ProductInfo;
import com.elverel.license.dll.ProductInfoList;
import com.elverel.license.dll.ProductInfoPtr;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Function;

/**
 * A ProductInfo is the features (license infos) found for one product: the first feature gives
 * the product's key, ids, dates and trial flag, and the user counts are the largest any feature
 * grants. An EntitlementInfo is a product name and its fulfillments (ProductInfos) in the order
 * given, the last being the latest.
 */
public final class Products {
  private Products() {}

  /** A ProductInfo: addresses of LicenseInfoPtrs of its own. */
  private static final class Product {
    final List<Long> features = new ArrayList<>();
  }

  /** An EntitlementInfo: the name and the ProductInfo addresses (0 for an empty pointer). */
  private static final class Entitlement {
    final String name;
    final List<Long> fulfillments = new ArrayList<>();

    Entitlement(String name) {
      this.name = name == null ? "" : name;
    }
  }

  private static Product product(long address) {
    return Handles.get(address);
  }

  private static Entitlement entitlement(long address) {
    return Handles.get(address);
  }

  // ProductInfo

  public static long new_ProductInfo() {
    return Handles.put(new Product());
  }

  /**
   * The product license proxy is opaque to Java (nothing builds one) and is not read. The
   * features are those of the list (a reference: address 0 is a NullPointerException).
   */
  public static long new_ProductInfo__SWIG_1(long jarg1, long jarg2, LicenseInfoList jarg2_) {
    Product product = new Product();
    for (long feature : Handles.<List<Long>>get(jarg2)) {
      product.features.add(Handles.newPtr(Handles.deref(feature)));
    }
    return Handles.put(product);
  }

  public static void delete_ProductInfo(long jarg1) {
    Product product = Handles.get(jarg1);
    product.features.forEach(Handles::remove);
    Handles.remove(jarg1);
  }

  /** A new list of new pointers to the product's features. */
  public static long ProductInfo_GetFeatures(long jarg1, ProductInfo jarg1_) {
    List<Long> features = new ArrayList<>();
    for (long feature : product(jarg1).features) {
      features.add(Handles.newPtr(Handles.deref(feature)));
    }
    return Handles.put(features);
  }

  /** What the first feature gives, or the empty value when there is none. */
  private static <T> T first(long address, Function<LicenseInfoPtr, T> get, T none) {
    List<Long> features = product(address).features;
    return features.isEmpty() ? none : get.apply(new LicenseInfoPtr(features.get(0), false));
  }

  /** A date of our own with the value of the first feature's date; null (no date) if none. */
  private static long firstDate(long address, Function<LicenseInfoPtr, COleDateTime> get) {
    List<Long> features = product(address).features;
    if (features.isEmpty()) {
      return Dates.put(0, Dates.NULL);
    }
    COleDateTime date = get.apply(new LicenseInfoPtr(features.get(0), false));
    try {
      return Dates.put(date.getM_dt(), date.GetStatus());
    } finally {
      date.delete();
    }
  }

  /** The trust flags are kept by the product license proxy, which is never given here. */
  private static boolean proxyFlag(long address) {
    product(address);
    return false;
  }

  public static boolean ProductInfo_IsFullyTrusted(long jarg1, ProductInfo jarg1_) {
    return proxyFlag(jarg1);
  }

  public static boolean ProductInfo_IsTrustRestore(long jarg1, ProductInfo jarg1_) {
    return proxyFlag(jarg1);
  }

  public static boolean ProductInfo_IsTrustHost(long jarg1, ProductInfo jarg1_) {
    return proxyFlag(jarg1);
  }

  public static boolean ProductInfo_IsTrustTime(long jarg1, ProductInfo jarg1_) {
    return proxyFlag(jarg1);
  }

  public static boolean ProductInfo_IsEnabled(long jarg1, ProductInfo jarg1_) {
    return proxyFlag(jarg1);
  }

  /** ASR data is loaded into the product license proxy as well. */
  public static boolean ProductInfo_IsASR(long jarg1, ProductInfo jarg1_) {
    return proxyFlag(jarg1);
  }

  public static String ProductInfo_GetEntitlementID(long jarg1, ProductInfo jarg1_) {
    String name = License.getAttrEntitlementId();
    return first(jarg1, f -> f.HasAttribute(name) ? f.GetAttribute(name) : "", "");
  }

  public static String ProductInfo_GetFulfillmentID(long jarg1, ProductInfo jarg1_) {
    return first(jarg1, LicenseInfoPtr::GetFulfillmentID, "");
  }

  public static String ProductInfo_GetProductKey(long jarg1, ProductInfo jarg1_) {
    return first(jarg1, LicenseInfoPtr::GetSerial, "");
  }

  public static String ProductInfo_GetProductName(long jarg1, ProductInfo jarg1_) {
    return first(jarg1, LicenseInfoPtr::GetFeature, "");
  }

  public static String ProductInfo_GetExpireDate(long jarg1, ProductInfo jarg1_) {
    return first(jarg1, LicenseInfoPtr::GetExpirationString, "");
  }

  public static long ProductInfo_GetMaintenanceDate(long jarg1, ProductInfo jarg1_) {
    return firstDate(jarg1, LicenseInfoPtr::GetMaintenanceExpiration);
  }

  public static String ProductInfo_GetMaintenanceDateStr(long jarg1, ProductInfo jarg1_) {
    return first(jarg1, LicenseInfoPtr::GetMaintenanceExpirationString, "");
  }

  /** The features' lines, one a line. */
  public static String ProductInfo_GetFeatureLines(long jarg1, ProductInfo jarg1_) {
    List<String> lines = new ArrayList<>();
    for (long feature : product(jarg1).features) {
      lines.add(new LicenseInfoPtr(feature, false).GetFeature());
    }
    return String.join("\n", lines);
  }

  public static long ProductInfo_GetIssueDate(long jarg1, ProductInfo jarg1_) {
    return firstDate(jarg1, LicenseInfoPtr::GetIssueDate);
  }

  private static long most(long address, Function<LicenseInfoPtr, Integer> count) {
    long most = 0;
    for (long feature : product(address).features) {
      most = Math.max(most, count.apply(new LicenseInfoPtr(feature, false)));
    }
    return most;
  }

  public static long ProductInfo_GetInteractors(long jarg1, ProductInfo jarg1_) {
    return most(jarg1, LicenseInfoPtr::GetLicensedInteractors);
  }

  public static long ProductInfo_GetViewers(long jarg1, ProductInfo jarg1_) {
    return most(jarg1, LicenseInfoPtr::GetLicensedViewers);
  }

  public static boolean ProductInfo_IsTrial(long jarg1, ProductInfo jarg1_) {
    return first(jarg1, LicenseInfoPtr::IsTrial, false);
  }

  // ProductInfoPtr: does what ProductInfo does on the product it holds.

  public static long new_ProductInfoPtr() {
    return Handles.newPtr(0);
  }

  public static void delete_ProductInfoPtr(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long ProductInfoPtr___deref__(long jarg1, ProductInfoPtr jarg1_) {
    return Handles.deref(jarg1);
  }

  public static long ProductInfoPtr_GetFeatures(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetFeatures(Handles.deref(jarg1), null);
  }

  public static boolean ProductInfoPtr_IsFullyTrusted(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_IsFullyTrusted(Handles.deref(jarg1), null);
  }

  public static boolean ProductInfoPtr_IsTrustRestore(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_IsTrustRestore(Handles.deref(jarg1), null);
  }

  public static boolean ProductInfoPtr_IsTrustHost(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_IsTrustHost(Handles.deref(jarg1), null);
  }

  public static boolean ProductInfoPtr_IsTrustTime(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_IsTrustTime(Handles.deref(jarg1), null);
  }

  public static boolean ProductInfoPtr_IsEnabled(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_IsEnabled(Handles.deref(jarg1), null);
  }

  public static String ProductInfoPtr_GetEntitlementID(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetEntitlementID(Handles.deref(jarg1), null);
  }

  public static String ProductInfoPtr_GetFulfillmentID(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetFulfillmentID(Handles.deref(jarg1), null);
  }

  public static String ProductInfoPtr_GetProductKey(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetProductKey(Handles.deref(jarg1), null);
  }

  public static String ProductInfoPtr_GetProductName(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetProductName(Handles.deref(jarg1), null);
  }

  public static String ProductInfoPtr_GetExpireDate(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetExpireDate(Handles.deref(jarg1), null);
  }

  public static long ProductInfoPtr_GetMaintenanceDate(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetMaintenanceDate(Handles.deref(jarg1), null);
  }

  public static String ProductInfoPtr_GetMaintenanceDateStr(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetMaintenanceDateStr(Handles.deref(jarg1), null);
  }

  public static String ProductInfoPtr_GetFeatureLines(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetFeatureLines(Handles.deref(jarg1), null);
  }

  public static long ProductInfoPtr_GetIssueDate(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetIssueDate(Handles.deref(jarg1), null);
  }

  public static long ProductInfoPtr_GetInteractors(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetInteractors(Handles.deref(jarg1), null);
  }

  public static long ProductInfoPtr_GetViewers(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_GetViewers(Handles.deref(jarg1), null);
  }

  public static boolean ProductInfoPtr_IsTrial(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_IsTrial(Handles.deref(jarg1), null);
  }

  public static boolean ProductInfoPtr_IsASR(long jarg1, ProductInfoPtr jarg1_) {
    return ProductInfo_IsASR(Handles.deref(jarg1), null);
  }

  // EntitlementInfo

  /** The fulfillments are the products the list's pointers hold (a reference, as above). */
  public static long new_EntitlementInfo(String jarg1, long jarg2, ProductInfoList jarg2_) {
    Entitlement entitlement = new Entitlement(jarg1);
    for (long fulfillment : Handles.<List<Long>>get(jarg2)) {
      entitlement.fulfillments.add(Handles.deref(fulfillment));
    }
    return Handles.put(entitlement);
  }

  public static void delete_EntitlementInfo(long jarg1) {
    Handles.remove(jarg1);
  }

  /** The first (or with latest, the last) product that is not an empty pointer, else 0. */
  private static long fulfillment(long address, boolean latest) {
    List<Long> fulfillments = entitlement(address).fulfillments;
    long found = 0;
    for (long product : fulfillments) {
      if (product != 0 && (found == 0 || latest)) {
        found = product;
      }
    }
    return found;
  }

  private static <T> T of(long product, Function<Long, T> get, T none) {
    return product == 0 ? none : get.apply(product);
  }

  public static String EntitlementInfo_GetName(long jarg1, EntitlementInfo jarg1_) {
    return entitlement(jarg1).name;
  }

  public static String EntitlementInfo_GetEntitlementID(long jarg1, EntitlementInfo jarg1_) {
    return of(fulfillment(jarg1, false), p -> ProductInfo_GetEntitlementID(p, null), "");
  }

  /** The key of the first fulfillment. */
  public static String EntitlementInfo_GetProductKey(long jarg1, EntitlementInfo jarg1_) {
    return of(fulfillment(jarg1, false), p -> ProductInfo_GetProductKey(p, null), "");
  }

  public static String EntitlementInfo_GetLatestKey(long jarg1, EntitlementInfo jarg1_) {
    return of(fulfillment(jarg1, true), p -> ProductInfo_GetProductKey(p, null), "");
  }

  /** Each fulfillment's key once, in order. */
  public static java.util.List EntitlementInfo_GetAllKeys(long jarg1, EntitlementInfo jarg1_) {
    LinkedHashSet<String> keys = new LinkedHashSet<>();
    for (long product : entitlement(jarg1).fulfillments) {
      String key = of(product, p -> ProductInfo_GetProductKey(p, null), "");
      if (!key.isEmpty()) {
        keys.add(key);
      }
    }
    return new ArrayList<>(keys);
  }

  /** A new list of new pointers, empty ones as given. */
  public static long EntitlementInfo_GetFulfillments(long jarg1, EntitlementInfo jarg1_) {
    List<Long> pointers = new ArrayList<>();
    for (long product : entitlement(jarg1).fulfillments) {
      pointers.add(Handles.newPtr(product));
    }
    return Handles.put(pointers);
  }

  /** An empty pointer when there is no fulfillment. */
  public static long EntitlementInfo_GetLatestFulfillment(long jarg1, EntitlementInfo jarg1_) {
    return Handles.newPtr(fulfillment(jarg1, true));
  }

  public static long EntitlementInfo_GetMaintenanceDate(long jarg1, EntitlementInfo jarg1_) {
    long latest = fulfillment(jarg1, true);
    return latest == 0 ? Dates.put(0, Dates.NULL) : ProductInfo_GetMaintenanceDate(latest, null);
  }

  public static String EntitlementInfo_GetMaintenanceDateStr(long jarg1,
      EntitlementInfo jarg1_) {
    return of(fulfillment(jarg1, true), p -> ProductInfo_GetMaintenanceDateStr(p, null), "");
  }

  public static String EntitlementInfo_GetExpirationDate(long jarg1, EntitlementInfo jarg1_) {
    return of(fulfillment(jarg1, true), p -> ProductInfo_GetExpireDate(p, null), "");
  }

  /** The expiration date written in the locale; text that is no date comes back as it is. */
  public static String EntitlementInfo_GetLocExpirationDate(long jarg1, EntitlementInfo jarg1_,
      long jarg2) {
    String text = EntitlementInfo_GetExpirationDate(jarg1, jarg1_);
    Dates.Ole date = Dates.parse(text, 0, 0);
    return date.status == Dates.VALID ? Dates.format(date, Dates.DATE_ONLY, jarg2) : text;
  }

  /** The maintenance date written in the locale, else its text. */
  public static String EntitlementInfo_GetLocMaintenanceDate(long jarg1, EntitlementInfo jarg1_,
      long jarg2) {
    long address = EntitlementInfo_GetMaintenanceDate(jarg1, jarg1_);
    Dates.Ole date = Dates.ole(address);
    Handles.remove(address);
    return date.status == Dates.VALID ? Dates.format(date, Dates.DATE_ONLY, jarg2)
        : EntitlementInfo_GetMaintenanceDateStr(jarg1, jarg1_);
  }

  public static boolean EntitlementInfo_IsTrial(long jarg1, EntitlementInfo jarg1_) {
    return of(fulfillment(jarg1, true), p -> ProductInfo_IsTrial(p, null), false);
  }

  public static boolean EntitlementInfo_IsASR(long jarg1, EntitlementInfo jarg1_) {
    return entitlement(jarg1).fulfillments.stream()
        .anyMatch(p -> p != 0 && ProductInfo_IsASR(p, null));
  }

  /** True when a feature of any fulfillment is permanent. */
  public static boolean EntitlementInfo_IsPermanent(long jarg1, EntitlementInfo jarg1_) {
    return entitlement(jarg1).fulfillments.stream()
        .filter(p -> p != 0)
        .flatMap(p -> product(p).features.stream())
        .anyMatch(f -> new LicenseInfoPtr(f, false).IsPermanent());
  }

  // EntitlementInfoPtr: does what EntitlementInfo does on the entitlement it holds.

  public static long new_EntitlementInfoPtr() {
    return Handles.newPtr(0);
  }

  public static void delete_EntitlementInfoPtr(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long EntitlementInfoPtr___deref__(long jarg1, EntitlementInfoPtr jarg1_) {
    return Handles.deref(jarg1);
  }

  public static boolean EntitlementInfoPtr_IsPermanent(long jarg1, EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_IsPermanent(Handles.deref(jarg1), null);
  }

  public static boolean EntitlementInfoPtr_IsTrial(long jarg1, EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_IsTrial(Handles.deref(jarg1), null);
  }

  public static String EntitlementInfoPtr_GetExpirationDate(long jarg1,
      EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetExpirationDate(Handles.deref(jarg1), null);
  }

  public static long EntitlementInfoPtr_GetMaintenanceDate(long jarg1,
      EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetMaintenanceDate(Handles.deref(jarg1), null);
  }

  public static long EntitlementInfoPtr_GetLatestFulfillment(long jarg1,
      EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetLatestFulfillment(Handles.deref(jarg1), null);
  }

  public static String EntitlementInfoPtr_GetProductKey(long jarg1, EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetProductKey(Handles.deref(jarg1), null);
  }

  public static String EntitlementInfoPtr_GetLatestKey(long jarg1, EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetLatestKey(Handles.deref(jarg1), null);
  }

  public static String EntitlementInfoPtr_GetName(long jarg1, EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetName(Handles.deref(jarg1), null);
  }

  public static String EntitlementInfoPtr_GetEntitlementID(long jarg1,
      EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetEntitlementID(Handles.deref(jarg1), null);
  }

  public static String EntitlementInfoPtr_GetMaintenanceDateStr(long jarg1,
      EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetMaintenanceDateStr(Handles.deref(jarg1), null);
  }

  public static String EntitlementInfoPtr_GetLocExpirationDate(long jarg1,
      EntitlementInfoPtr jarg1_, long jarg2) {
    return EntitlementInfo_GetLocExpirationDate(Handles.deref(jarg1), null, jarg2);
  }

  public static String EntitlementInfoPtr_GetLocMaintenanceDate(long jarg1,
      EntitlementInfoPtr jarg1_, long jarg2) {
    return EntitlementInfo_GetLocMaintenanceDate(Handles.deref(jarg1), null, jarg2);
  }

  public static java.util.List EntitlementInfoPtr_GetAllKeys(long jarg1,
      EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetAllKeys(Handles.deref(jarg1), null);
  }

  public static long EntitlementInfoPtr_GetFulfillments(long jarg1, EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_GetFulfillments(Handles.deref(jarg1), null);
  }

  public static boolean EntitlementInfoPtr_IsASR(long jarg1, EntitlementInfoPtr jarg1_) {
    return EntitlementInfo_IsASR(Handles.deref(jarg1), null);
  }
}
