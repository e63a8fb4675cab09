// Stand-in for the native licensing library: license states, vendor strings and serials as text.
package tablicjava;

import com.elverel.license.dll.Attributes;
import com.elverel.license.dll.Capabilities;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A vendor string is a line of key=value attributes separated by blanks; a key or value that is
 * empty or holds a blank, '=', '"' or '\' is quoted, with '"' and '\' escaped by '\'.
 */
public final class Text {
  /** The names of the LicenseState constants, by their code. */
  private static final String[] STATES = {"NoLicense", "TrialActive", "TrialExpired",
      "GraceActive", "MaintExpiredTrialOK", "MaintExpired", "LicenseOK", "LicenseExpired",
      "ATRExpired", "LicenseError", "LicenseUnknown"};

  private Text() {}

  /** A code that is no LicenseState is LicenseUnknown. */
  public static String LicenseStateAsString(int jarg1) {
    return jarg1 >= 0 && jarg1 < STATES.length ? STATES[jarg1] : "LicenseUnknown";
  }

  public static String FormatCapabilities(long jarg1, Capabilities jarg1_) {
    return format(Handles.get(jarg1));
  }

  public static String FormatVendorString(long jarg1, Attributes jarg1_) {
    return format(Handles.get(jarg1));
  }

  public static long ParseVendorString(String jarg1) {
    LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
    String line = jarg1 == null ? "" : jarg1;
    int[] at = {0};
    while (true) {
      while (at[0] < line.length() && Character.isWhitespace(line.charAt(at[0]))) {
        at[0]++;
      }
      if (at[0] == line.length()) {
        return Handles.put(attributes);
      }
      String key = token(line, at, true);
      String value = "";
      if (at[0] < line.length() && line.charAt(at[0]) == '=') {
        at[0]++;
        value = token(line, at, false);
      }
      attributes.put(key, value);
    }
  }

  public static String FixSerialNumber(String jarg1) {
    return Engine.fixSerial(jarg1);
  }

  /** The signatures of a full code: its parts between blanks, commas or semicolons. */
  public static java.util.List ParseSignatures(String jarg1) {
    List<String> signatures = new ArrayList<>();
    for (String part : Arrays.asList((jarg1 == null ? "" : jarg1).split("[\\s,;]+"))) {
      if (!part.isEmpty()) {
        signatures.add(part);
      }
    }
    return signatures;
  }

  private static String format(Map<String, String> attributes) {
    StringBuilder line = new StringBuilder();
    for (Map.Entry<String, String> e : attributes.entrySet()) {
      if (line.length() > 0) {
        line.append(' ');
      }
      line.append(quote(e.getKey())).append('=').append(quote(e.getValue()));
    }
    return line.toString();
  }

  private static String quote(String text) {
    if (text.matches("[^\\s=\"\\\\]+")) {
      return text;
    }
    return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
  }

  /** The token at at[0], quoted or bare; a bare key ends at '=', a bare value at a blank. */
  private static String token(String line, int[] at, boolean key) {
    StringBuilder text = new StringBuilder();
    int i = at[0];
    if (i < line.length() && line.charAt(i) == '"') {
      for (i++; i < line.length() && line.charAt(i) != '"'; i++) {
        if (line.charAt(i) == '\\' && i + 1 < line.length()) {
          i++;
        }
        text.append(line.charAt(i));
      }
      at[0] = Math.min(i + 1, line.length());
      return text.toString();
    }
    for (; i < line.length() && !Character.isWhitespace(line.charAt(i))
        && !(key && line.charAt(i) == '='); i++) {
      text.append(line.charAt(i));
    }
    at[0] = i;
    return text.toString();
  }
}
