/*
 * Integer license-type codes; AllLicense is -1, which has every bit set.
 */
package com.elverel.license.dll;

public final class LicenseType {

  public static final int LegacyLicense = 0x0001;
  public static final int ATRLicense = 0x0002;
  public static final int AllLicense = -1;
}
