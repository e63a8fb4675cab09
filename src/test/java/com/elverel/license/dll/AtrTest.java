/*
 * AuthorizationToRunDto must act as a value holder, and requesting an authorization to run must be
 * refused. Every scalar setter must read back unchanged and string arrays are stored as copies. A
 * RequestATR call through the verifier pointer, or through the CachingVerifier it holds, fails
 * with ConnectException.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** An authorization-to-run request keeps its fields; the license server refuses it. */
class AtrTest {

  /**
   * Builds a native StringArray from the given values, in order.
   */
  private static StringArray strings(String... values) {
    StringArray array = new StringArray();
    for (String value : values) {
      array.add(value);
    }
    return array;
  }

  /**
   * Returns a new DTO with every scalar field set, so each call gives an unshared request.
   */
  private static AuthorizationToRunDto request() {
    AuthorizationToRunDto dto = new AuthorizationToRunDto();
    dto.setClientDeviceFingerprint("fp-1");
    dto.setClientProduct("desktop");
    dto.setRequestedDurationMS(86_400_000L);
    dto.setBuildDate(1_700_000_000L);
    dto.setUserId("user-7");
    dto.setSeatId("seat-3");
    dto.setSeatType("named");
    dto.setAuthorityType("server");
    dto.setAuthority("https://licensing.example");
    dto.setAuthoritySecret("s3cret");
    dto.setMetadata("{\"site\":\"a\"}");
    return dto;
  }

  @Test
  void fieldsGiveBackWhatWasSetStringArraysToo() {
    AuthorizationToRunDto dto = request();
    assertEquals("fp-1", dto.getClientDeviceFingerprint());
    assertEquals("desktop", dto.getClientProduct());
    assertEquals(86_400_000L, dto.getRequestedDurationMS());
    assertEquals(1_700_000_000L, dto.getBuildDate());
    assertEquals("user-7", dto.getUserId());
    assertEquals("seat-3", dto.getSeatId());
    assertEquals("named", dto.getSeatType());
    assertEquals("server", dto.getAuthorityType());
    assertEquals("https://licensing.example", dto.getAuthority());
    assertEquals("s3cret", dto.getAuthoritySecret());
    assertEquals("{\"site\":\"a\"}", dto.getMetadata());
    StringArray pieces = strings("2024", "1", "3");
    dto.setVersionPieces(pieces);
    dto.setClientSubProducts(strings("prep", "server"));
    // The array is changed after it was set, yet the stored pieces keep three entries, so the
    // setter stores a copy.
    pieces.add("changed later");
    assertEquals(3, dto.getVersionPieces().size());
    assertEquals("3", dto.getVersionPieces().get(2));
    assertEquals("server", dto.getClientSubProducts().get(1));
    // A null array is refused with NullPointerException rather than stored.
    assertThrows(NullPointerException.class, () -> dto.setVersionPieces(null));
  }

  @Test
  void requestAtrIsRefused() {
    // The criteria ask for ATRLicense here, unlike the AllLicense criteria used in the other
    // tests.
    Criteria criteria = new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1",
        LicenseType.ATRLicense);
    LicenseCachingVerifierPtr verifier = License.CreateCachingVerifierFromStrategy(criteria,
        License.CreateServerVerifierStrategy(new ServerLicensingMode()));
    // The same refusal is expected from the pointer and from the verifier behind it.
    assertThrows(ConnectException.class, () -> verifier.RequestATR(request()));
    assertThrows(ConnectException.class, () -> verifier.__deref__().RequestATR(request()));
  }
}
