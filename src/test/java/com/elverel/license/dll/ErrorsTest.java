package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ErrorsTest {

  @Test
  void exceptionKeepsMessageAndCodeThroughCopyAndClone() {
    Exception e = new Exception(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_RESYNC_GENERAL, "no resync");
    Exception copy = new Exception(e);
    e.delete();
    for (Exception x : List.of(copy, copy.Clone())) {
      assertEquals("no resync", x.getMessage());
      assertEquals("no resync", x.to_s());
      assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_RESYNC_GENERAL, x.GetErrorCode());
    }
  }

  @Test
  void eachExceptionClassHasTheCodeItsNameMatches() {
    ConnectException connect = new ConnectException("refused");
    assertEquals("refused", connect.getMessage());
    assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_CONNECT, connect.GetErrorCode());
    assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_INVALID_KEY,
        new InvalidProductKeyException("bad").GetErrorCode());
    assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_NONE_FOUND,
        new NoLicenseException().GetErrorCode());
    assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_MAX_EXTRA_ACTIVATIONS,
        new MaxExtraActivationsException("many").GetErrorCode());
    assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_OBSOLETE_KEY,
        new ObsoleteKeyException("old").GetErrorCode());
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
    assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED,
        copy.Clone().GetErrorCode());
  }

  @Test
  void trialExpiredExceptionTellsItsDate() {
    COleDateTime expiration = new COleDateTime(2024, 1, 31, 0, 0, 0);
    TrialExpiredException e = new TrialExpiredException(expiration);
    assertTrue(e.getMessage().contains("2024-01-31"), e.getMessage());
    assertEquals(expiration.getM_dt(), e.GetExpiration().getM_dt());
    assertEquals(ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED_TRIAL,
        e.Clone().GetErrorCode());
  }
}
