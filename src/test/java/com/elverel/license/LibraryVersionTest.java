/*
 * LibraryVersion reports the module name, the project.version system property and the checkout's
 * current commit, and falls back to "unknown" when loaded on its own. The second test copies only
 * the two compiled class files into a temporary folder. It loads them through a loader with no
 * parent, so nothing else from the build output can be found.
 */
package com.elverel.license;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The version tool reads the header that the build filled in. */
class LibraryVersionTest {

  @Test
  void versionInfoComesFromTheHeaderTheBuildFilledIn() throws java.lang.Exception {
    // The expected hash comes from git itself, so the test needs git and a checkout, and only the
    // first output line is read.
    Process git = new ProcessBuilder("git", "rev-parse", "HEAD").start();
    String commit = new BufferedReader(new InputStreamReader(git.getInputStream())).readLine();

    LibraryVersion.VersionInfo info = LibraryVersion.getModuleVersionInfo();

    assertEquals("tablicjava", info.getName());
    assertEquals(System.getProperty("project.version"), info.getVersion());
    assertEquals(commit, info.getHash());
  }

  @Test
  void versionInfoIsUnknownWithoutTheHeader(@TempDir Path classes) throws java.lang.Exception {
    Path folder = Files.createDirectories(classes.resolve("com/elverel/license"));
    for (String name : new String[] {"LibraryVersion", "LibraryVersion$VersionInfo"}) {
      try (InputStream in = LibraryVersion.class.getResourceAsStream(name + ".class")) {
        Files.copy(in, folder.resolve(name + ".class"));
      }
    }

    try (URLClassLoader loader = new URLClassLoader(new URL[] {classes.toUri().toURL()}, null)) {
      Class<?> tool = loader.loadClass("com.elverel.license.LibraryVersion");
      // Reflection is needed because this class is not the test's own LibraryVersion, so a cast
      // would throw ClassCastException.
      Object info = tool.getMethod("getModuleVersionInfo").invoke(null);

      assertEquals("unknown", info.getClass().getMethod("getVersion").invoke(info));
      assertEquals("unknown", info.getClass().getMethod("getHash").invoke(info));
    }
  }
}
