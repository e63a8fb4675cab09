// Stand-in for the native licensing library: registration forms and the last registration.
package tablicjava;

import com.elverel.license.dll.License;
import com.elverel.license.dll.RegistrationFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The fields of each registration form, and the last registration made through a verifier or a
 * strategy, kept in {@link Local#lastRegistration}.
 */
public final class Registrations {
  private Registrations() {}

  /** The field names that a registration form asks for, with empty values; None asks for none. */
  public static long GetFieldsForForm(String jarg1) {
    String form = jarg1 == null ? "" : jarg1;
    List<String> person = List.of(License.getRegFirstName(), License.getRegLastName(),
        License.getRegEmail(), License.getRegCompany());
    List<String> work = List.of(License.getRegTitle(), License.getRegDepartment(),
        License.getRegIndustry(), License.getRegPhone());
    List<String> names = new ArrayList<>();
    if (form.equals(License.getRegFormEmail())) {
      names.add(License.getRegEmail());
    } else if (form.equals(License.getRegFormShort())) {
      names.addAll(person);
    } else if (form.equals(License.getRegFormShortLoc())) {
      names.addAll(person);
      names.addAll(List.of(License.getRegState(), License.getRegCountry()));
    } else if (form.equals(License.getRegFormNoAddress())) {
      names.addAll(person);
      names.addAll(work);
      names.add(License.getRegCountry());
    } else if (form.equals(License.getRegFormStandard())
        || form.equals(License.getRegFormLong())) {
      names.addAll(person);
      names.addAll(work);
      names.addAll(List.of(License.getRegAddress(), License.getRegCity(), License.getRegState(),
          License.getRegZip(), License.getRegCountry()));
      if (form.equals(License.getRegFormLong())) {
        names.addAll(List.of(License.getRegSchool(), License.getRegQSource(),
            License.getRegQEmployees(), License.getRegQTeamSize(), License.getRegQRevenue(),
            License.getRegQOccupation(), License.getRegQAnalysis(), License.getRegQDatabase(),
            License.getRegQTeam(), License.getRegQSoftware()));
      }
    }
    // Anything else, None included, names no fields.
    Map<String, String> empty = new LinkedHashMap<>();
    for (String name : names) {
      empty.put(name, "");
    }
    return fields(empty);
  }

  /** Keeps a copy of the RegistrationFields at this address as the last registration. */
  static void store(long fields) {
    Map<String, String> given = new LinkedHashMap<>(Handles.<Map<String, String>>get(fields));
    synchronized (Local.lastRegistration) {
      Local.lastRegistration.clear();
      Local.lastRegistration.putAll(given);
    }
  }

  /** True while nothing has been registered. */
  static boolean none() {
    synchronized (Local.lastRegistration) {
      return Local.lastRegistration.isEmpty();
    }
  }

  /** A new RegistrationFields holding the last registration, for the caller to own. */
  static long last() {
    Map<String, String> copy;
    synchronized (Local.lastRegistration) {
      copy = new LinkedHashMap<>(Local.lastRegistration);
    }
    return fields(copy);
  }

  private static long fields(Map<String, String> values) {
    RegistrationFields fields = new HandedOver();
    values.forEach(fields::SetValue);
    return RegistrationFields.getCPtr(fields);
  }

  /** New fields whose native map goes to whoever receives the address, never freed here. */
  private static final class HandedOver extends RegistrationFields {
    HandedOver() {
      swigCMemOwn = false;
    }
  }
}
