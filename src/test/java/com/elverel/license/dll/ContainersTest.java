/*
 * Native vectors, byte arrays and string maps must store, replace and copy their entries.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

/** The native lists and maps keep what is put in them. */
class ContainersTest {

  @Test
  void listsAndMapsKeepWhatIsPutIn() {
    TStringVector names = new TStringVector();
    names.add("a");
    names.push("b");
    names.set(1, "c");
    assertEquals(List.of("a", "c"), names);

    ByteArray bytes = new ByteArray();
    bytes.add((short) 200);
    bytes.push((short) 300);
    // Entries are bytes: 200 is kept, while 300 comes back as 44, which is 300 minus 256.
    assertEquals(List.of((short) 200, (short) 44), bytes);

    Capabilities caps = new Capabilities();
    caps.set("viewer", "yes");
    // The copy keeps its entry after the original's is deleted, so it holds its own data.
    CStringMap copy = new CStringMap(caps);
    caps.del("viewer");
    assertTrue(caps.empty());
    assertEquals("yes", copy.get("viewer"));
  }
}
