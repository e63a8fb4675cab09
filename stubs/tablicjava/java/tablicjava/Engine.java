// Stand-in for the native licensing library: the rules that every verifier and activator shares.
package tablicjava;

import com.elverel.license.dll.ConnectException;
import com.elverel.license.dll.InvalidProductKeyException;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;

/**
 * The license engine is not rebuilt: nothing is installed here and the license server always
 * says no. Keys are only checked for their form.
 */
public final class Engine {
  private Engine() {}

  /** What the license server answers to any activation, return, trial or ATR request. */
  public static ConnectException refused(String what) {
    return new ConnectException("The license server refused " + what);
  }

  /**
   * A serial number in its one canonical form: upper case, no blanks, groups of four letters or
   * digits joined by dashes. Text that is not made of such groups comes back upper case and
   * without blanks.
   */
  public static String fixSerial(String serial) {
    String text = serial.replaceAll("\\s", "").toUpperCase(Locale.ROOT);
    String plain = text.replace("-", "");
    if (plain.isEmpty() || !plain.matches("[A-Z0-9]+") || plain.length() % 4 != 0) {
      return text;
    }
    return String.join("-", plain.split("(?<=\\G.{4})"));
  }

  /** A product key has four or five groups of four letters or digits. */
  public static boolean isWellFormed(String key) {
    return key != null && fixSerial(key).matches("[A-Z0-9]{4}(-[A-Z0-9]{4}){3,4}");
  }

  /** The canonical key; an empty or malformed one is an InvalidProductKeyException. */
  public static String checkKey(String key) {
    if (!isWellFormed(key)) {
      throw new InvalidProductKeyException("Invalid product key: '" + (key == null ? "" : key) + "'");
    }
    return fixSerial(key);
  }

  /** 1: this machine's id (/etc/machine-id, else its host name); 2: its host name. */
  public static String machineId(int which) {
    try {
      Path id = Path.of("/etc/machine-id");
      if (which == 1 && Files.isReadable(id)) {
        return Files.readString(id).trim();
      }
      return InetAddress.getLocalHost().getHostName();
    } catch (java.io.IOException e) {
      return "localhost";
    }
  }

  /** An offline request: text built from the key and this machine, for the license server. */
  public static String offlineRequest(String kind, String key) {
    return "<" + kind + "Request key=\"" + checkKey(key) + "\" machine=\"" + machineId(1)
        + "\" host=\"" + machineId(2) + "\" cores=\"" + Runtime.getRuntime().availableProcessors()
        + "\"/>";
  }
}
