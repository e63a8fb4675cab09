// Stand-in for the native licensing library: its string maps.
package tablicjava;

import com.elverel.license.dll.CStringMap;
import com.elverel.license.dll.RegistrationFields;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * CStringMap and its subclasses Capabilities, Attributes and RegistrationFields, each a
 * LinkedHashMap of strings; a subclass address is also its CStringMap address. As with a std::map,
 * get or del of a key that is not there is an IndexOutOfBoundsException; RegistrationFields'
 * GetValue answers an empty value instead.
 */
public final class Maps {
  private Maps() {}

  private static Map<String, String> map(long address) {
    return Handles.get(address);
  }

  private static long create() {
    return Handles.put(new LinkedHashMap<String, String>());
  }

  private static IndexOutOfBoundsException notFound(String key) {
    return new IndexOutOfBoundsException("key not found: " + key);
  }

  // CStringMap

  public static long new_CStringMap__SWIG_0() {
    return create();
  }

  public static long new_CStringMap__SWIG_1(long jarg1, CStringMap jarg1_) {
    return Handles.put(new LinkedHashMap<>(map(jarg1)));
  }

  public static long CStringMap_size(long jarg1, CStringMap jarg1_) {
    return map(jarg1).size();
  }

  public static boolean CStringMap_empty(long jarg1, CStringMap jarg1_) {
    return map(jarg1).isEmpty();
  }

  public static void CStringMap_clear(long jarg1, CStringMap jarg1_) {
    map(jarg1).clear();
  }

  public static String CStringMap_get(long jarg1, CStringMap jarg1_, String jarg2) {
    Map<String, String> map = map(jarg1);
    if (!map.containsKey(jarg2)) {
      throw notFound(jarg2);
    }
    return map.get(jarg2);
  }

  public static void CStringMap_set(long jarg1, CStringMap jarg1_, String jarg2, String jarg3) {
    map(jarg1).put(jarg2, jarg3);
  }

  public static void CStringMap_del(long jarg1, CStringMap jarg1_, String jarg2) {
    Map<String, String> map = map(jarg1);
    if (!map.containsKey(jarg2)) {
      throw notFound(jarg2);
    }
    map.remove(jarg2);
  }

  public static boolean CStringMap_has_key(long jarg1, CStringMap jarg1_, String jarg2) {
    return map(jarg1).containsKey(jarg2);
  }

  public static void delete_CStringMap(long jarg1) {
    Handles.remove(jarg1);
  }

  // Capabilities

  public static long new_Capabilities() {
    return create();
  }

  public static long Capabilities_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_Capabilities(long jarg1) {
    Handles.remove(jarg1);
  }

  // Attributes

  public static long new_Attributes() {
    return create();
  }

  public static long Attributes_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void delete_Attributes(long jarg1) {
    Handles.remove(jarg1);
  }

  // RegistrationFields

  public static long new_RegistrationFields() {
    return create();
  }

  public static long RegistrationFields_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static void RegistrationFields_SetValue(
      long jarg1, RegistrationFields jarg1_, String jarg2, String jarg3) {
    map(jarg1).put(jarg2, jarg3);
  }

  public static String RegistrationFields_GetValue(
      long jarg1, RegistrationFields jarg1_, String jarg2) {
    return map(jarg1).getOrDefault(jarg2, "");
  }

  public static boolean RegistrationFields_HasKey(
      long jarg1, RegistrationFields jarg1_, String jarg2) {
    return map(jarg1).containsKey(jarg2);
  }

  public static void delete_RegistrationFields(long jarg1) {
    Handles.remove(jarg1);
  }
}
