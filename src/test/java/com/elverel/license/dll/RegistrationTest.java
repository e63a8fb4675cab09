/*
 * Checks the registration forms that License offers and what GetFieldsForForm gives for each one.
 * It also checks that a registration made through a caching verifier, or directly through its
 * strategy, is read back afterwards. Both registrations are read back through the verifier.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Registration forms, and what a verifier or strategy registers is read back. */
class RegistrationTest {

  @Test
  void eachFormGivesItsOwnFields() {
    // These are the six forms that carry fields; the none form is checked separately below.
    List<String> forms = List.of(License.getRegFormEmail(), License.getRegFormShort(),
        License.getRegFormShortLoc(), License.getRegFormNoAddress(),
        License.getRegFormStandard(), License.getRegFormLong());
    // Field counts go into a set. If two forms had the same count, the set would hold fewer than
    // six sizes and the size assertion would fail.
    Set<Long> sizes = new HashSet<>();
    for (String form : forms) {
      RegistrationFields fields = License.GetFieldsForForm(form);
      // The form name is the failure message, so a failure names the form that lacks an email
      // field.
      assertTrue(fields.HasKey(License.getRegEmail()), form);
      sizes.add(fields.size());
    }
    assertEquals(forms.size(), sizes.size(), "forms with the same number of fields");
    assertEquals(0, License.GetFieldsForForm(License.getRegFormNone()).size());

    RegistrationFields standard = License.GetFieldsForForm(License.getRegFormStandard());
    RegistrationFields noAddress = License.GetFieldsForForm(License.getRegFormNoAddress());
    RegistrationFields longForm = License.GetFieldsForForm(License.getRegFormLong());
    assertTrue(standard.HasKey(License.getRegAddress()));
    assertFalse(noAddress.HasKey(License.getRegAddress()));
    assertFalse(standard.HasKey(License.getRegQSoftware()));
    assertTrue(longForm.HasKey(License.getRegQSoftware()));
    // A field that a form offers but nobody has set reads as the empty string.
    assertEquals("", longForm.GetValue(License.getRegFirstName()));
  }

  @Test
  void whatIsRegisteredIsWhatComesBack() {
    Criteria criteria = new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1",
        LicenseType.AllLicense);
    VerifierStrategyPtr strategy = License.CreateServerVerifierStrategy(new ServerLicensingMode());
    // The verifier is built over the same strategy used below, which the final registration
    // through the strategy relies on.
    LicenseCachingVerifierPtr verifier = License.CreateCachingVerifierFromStrategy(criteria,
        strategy);
    RegistrationFields fields = License.GetFieldsForForm(License.getRegFormShort());
    fields.SetValue(License.getRegEmail(), "ada@example.com");
    fields.SetValue(License.getRegFirstName(), "Ada");
    // Registers against the current active license, which is an empty pointer when nothing is
    // installed.
    verifier.Register(verifier.GetLicenseState().getActiveLicense(), fields);
    // Changed after registering to show that the registration keeps its own values: the read-back
    // below still gives Ada.
    fields.SetValue(License.getRegFirstName(), "changed after registering");

    RegistrationFields back = verifier.GetLastRegistrationInfo();
    assertEquals("Ada", back.GetValue(License.getRegFirstName()));
    assertEquals("ada@example.com", back.GetValue(License.getRegEmail()));
    // Four fields come back, matching what was sent from the short form, including the two values
    // set here.
    assertEquals(4, back.size());
    // A single registration is enough to clear the need to register.
    assertFalse(verifier.NeedsRegistration());

    RegistrationFields other = new RegistrationFields();
    other.SetValue(License.getRegEmail(), "grace@example.com");
    // Registers straight through the strategy, with null in place of the license info.
    strategy.Register(criteria, null, other);
    assertEquals("grace@example.com",
        verifier.__deref__().GetLastRegistrationInfo().GetValue(License.getRegEmail()));
    // The strategy keeps only the last registration, one field, rather than merging it with the
    // four before.
    assertEquals(1, strategy.GetLastRegistrationInfo().size());
  }
}
