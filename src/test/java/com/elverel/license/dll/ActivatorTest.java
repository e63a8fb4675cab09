/*
 * Activator accepts or rejects serial numbers by their form alone, while every activation, return,
 * resync or ASR load with a well-formed key fails with ConnectException. Keys of the wrong form
 * fail earlier with InvalidProductKeyException.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Serial numbers are checked by form, machine ids are this machine's, activations refused. */
class ActivatorTest {
  private static final String KEY = "TDAB-1234-5678-9ABC";

  private final Activator activator = new Activator(0);
  private final Criteria criteria =
      new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1", LicenseType.AllLicense);

  @Test
  void serialNumbersAreCheckedByForm() {
    assertTrue(activator.ValidateSerialNumber(KEY, "Desktop"));
    // Case and separator do not matter: lowercase with spaces is accepted like the dashed
    // uppercase key.
    assertTrue(activator.ValidateSerialNumber("tdab 1234 5678 9abc", "Desktop"));
    // Too few groups, or a character other than a letter or digit, makes the number invalid.
    assertFalse(activator.ValidateSerialNumber("TDAB-1234", "Desktop"));
    assertFalse(activator.ValidateSerialNumber("TDAB-1234-5678-9AB!", "Desktop"));
  }

  @Test
  void activationsReturnsAndResyncsAreRefused() {
    assertThrows(InvalidProductKeyException.class, () -> activator.Activate("bad", ""));
    // One bad key in a list is enough for the whole call to be rejected by form.
    assertThrows(InvalidProductKeyException.class, () -> activator.Activate(List.of(KEY, ""), ""));
    assertThrows(ConnectException.class, () -> activator.Activate(KEY, KEY, false));
    assertThrows(ConnectException.class, () -> activator.Activate(List.of(KEY), KEY));
    assertThrows(ConnectException.class, () -> activator.LoadASR(KEY));
    assertThrows(ConnectException.class, () -> activator.ActivateResourceASR(KEY));
    assertThrows(ConnectException.class, () -> activator.ActivateFromASR(null));
    assertThrows(ConnectException.class, () -> activator.Return(KEY));
    // ResyncAll reports failure by returning false rather than throwing.
    assertFalse(activator.ResyncAll(criteria));
    assertThrows(ConnectException.class, () -> activator.Resync("asr"));
    // Nothing is installed: nothing to remove or to return.
    activator.Remove("");
    activator.ReturnAll(criteria);
    // An empty key is accepted, but a malformed one is still checked by form.
    assertThrows(InvalidProductKeyException.class, () -> activator.Remove("bad"));
  }
}
