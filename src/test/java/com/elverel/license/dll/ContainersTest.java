package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class ContainersTest {

  @Test
  void listsAndMapsKeepWhatIsPutIn() {
    TStringVector names = new TStringVector();
    names.add("a");
    names.push("b");
    names.set(1, "c");
    assertEquals(List.of("a", "c"), names);
    assertEquals(2L, names._Size());

    Capabilities caps = new Capabilities();
    caps.set("viewer", "yes");
    CStringMap copy = new CStringMap(caps);
    caps.del("viewer");
    assertTrue(caps.empty());
    assertEquals("yes", copy.get("viewer"));
    assertEquals(1L, copy.size());
  }

  @Test
  void byteArrayKeepsUnsignedBytes() {
    ByteArray bytes = new ByteArray();
    bytes.add((short) 200);
    bytes.push((short) 300);
    assertEquals(List.of((short) 200, (short) 44), bytes);
  }

  @Test
  void indexOutOfRangeFails() {
    StringArray strings = new StringArray();
    strings.add("only");
    assertThrows(IndexOutOfBoundsException.class, () -> strings.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> strings.set(-1, "x"));
    assertThrows(IndexOutOfBoundsException.class, () -> new EntitlementList().get(0));
  }

  @Test
  void missingKeyFailsExceptForRegistrationValues() {
    CStringMap map = new CStringMap();
    assertThrows(IndexOutOfBoundsException.class, () -> map.get("absent"));
    assertThrows(IndexOutOfBoundsException.class, () -> map.del("absent"));

    RegistrationFields fields = new RegistrationFields();
    assertEquals("", fields.GetValue("absent"));
    assertFalse(fields.HasKey("absent"));
    fields.SetValue("name", "Ann");
    assertEquals("Ann", fields.get("name"));
  }

  @Test
  void sizeGivenToConstructorIsCapacityAndCapacityNeverShrinks() {
    CStringVector strings = new CStringVector(8);
    assertTrue(strings.isEmpty());
    assertEquals(8L, strings.capacity());
    strings.reserve(20);
    strings.add("x");
    strings.clear();
    assertEquals(20L, strings.capacity());
  }

  @Test
  void pointerListKeepsItsOwnCopyOfEachPointer() {
    LicenseInfoPtr info = License.CreateInfoFromSerializedData(false, true, true, "", "",
        new SerializedAttributes(), 0, 0, 0, 0, 0, 0, false, new SerializedCapabilities(), false,
        false, "S-1", "F-1", "", "", "");
    LicenseInfoList list = new LicenseInfoList();
    list.add(info);
    info.delete();
    assertEquals("S-1", list.get(0).GetSerial());
    assertEquals(LicenseInfoPtr.getCPtr(list.get(0)), LicenseInfoPtr.getCPtr(list.get(0)));
  }
}
