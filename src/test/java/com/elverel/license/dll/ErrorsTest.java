/*
 * The package's Exception and ExpiredException must keep their message, error code and dates when
 * copied or cloned. Exception here is this package's own class, which shadows java.lang.Exception
 * for code in the same package.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

/** Exceptions keep their message, error code and dates through copy and clone. */
class ErrorsTest {

  @Test
  void exceptionKeepsMessageAndCodeThroughCopyAndClone() {
    Exception e = new Exception(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_RESYNC_GENERAL, "no resync");
    Exception copy = new Exception(e);
    // The original is deleted before reading, so the copy must hold its own values.
    e.delete();
    for (Exception x : List.of(copy, copy.Clone())) {
      assertEquals("no resync", x.getMessage());
      assertEquals("no resync", x.to_s());
      assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_RESYNC_GENERAL, x.GetErrorCode());
    }
  }

  @Test
  void expiredExceptionKeepsItsDatesThroughCopyAndClone() {
    COleDateTime latest = new COleDateTime(2024, 1, 31, 0, 0, 0);
    COleDateTime required = new COleDateTime(2024, 6, 1, 0, 0, 0);
    ExpiredException e = new ExpiredException("too old", latest, required);
    ExpiredException copy = new ExpiredException(e);
    e.delete();
    assertEquals("too old", copy.getMessage());
    assertEquals(latest.getM_dt(), copy.GetExpiration().getM_dt());
    assertEquals(required.getM_dt(), copy.GetRequiredDate().getM_dt());
    // No code is passed to ExpiredException, yet its clone reports the expired error code.
    assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED,
        copy.Clone().GetErrorCode());
  }
}
