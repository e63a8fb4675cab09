/*
 * ProductInfo and EntitlementInfo must expose values derived from what they were built from. The
 * licenses come from serialized data carrying one entitlement id attribute. A product built from
 * two of them takes the key, ids and dates from the first and the largest counts. An entitlement
 * built from empty product pointers yields empty keys and dates.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Products and entitlements give back what they were built from. */
class EntitlementTest {

  /** A license feature with an entitlement id, as serialized license data describes it. */
  private static LicenseInfoPtr feature(String serial, int viewers, boolean permanent) {
    // The entitlement id is the single capability value stored under the entitlement id attribute.
    SerializedCapabilities entitlement = new SerializedCapabilities();
    entitlement.add(new SerializedCapability("", "ENT-42"));
    SerializedAttributes attributes = new SerializedAttributes();
    attributes.add(new SerializedAttribute(License.getAttrEntitlementId(), entitlement));
    // Only the serial, the viewer count with the fulfillment id made from it, and permanence vary;
    // the interactor count is 7 in both.
    return License.CreateInfoFromSerializedData(false, true, permanent, "2099-12-31",
        "2098-06-30", attributes, viewers, 7, 0, 0, 0, 4, false, null, false, false, serial,
        "FID-" + viewers, "", "", "");
  }

  @Test
  void productInfoGivesBackTheFeaturesItWasBuiltFrom() {
    LicenseInfoPtr first = feature("TSAB-CDEF-GHIJ-KLMN", 5, false);
    LicenseInfoPtr second = feature("TSAB-CDEF-GHIJ-KLMP", 25, true);
    LicenseInfoList features = new LicenseInfoList();
    features.add(first);
    features.add(second);
    ProductInfo product = new ProductInfo(null, features);
    // Deleting the list right away checks that ProductInfo keeps its own copy of the features.
    features.delete();
    // The first feature gives the key, ids and dates; the counts are the largest granted.
    assertEquals(first.GetSerial(), product.GetProductKey());
    assertEquals("FID-5", product.GetFulfillmentID());
    assertEquals("ENT-42", product.GetEntitlementID());
    assertEquals("2099-12-31", product.GetExpireDate());
    assertEquals("2098-06-30", product.GetMaintenanceDateStr());
    assertEquals(2098, product.GetMaintenanceDate().GetYear());
    // 25 is the larger of the two viewer counts, 5 and 25.
    assertEquals(25, product.GetViewers());
    assertEquals(7, product.GetInteractors());
    assertFalse(product.IsTrial() || product.IsFullyTrusted() || product.IsASR());
    LicenseInfoList found = product.GetFeatures();
    assertEquals(2, found.size());
    // The features come back in the order they were added.
    assertEquals(second.GetSerial(), found.get(1).GetSerial());
    assertTrue(found.get(1).IsPermanent());
  }

  @Test
  void entitlementGivesBackItsNameAndFulfillments() {
    ProductInfoList fulfillments = new ProductInfoList();
    fulfillments.add(new ProductInfoPtr());
    fulfillments.add(new ProductInfoPtr());
    EntitlementInfo entitlement = new EntitlementInfo(Product.getDESKTOP(), fulfillments);
    // The fulfillments list is deleted before use, so the entitlement must hold its own copy of
    // both pointers.
    fulfillments.delete();
    assertEquals(Product.getDESKTOP(), entitlement.GetName());
    assertEquals(2, entitlement.GetFulfillments().size());
    // Empty pointers carry no product: nothing to read a key or date from.
    assertNull(entitlement.GetLatestFulfillment().__deref__());
    assertEquals("", entitlement.GetProductKey());
    assertTrue(entitlement.GetAllKeys().isEmpty());
    assertEquals("", entitlement.GetLocExpirationDate(0x0409));
    assertFalse(entitlement.IsPermanent() || entitlement.IsTrial());
  }
}
