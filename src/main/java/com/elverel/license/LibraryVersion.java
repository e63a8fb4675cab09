package com.elverel.license;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/** Utility to lookup the version of the java library. */
public class LibraryVersion {

  /** VersionInfo contains all the relevant information for a library versioning. */
  public static class VersionInfo {
    private final String m_name;
    private final String m_version;
    private final String m_hash;

    private VersionInfo(String name, String version, String hash) {
      m_name = name;
      m_version = version;
      m_hash = hash;
    }

    public String getName() {
      return m_name;
    }

    public String getHash() {
      return m_hash;
    }

    public String getVersion() {
      return m_version;
    }
  }

  /** Returns the version of the java module. */
  public static VersionInfo getModuleVersionInfo() {
    String name = "tablicjava";
    String version = "unknown";
    String hash = "unknown";
    // A missing define, an odd line or a read failure leaves "unknown" for that field; name is
    // fixed.
    InputStream stream = LibraryVersion.class.getResourceAsStream("/cpp/tablicjava_version.h");
    if (stream == null) {
      return new VersionInfo(name, version, hash);
    }
    try (BufferedReader br = new BufferedReader(new InputStreamReader(stream))) {

      String line;
      while ((line = br.readLine()) != null) {
        line = line.trim();
        if (!line.startsWith("#define")) {
          continue;
        }
        // Only single spaces split tokens, so `#define MODULE_VERSION "1.2"` gives three tokens,
        // while tabs or extra spaces give a different count and the line is skipped.
        String[] tokens = line.split(" ");
        if (tokens.length != 3) {
          continue;
        }
        String key = tokens[1];
        // Strips leading and trailing quote runs, so "\"1.2\"" becomes 1.2.
        String value = tokens[2].replaceAll("^\"+", "").replaceAll("\"+$", "");
        // A later define of the same key overwrites an earlier one.
        if (key.equals("MODULE_VERSION")) {
          version = value;
        } else if (key.equals("MODULE_HASH")) {
          hash = value;
        }
      }
    } catch (IOException e) {
      // Keep the "unknown" defaults when the version header cannot be read.
    }
    return new VersionInfo(name, version, hash);
  }

  /** Tool to print the current version of the java module. */
  public static void main(String[] args) throws IOException {
    VersionInfo info = getModuleVersionInfo();
    System.out.println("Library:" + info.getName() + " version:" + info.getVersion() + " hash:"
                       + info.getHash());
  }
}
