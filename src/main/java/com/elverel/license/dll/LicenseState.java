/*
 * Int codes for license states, numbered 0 to 10. LicenseStateInfo.getState() returns a plain int,
 * so nothing checks a value against this range.
 */
package com.elverel.license.dll;

public final class LicenseState {

  public static final int NoLicense = 0;
  public static final int TrialActive = 1;
  public static final int TrialExpired = 2;
  public static final int GraceActive = 3;
  public static final int MaintExpiredTrialOK = 4;
  public static final int MaintExpired = 5;
  public static final int LicenseOK = 6;
  public static final int LicenseExpired = 7;
  public static final int ATRExpired = 8;
  public static final int LicenseError = 9;
  public static final int LicenseUnknown = 10;
}
