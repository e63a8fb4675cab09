// Stand-in for the native licensing library: its serialized capability and attribute pairs.
package tablicjava;

import com.elverel.license.dll.SerializedAttribute;
import com.elverel.license.dll.SerializedAttributes;
import com.elverel.license.dll.SerializedCapabilities;
import com.elverel.license.dll.SerializedCapability;
import java.util.ArrayList;
import java.util.List;

/**
 * A SerializedCapability is a pair of strings; a SerializedAttribute is a name and a
 * SerializedCapabilities list of its own. Constructors and setters copy what they are given, and
 * the lists of pairs store copies and answer the address of the stored pair, as a vector of pairs
 * does.
 */
public final class Pairs {
  private Pairs() {}

  /** A SerializedCapability. */
  private static final class Capability {
    String first = "";
    String second = "";
  }

  /** A SerializedAttribute: its name and the address of the capability list it holds. */
  private static final class Attribute {
    String first = "";
    final long second = Lists.create(0);
  }

  static long copyCapability(long from) {
    long copy = Handles.put(new Capability());
    assignCapability(copy, from);
    return copy;
  }

  static void assignCapability(long to, long from) {
    Capability source = Handles.get(from);
    Capability target = Handles.get(to);
    target.first = source.first;
    target.second = source.second;
  }

  static long copyAttribute(long from) {
    long copy = Handles.put(new Attribute());
    assignAttribute(copy, from);
    return copy;
  }

  static void assignAttribute(long to, long from) {
    Attribute source = Handles.get(from);
    Attribute target = Handles.get(to);
    target.first = source.first;
    assignCapabilities(target.second, source.second);
  }

  /** Makes the list at {@code to} hold copies of the capabilities at {@code from}. */
  private static void assignCapabilities(long to, long from) {
    List<Long> copies = new ArrayList<>();
    for (long capability : Lists.<Long>list(from)) {
      copies.add(copyCapability(capability));
    }
    Lists.clear(to);
    Lists.<Long>list(to).addAll(copies);
  }

  // SerializedCapability

  public static long new_SerializedCapability__SWIG_0() {
    return Handles.put(new Capability());
  }

  public static long new_SerializedCapability__SWIG_1(String jarg1, String jarg2) {
    Capability capability = new Capability();
    capability.first = jarg1;
    capability.second = jarg2;
    return Handles.put(capability);
  }

  public static long new_SerializedCapability__SWIG_2(long jarg1, SerializedCapability jarg1_) {
    return copyCapability(jarg1);
  }

  public static void SerializedCapability_first_set(
      long jarg1, SerializedCapability jarg1_, String jarg2) {
    Handles.<Capability>get(jarg1).first = jarg2;
  }

  public static String SerializedCapability_first_get(long jarg1, SerializedCapability jarg1_) {
    return Handles.<Capability>get(jarg1).first;
  }

  public static void SerializedCapability_second_set(
      long jarg1, SerializedCapability jarg1_, String jarg2) {
    Handles.<Capability>get(jarg1).second = jarg2;
  }

  public static String SerializedCapability_second_get(long jarg1, SerializedCapability jarg1_) {
    return Handles.<Capability>get(jarg1).second;
  }

  public static void delete_SerializedCapability(long jarg1) {
    Handles.remove(jarg1);
  }

  // SerializedAttribute

  public static long new_SerializedAttribute__SWIG_0() {
    return Handles.put(new Attribute());
  }

  public static long new_SerializedAttribute__SWIG_1(
      String jarg1, long jarg2, SerializedCapabilities jarg2_) {
    Attribute attribute = new Attribute();
    attribute.first = jarg1;
    assignCapabilities(attribute.second, jarg2);
    return Handles.put(attribute);
  }

  public static long new_SerializedAttribute__SWIG_2(long jarg1, SerializedAttribute jarg1_) {
    return copyAttribute(jarg1);
  }

  public static void SerializedAttribute_first_set(
      long jarg1, SerializedAttribute jarg1_, String jarg2) {
    Handles.<Attribute>get(jarg1).first = jarg2;
  }

  public static String SerializedAttribute_first_get(long jarg1, SerializedAttribute jarg1_) {
    return Handles.<Attribute>get(jarg1).first;
  }

  public static void SerializedAttribute_second_set(
      long jarg1, SerializedAttribute jarg1_, long jarg2, SerializedCapabilities jarg2_) {
    assignCapabilities(Handles.<Attribute>get(jarg1).second, jarg2);
  }

  /** The address of the attribute's own list, so changes made through it stay in the pair. */
  public static long SerializedAttribute_second_get(long jarg1, SerializedAttribute jarg1_) {
    return Handles.<Attribute>get(jarg1).second;
  }

  public static void delete_SerializedAttribute(long jarg1) {
    Handles.remove(jarg1);
  }

  // SerializedCapabilities

  public static long new_SerializedCapabilities__SWIG_0() {
    return Lists.create(0);
  }

  public static long new_SerializedCapabilities__SWIG_1(long jarg1) {
    return Lists.create(jarg1);
  }

  public static long SerializedCapabilities__Size(long jarg1, SerializedCapabilities jarg1_) {
    return Lists.size(jarg1);
  }

  public static long SerializedCapabilities_capacity(long jarg1, SerializedCapabilities jarg1_) {
    return Lists.capacity(jarg1);
  }

  public static void SerializedCapabilities_reserve(
      long jarg1, SerializedCapabilities jarg1_, long jarg2) {
    Lists.reserve(jarg1, jarg2);
  }

  public static boolean SerializedCapabilities_isEmpty(long jarg1, SerializedCapabilities jarg1_) {
    return Lists.size(jarg1) == 0;
  }

  public static void SerializedCapabilities_clear(long jarg1, SerializedCapabilities jarg1_) {
    Lists.clear(jarg1);
  }

  public static void SerializedCapabilities_add(
      long jarg1, SerializedCapabilities jarg1_, long jarg2, SerializedCapability jarg2_) {
    Lists.add(jarg1, Pairs.copyCapability(jarg2));
  }

  public static void SerializedCapabilities_push(
      long jarg1, SerializedCapabilities jarg1_, long jarg2, SerializedCapability jarg2_) {
    Lists.add(jarg1, Pairs.copyCapability(jarg2));
  }

  public static long SerializedCapabilities_get(
      long jarg1, SerializedCapabilities jarg1_, int jarg2) {
    return Lists.at(jarg1, jarg2);
  }

  public static void SerializedCapabilities_set(
      long jarg1, SerializedCapabilities jarg1_, int jarg2, long jarg3,
      SerializedCapability jarg3_) {
    Pairs.assignCapability(Lists.at(jarg1, jarg2), jarg3);
  }

  public static void delete_SerializedCapabilities(long jarg1) {
    Lists.delete(jarg1);
  }

  // SerializedAttributes

  public static long new_SerializedAttributes__SWIG_0() {
    return Lists.create(0);
  }

  public static long new_SerializedAttributes__SWIG_1(long jarg1) {
    return Lists.create(jarg1);
  }

  public static long SerializedAttributes__Size(long jarg1, SerializedAttributes jarg1_) {
    return Lists.size(jarg1);
  }

  public static long SerializedAttributes_capacity(long jarg1, SerializedAttributes jarg1_) {
    return Lists.capacity(jarg1);
  }

  public static void SerializedAttributes_reserve(
      long jarg1, SerializedAttributes jarg1_, long jarg2) {
    Lists.reserve(jarg1, jarg2);
  }

  public static boolean SerializedAttributes_isEmpty(long jarg1, SerializedAttributes jarg1_) {
    return Lists.size(jarg1) == 0;
  }

  public static void SerializedAttributes_clear(long jarg1, SerializedAttributes jarg1_) {
    Lists.clear(jarg1);
  }

  public static void SerializedAttributes_add(
      long jarg1, SerializedAttributes jarg1_, long jarg2, SerializedAttribute jarg2_) {
    Lists.add(jarg1, Pairs.copyAttribute(jarg2));
  }

  public static void SerializedAttributes_push(
      long jarg1, SerializedAttributes jarg1_, long jarg2, SerializedAttribute jarg2_) {
    Lists.add(jarg1, Pairs.copyAttribute(jarg2));
  }

  public static long SerializedAttributes_get(long jarg1, SerializedAttributes jarg1_, int jarg2) {
    return Lists.at(jarg1, jarg2);
  }

  public static void SerializedAttributes_set(
      long jarg1, SerializedAttributes jarg1_, int jarg2, long jarg3, SerializedAttribute jarg3_) {
    Pairs.assignAttribute(Lists.at(jarg1, jarg2), jarg3);
  }

  public static void delete_SerializedAttributes(long jarg1) {
    Lists.delete(jarg1);
  }
}
