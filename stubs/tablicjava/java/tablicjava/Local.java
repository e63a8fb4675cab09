// Stand-in for the native licensing library: what the real library keeps on this machine.
package tablicjava;

import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** Local state shared by the stand-in's areas, so that what is written is what is read back. */
public final class Local {
  /** The log file given to InitLicenseLogging; null until then. */
  public static volatile String logFile;

  /** The fields of the last registration, by a verifier or by License.Register. */
  public static final Map<String, String> lastRegistration = new LinkedHashMap<>();

  private Local() {}

  /** Appends one line to the log file, if logging was started. */
  public static synchronized void log(String line) {
    if (logFile == null) {
      return;
    }
    try (FileWriter out = new FileWriter(logFile, true)) {
      out.write(line + System.lineSeparator());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
