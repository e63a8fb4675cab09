/*
 * Each Criteria constructor (by milliseconds, by COleDateTime or by date text) must give every
 * value back through its getters. A CriteriaList must store copies of what is added or set.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Each Criteria constructor gives back what it was given; a CriteriaList holds copies. */
class CriteriaTest {

  @Test
  void everyConstructorGivesBackWhatItWasGiven() {
    // 2024-03-15T13:45:30Z in milliseconds since the epoch.
    Criteria byMillis = new Criteria(Product.getSERVER(), "Acme", "2024.1", 1710510330000L,
        "20241.24.0315", LicenseType.ATRLicense);
    assertEquals(Product.getSERVER(), byMillis.GetProduct());
    assertEquals("Acme", byMillis.GetOemName());
    assertEquals("2024.1", byMillis.GetVersion());
    assertEquals("20241.24.0315", byMillis.GetBuildID());
    assertEquals(LicenseType.ATRLicense, byMillis.GetLicenseType());
    // The formatted time must equal the UTC instant named in the comment above, so no local
    // time-zone shift is expected.
    assertEquals("2024-03-15 13:45:30", byMillis.GetBuildDate().Format("%Y-%m-%d %H:%M:%S"));

    COleDateTime built = new COleDateTime(2023, 1, 2, 3, 4, 5);
    Criteria byDate = new Criteria(Product.getDESKTOP(), "", "2023.1", built, "b1");
    assertEquals(built.getM_dt(), byDate.GetBuildDate().getM_dt());
    // Without a license type the constructor falls back to AllLicense.
    assertEquals(LicenseType.AllLicense, byDate.GetLicenseType());

    Criteria byText = new Criteria(Product.getREADER(), "", "8.0", "2023-01-02", "b2");
    assertEquals(2, byText.GetBuildDate().GetDay());
    assertEquals("b2", byText.GetBuildID());

    assertTrue(byText.IsProduct(Product.getREADER()) && !byText.IsTest());
    // A default Criteria has an empty product.
    assertEquals("", new Criteria().GetProduct());
  }

  @Test
  void aCriteriaListHoldsItsOwnCopies() {
    Criteria server = new Criteria(Product.getSERVER(), "Acme", "1", "2024-01-01", "");
    CriteriaList list = new CriteriaList();
    list.add(server);
    list.add(new Criteria(Product.getCAPACITY(), "", "2", "2024-01-01", ""));
    list.set(1, server);
    // Deleting the original after add and set must leave both list entries readable.
    server.delete();
    assertEquals(2, list.size());
    assertEquals("Acme", list.get(0).GetOemName());
    // Index 1 now holds SERVER, since set replaced the CAPACITY entry.
    assertEquals(Product.getSERVER(), list.get(1).GetProduct());
  }
}
