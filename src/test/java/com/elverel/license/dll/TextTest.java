/*
 * Checks how license values become text. A vendor string parses and formats back to the same line,
 * a state gives its name, and a serial number is normalized.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** License states, vendor strings and serial numbers as text. */
class TextTest {

  @Test
  void textRoundTrips() {
    // Quoted values escape inner quotes with a backslash, and an empty value stays as a pair of
    // quotes. Formatting must give the line back unchanged.
    String line = "edition=pro name=\"Ann \\\"A\\\" Lee\" note=\"\"";
    Attributes attributes = License.ParseVendorString(line);
    assertEquals("Ann \"A\" Lee", attributes.get("name"));
    assertEquals(line, License.FormatVendorString(attributes));
    assertEquals("NoLicense", License.LicenseStateAsString(LicenseState.NoLicense));
    // Spaces are dropped and letters uppercased, whatever hyphens the input had. The sixteen
    // characters are grouped in fours with hyphens, so " abcd1234 efgh-5678 " becomes
    // ABCD-1234-EFGH-5678.
    assertEquals("ABCD-1234-EFGH-5678", License.FixSerialNumber(" abcd1234 efgh-5678 "));
  }
}
