package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class TextTest {

  @Test
  void vendorStringParsesAndFormatsBack() {
    String line = "edition=pro name=\"Ann \\\"A\\\" Lee\" note=\"\"";
    Attributes attributes = License.ParseVendorString(line);
    assertEquals("Ann \"A\" Lee", attributes.get("name"));
    assertEquals(3, attributes.size());
    assertEquals(line, License.FormatVendorString(attributes));
  }

  @Test
  void capabilitiesFormatAsKeyValuePairs() {
    Capabilities caps = new Capabilities();
    caps.set(License.getCapReg(), "1");
    caps.set(License.getCapNoGrace(), "0");
    assertEquals(License.getCapReg() + "=1 " + License.getCapNoGrace() + "=0",
        License.FormatCapabilities(caps));
  }

  @Test
  void licenseStatesReadAsTheirNames() {
    assertEquals("NoLicense", License.LicenseStateAsString(LicenseState.NoLicense));
    assertEquals("MaintExpiredTrialOK",
        License.LicenseStateAsString(LicenseState.MaintExpiredTrialOK));
    assertEquals("LicenseUnknown", License.LicenseStateAsString(99));
  }

  @Test
  void serialNumberComesBackInOneCanonicalForm() {
    assertEquals("ABCD-1234-EFGH-5678", License.FixSerialNumber("ABCD-1234-EFGH-5678"));
    assertEquals("ABCD-1234-EFGH-5678", License.FixSerialNumber(" abcd1234 efgh-5678 "));
  }

  @Test
  void fullCodeSplitsIntoItsSignatures() {
    assertEquals(List.of("AB12", "CD34", "EF56"), License.ParseSignatures("AB12 CD34,EF56"));
  }
}
