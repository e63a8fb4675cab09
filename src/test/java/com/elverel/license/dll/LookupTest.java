/*
 * Checks that, with no license installed, every look-up comes back empty. This covers look-ups on
 * License, on Info and on a ServerVerifierStrategy. Lists are expected to have size zero, sets to
 * be empty, and pointers to give null from __deref__.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Nothing is installed, so every look-up finds nothing. */
class LookupTest {
  /**
   * Every look-up below uses this one criteria, so all of them ask the same question.
   */
  private final Criteria criteria =
      new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1", LicenseType.AllLicense);

  /**
   * Builds a fresh list holding only criteria. Each multi-product or entitlement look-up starts
   * from that single entry and never sees entries added by another call.
   */
  private CriteriaList criteriaList() {
    CriteriaList list = new CriteriaList();
    list.add(criteria);
    return list;
  }

  @Test
  void lookupsThroughTheGlobalFactoriesFindNothing() {
    // Runs the same set of assertions against both global factories.
    for (CommonHandleFactoryPtr global : new CommonHandleFactoryPtr[] {
        License.getSERVER_FACTORY(), License.getAPPLICATION_FACTORY()}) {
      CommonHandleFactory factory = global.__deref__();
      // Both overloads are expected to be empty: the one given the extra true flag and the one
      // without it.
      assertEquals(0, License.LookupMultipleProducts(criteriaList(), factory, true).size());
      assertEquals(0, License.LookupMultipleProducts(criteriaList(), factory).size());
      assertEquals(0, License.LookupProducts(criteria, factory).size());
      assertTrue(License.LookupAllSerialNumbers(factory).isEmpty());
      // A new, empty LicenseInfoPtr is passed, so the look-up has no license to match against.
      assertNull(
          License.LookupProductForLicense(criteria, new LicenseInfoPtr(), factory).__deref__());
      assertEquals(0, License.LookupMultipleEntitlements(criteriaList(), factory).size());
      assertNull(License.LookupEntitlement(criteriaList(), "E-1", factory).__deref__());
      assertNull(Info.LookupTrial(criteria, factory).__deref__());
      assertNull(Info.Lookup(criteria, "feature", factory).__deref__());
    }
    // The Info overloads that take no factory are checked once, outside the loop.
    assertNull(Info.Lookup(criteria).__deref__());
    assertEquals(0, Info.LookupAll(criteria).size());
  }

  @Test
  void serverStrategyLookupsFindNothing() {
    // The strategy is built directly, without going through a factory, and only the server address
    // is filled in.
    ServerVerifierStrategy strategy = new ServerVerifierStrategy(null, null, "27000@lic", "");
    assertNull(strategy.Lookup(criteria).__deref__());
    assertNull(strategy.Lookup(criteria, "TDAB-1234-5678-9ABC").__deref__());
    assertEquals(0, strategy.LookupAll(criteria).size());
    assertEquals(0, strategy.LookupAllServerOrAppTS(criteria).size());
    assertNull(strategy.LookupProductForLicense(criteria, new LicenseInfoPtr()).__deref__());
    assertEquals(0, strategy.LookupMultipleEntitlements(criteriaList()).size());
  }
}
