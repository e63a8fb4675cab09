// Stand-in for the native licensing library: its vectors of strings, bytes and objects.
package tablicjava;

import com.elverel.license.dll.ByteArray;
import com.elverel.license.dll.CStringAVector;
import com.elverel.license.dll.CStringVector;
import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.CriteriaList;
import com.elverel.license.dll.EntitlementInfoPtr;
import com.elverel.license.dll.EntitlementList;
import com.elverel.license.dll.LicenseInfoList;
import com.elverel.license.dll.LicenseInfoPtr;
import com.elverel.license.dll.ProductInfoList;
import com.elverel.license.dll.ProductInfoPtr;
import com.elverel.license.dll.StringArray;
import com.elverel.license.dll.TStringVector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Native vectors as ArrayLists: string lists hold Strings, a ByteArray holds Shorts 0..255, and
 * object lists hold element addresses. A Ptr list stores its own copy of each pointer given to it
 * (get answers that copy's address, set retargets it); a CriteriaList stores its own copy of each
 * Criteria given. An index out of range is an IndexOutOfBoundsException.
 */
public final class Lists {
  /** The capacity reserved or reached by each vector, as the address's key; never shrinks. */
  private static final Map<Long, Long> CAPACITY = new ConcurrentHashMap<>();

  private Lists() {}

  /** A new empty vector; the size given to a constructor is its capacity. */
  static long create(long capacity) {
    long address = Handles.put(new ArrayList<>());
    CAPACITY.put(address, capacity);
    return address;
  }

  static <T> List<T> list(long address) {
    return Handles.get(address);
  }

  static long size(long address) {
    return list(address).size();
  }

  static long capacity(long address) {
    return Math.max(CAPACITY.getOrDefault(address, 0L), size(address));
  }

  static void reserve(long address, long capacity) {
    list(address);
    CAPACITY.merge(address, capacity, Math::max);
  }

  static void clear(long address) {
    CAPACITY.merge(address, size(address), Math::max);
    list(address).clear();
  }

  static <T> void add(long address, T element) {
    list(address).add(element);
  }

  static <T> T at(long address, int index) {
    return Lists.<T>list(address).get(index);
  }

  static <T> void put(long address, int index, T element) {
    list(address).set(index, element);
  }

  /** Removes the vector; the objects its elements point at may be held elsewhere too. */
  static void delete(long address) {
    Handles.remove(address);
    CAPACITY.remove(address);
  }

  /** A ByteArray element is an unsigned char: a value is kept modulo 256. */
  private static short unsigned(short value) {
    return (short) (value & 0xFF);
  }

  /** The list's own copy of a Criteria; 0 or a deleted one is a NullPointerException. */
  private static long copy(long criteria) {
    return Criterias.new_Criteria__SWIG_2(criteria, null);
  }

  // TStringVector

  public static long new_TStringVector__SWIG_0() {
    return create(0);
  }

  public static long new_TStringVector__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long TStringVector__Size(long jarg1, TStringVector jarg1_) {
    return size(jarg1);
  }

  public static long TStringVector_capacity(long jarg1, TStringVector jarg1_) {
    return capacity(jarg1);
  }

  public static void TStringVector_reserve(long jarg1, TStringVector jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean TStringVector_isEmpty(long jarg1, TStringVector jarg1_) {
    return size(jarg1) == 0;
  }

  public static void TStringVector_clear(long jarg1, TStringVector jarg1_) {
    clear(jarg1);
  }

  public static void TStringVector_add(long jarg1, TStringVector jarg1_, String jarg2) {
    add(jarg1, jarg2);
  }

  public static void TStringVector_push(long jarg1, TStringVector jarg1_, String jarg2) {
    add(jarg1, jarg2);
  }

  public static String TStringVector_get(long jarg1, TStringVector jarg1_, int jarg2) {
    return at(jarg1, jarg2);
  }

  public static void TStringVector_set(long jarg1, TStringVector jarg1_, int jarg2, String jarg3) {
    put(jarg1, jarg2, jarg3);
  }

  public static void delete_TStringVector(long jarg1) {
    delete(jarg1);
  }

  // StringArray

  public static long new_StringArray__SWIG_0() {
    return create(0);
  }

  public static long new_StringArray__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long StringArray__Size(long jarg1, StringArray jarg1_) {
    return size(jarg1);
  }

  public static long StringArray_capacity(long jarg1, StringArray jarg1_) {
    return capacity(jarg1);
  }

  public static void StringArray_reserve(long jarg1, StringArray jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean StringArray_isEmpty(long jarg1, StringArray jarg1_) {
    return size(jarg1) == 0;
  }

  public static void StringArray_clear(long jarg1, StringArray jarg1_) {
    clear(jarg1);
  }

  public static void StringArray_add(long jarg1, StringArray jarg1_, String jarg2) {
    add(jarg1, jarg2);
  }

  public static void StringArray_push(long jarg1, StringArray jarg1_, String jarg2) {
    add(jarg1, jarg2);
  }

  public static String StringArray_get(long jarg1, StringArray jarg1_, int jarg2) {
    return at(jarg1, jarg2);
  }

  public static void StringArray_set(long jarg1, StringArray jarg1_, int jarg2, String jarg3) {
    put(jarg1, jarg2, jarg3);
  }

  public static void delete_StringArray(long jarg1) {
    delete(jarg1);
  }

  // CStringVector

  public static long new_CStringVector__SWIG_0() {
    return create(0);
  }

  public static long new_CStringVector__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long CStringVector__Size(long jarg1, CStringVector jarg1_) {
    return size(jarg1);
  }

  public static long CStringVector_capacity(long jarg1, CStringVector jarg1_) {
    return capacity(jarg1);
  }

  public static void CStringVector_reserve(long jarg1, CStringVector jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean CStringVector_isEmpty(long jarg1, CStringVector jarg1_) {
    return size(jarg1) == 0;
  }

  public static void CStringVector_clear(long jarg1, CStringVector jarg1_) {
    clear(jarg1);
  }

  public static void CStringVector_add(long jarg1, CStringVector jarg1_, String jarg2) {
    add(jarg1, jarg2);
  }

  public static void CStringVector_push(long jarg1, CStringVector jarg1_, String jarg2) {
    add(jarg1, jarg2);
  }

  public static String CStringVector_get(long jarg1, CStringVector jarg1_, int jarg2) {
    return at(jarg1, jarg2);
  }

  public static void CStringVector_set(long jarg1, CStringVector jarg1_, int jarg2, String jarg3) {
    put(jarg1, jarg2, jarg3);
  }

  public static void delete_CStringVector(long jarg1) {
    delete(jarg1);
  }

  // CStringAVector: holds the text of each CStringA (a String at its address); get hands out
  // the element's text at a new address.

  public static long new_CStringAVector__SWIG_0() {
    return create(0);
  }

  public static long new_CStringAVector__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long CStringAVector__Size(long jarg1, CStringAVector jarg1_) {
    return size(jarg1);
  }

  public static long CStringAVector_capacity(long jarg1, CStringAVector jarg1_) {
    return capacity(jarg1);
  }

  public static void CStringAVector_reserve(long jarg1, CStringAVector jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean CStringAVector_isEmpty(long jarg1, CStringAVector jarg1_) {
    return size(jarg1) == 0;
  }

  public static void CStringAVector_clear(long jarg1, CStringAVector jarg1_) {
    clear(jarg1);
  }

  public static void CStringAVector_add(long jarg1, CStringAVector jarg1_, long jarg2) {
    add(jarg1, Handles.<String>get(jarg2));
  }

  public static void CStringAVector_push(long jarg1, CStringAVector jarg1_, long jarg2) {
    add(jarg1, Handles.<String>get(jarg2));
  }

  public static long CStringAVector_get(long jarg1, CStringAVector jarg1_, int jarg2) {
    return Handles.put(at(jarg1, jarg2));
  }

  public static void CStringAVector_set(long jarg1, CStringAVector jarg1_, int jarg2, long jarg3) {
    put(jarg1, jarg2, Handles.<String>get(jarg3));
  }

  public static void delete_CStringAVector(long jarg1) {
    delete(jarg1);
  }

  // ByteArray

  public static long new_ByteArray__SWIG_0() {
    return create(0);
  }

  public static long new_ByteArray__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long ByteArray__Size(long jarg1, ByteArray jarg1_) {
    return size(jarg1);
  }

  public static long ByteArray_capacity(long jarg1, ByteArray jarg1_) {
    return capacity(jarg1);
  }

  public static void ByteArray_reserve(long jarg1, ByteArray jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean ByteArray_isEmpty(long jarg1, ByteArray jarg1_) {
    return size(jarg1) == 0;
  }

  public static void ByteArray_clear(long jarg1, ByteArray jarg1_) {
    clear(jarg1);
  }

  public static void ByteArray_add(long jarg1, ByteArray jarg1_, short jarg2) {
    add(jarg1, unsigned(jarg2));
  }

  public static void ByteArray_push(long jarg1, ByteArray jarg1_, short jarg2) {
    add(jarg1, unsigned(jarg2));
  }

  public static short ByteArray__get(long jarg1, ByteArray jarg1_, int jarg2) {
    return at(jarg1, jarg2);
  }

  public static void ByteArray_set(long jarg1, ByteArray jarg1_, int jarg2, short jarg3) {
    put(jarg1, jarg2, unsigned(jarg3));
  }

  public static void delete_ByteArray(long jarg1) {
    delete(jarg1);
  }

  // LicenseInfoList

  public static long new_LicenseInfoList__SWIG_0() {
    return create(0);
  }

  public static long new_LicenseInfoList__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long LicenseInfoList__Size(long jarg1, LicenseInfoList jarg1_) {
    return size(jarg1);
  }

  public static long LicenseInfoList_capacity(long jarg1, LicenseInfoList jarg1_) {
    return capacity(jarg1);
  }

  public static void LicenseInfoList_reserve(long jarg1, LicenseInfoList jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean LicenseInfoList_isEmpty(long jarg1, LicenseInfoList jarg1_) {
    return size(jarg1) == 0;
  }

  public static void LicenseInfoList_clear(long jarg1, LicenseInfoList jarg1_) {
    clear(jarg1);
  }

  public static void LicenseInfoList_add(
      long jarg1, LicenseInfoList jarg1_, long jarg2, LicenseInfoPtr jarg2_) {
    add(jarg1, Handles.newPtr(Handles.deref(jarg2)));
  }

  public static void LicenseInfoList_push(
      long jarg1, LicenseInfoList jarg1_, long jarg2, LicenseInfoPtr jarg2_) {
    add(jarg1, Handles.newPtr(Handles.deref(jarg2)));
  }

  public static long LicenseInfoList_get(long jarg1, LicenseInfoList jarg1_, int jarg2) {
    return at(jarg1, jarg2);
  }

  public static void LicenseInfoList_set(
      long jarg1, LicenseInfoList jarg1_, int jarg2, long jarg3, LicenseInfoPtr jarg3_) {
    Handles.<Handles.Ptr>get(at(jarg1, jarg2)).target = Handles.deref(jarg3);
  }

  public static void delete_LicenseInfoList(long jarg1) {
    delete(jarg1);
  }

  // ProductInfoList

  public static long new_ProductInfoList__SWIG_0() {
    return create(0);
  }

  public static long new_ProductInfoList__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long ProductInfoList__Size(long jarg1, ProductInfoList jarg1_) {
    return size(jarg1);
  }

  public static long ProductInfoList_capacity(long jarg1, ProductInfoList jarg1_) {
    return capacity(jarg1);
  }

  public static void ProductInfoList_reserve(long jarg1, ProductInfoList jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean ProductInfoList_isEmpty(long jarg1, ProductInfoList jarg1_) {
    return size(jarg1) == 0;
  }

  public static void ProductInfoList_clear(long jarg1, ProductInfoList jarg1_) {
    clear(jarg1);
  }

  public static void ProductInfoList_add(
      long jarg1, ProductInfoList jarg1_, long jarg2, ProductInfoPtr jarg2_) {
    add(jarg1, Handles.newPtr(Handles.deref(jarg2)));
  }

  public static void ProductInfoList_push(
      long jarg1, ProductInfoList jarg1_, long jarg2, ProductInfoPtr jarg2_) {
    add(jarg1, Handles.newPtr(Handles.deref(jarg2)));
  }

  public static long ProductInfoList_get(long jarg1, ProductInfoList jarg1_, int jarg2) {
    return at(jarg1, jarg2);
  }

  public static void ProductInfoList_set(
      long jarg1, ProductInfoList jarg1_, int jarg2, long jarg3, ProductInfoPtr jarg3_) {
    Handles.<Handles.Ptr>get(at(jarg1, jarg2)).target = Handles.deref(jarg3);
  }

  public static void delete_ProductInfoList(long jarg1) {
    delete(jarg1);
  }

  // EntitlementList

  public static long new_EntitlementList__SWIG_0() {
    return create(0);
  }

  public static long new_EntitlementList__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long EntitlementList__Size(long jarg1, EntitlementList jarg1_) {
    return size(jarg1);
  }

  public static long EntitlementList_capacity(long jarg1, EntitlementList jarg1_) {
    return capacity(jarg1);
  }

  public static void EntitlementList_reserve(long jarg1, EntitlementList jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean EntitlementList_isEmpty(long jarg1, EntitlementList jarg1_) {
    return size(jarg1) == 0;
  }

  public static void EntitlementList_clear(long jarg1, EntitlementList jarg1_) {
    clear(jarg1);
  }

  public static void EntitlementList_add(
      long jarg1, EntitlementList jarg1_, long jarg2, EntitlementInfoPtr jarg2_) {
    add(jarg1, Handles.newPtr(Handles.deref(jarg2)));
  }

  public static void EntitlementList_push(
      long jarg1, EntitlementList jarg1_, long jarg2, EntitlementInfoPtr jarg2_) {
    add(jarg1, Handles.newPtr(Handles.deref(jarg2)));
  }

  public static long EntitlementList_get(long jarg1, EntitlementList jarg1_, int jarg2) {
    return at(jarg1, jarg2);
  }

  public static void EntitlementList_set(
      long jarg1, EntitlementList jarg1_, int jarg2, long jarg3, EntitlementInfoPtr jarg3_) {
    Handles.<Handles.Ptr>get(at(jarg1, jarg2)).target = Handles.deref(jarg3);
  }

  public static void delete_EntitlementList(long jarg1) {
    delete(jarg1);
  }

  // CriteriaList

  public static long new_CriteriaList__SWIG_0() {
    return create(0);
  }

  public static long new_CriteriaList__SWIG_1(long jarg1) {
    return create(jarg1);
  }

  public static long CriteriaList__Size(long jarg1, CriteriaList jarg1_) {
    return size(jarg1);
  }

  public static long CriteriaList_capacity(long jarg1, CriteriaList jarg1_) {
    return capacity(jarg1);
  }

  public static void CriteriaList_reserve(long jarg1, CriteriaList jarg1_, long jarg2) {
    reserve(jarg1, jarg2);
  }

  public static boolean CriteriaList_isEmpty(long jarg1, CriteriaList jarg1_) {
    return size(jarg1) == 0;
  }

  public static void CriteriaList_clear(long jarg1, CriteriaList jarg1_) {
    clear(jarg1);
  }

  public static void CriteriaList_add(
      long jarg1, CriteriaList jarg1_, long jarg2, Criteria jarg2_) {
    add(jarg1, copy(jarg2));
  }

  public static void CriteriaList_push(
      long jarg1, CriteriaList jarg1_, long jarg2, Criteria jarg2_) {
    add(jarg1, copy(jarg2));
  }

  public static long CriteriaList_get(long jarg1, CriteriaList jarg1_, int jarg2) {
    return at(jarg1, jarg2);
  }

  public static void CriteriaList_set(
      long jarg1, CriteriaList jarg1_, int jarg2, long jarg3, Criteria jarg3_) {
    put(jarg1, jarg2, copy(jarg3));
  }

  public static void delete_CriteriaList(long jarg1) {
    delete(jarg1);
  }
}
