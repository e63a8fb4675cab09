// Stand-in for the native licensing library: dates (COleDateTime, COleDateTimeSpan, DateTime).
package tablicjava;

import com.elverel.license.dll.COleDateTime;
import com.elverel.license.dll.COleDateTimeSpan;
import com.elverel.license.dll.DateTime;
import com.elverel.license.dll.LicenseDateTime;
import java.text.DateFormatSymbols;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Dates as OLE automation dates: days since 1899-12-30 as a double whose fraction is the time of
 * day (before 1899-12-30 the fraction still counts forward from the start of the day), each with
 * a status. A DateTime and a LicenseDateTime are dates of the same kind. Spans are days as a
 * double.
 */
public final class Dates {
  static final int ERROR = -1;
  static final int VALID = 0;
  static final int INVALID = 1;
  static final int NULL = 2;

  /** The flags of ParseDateTime and Format: VAR_TIMEVALUEONLY and VAR_DATEVALUEONLY. */
  static final long TIME_ONLY = 0x1;
  static final long DATE_ONLY = 0x2;
  /** LANG_USER_DEFAULT, the locale of the overloads that take none. */
  private static final long USER_DEFAULT = 0x400;

  private static final LocalDate ZERO = LocalDate.of(1899, 12, 30);
  /** 0100-01-01 and 10000-01-01 (excluded): the years an OLE date may have. */
  private static final double MIN_DATE = -657434;
  private static final double END_DATE = 2958466;
  private static final double MAX_SPAN_DAYS = 3615897;
  private static final double HALF_SECOND = 1.0 / (2 * 86400);

  private Dates() {}

  /** A COleDateTime, DateTime or LicenseDateTime. */
  static final class Ole {
    double dt;
    int status;

    Ole(double dt, int status) {
      this.dt = dt;
      this.status = status;
    }
  }

  /** A COleDateTimeSpan. */
  private static final class Span {
    double span;
    int status;

    Span(double span, int status) {
      this.span = span;
      this.status = status;
    }
  }

  static long put(double dt, int status) {
    return Handles.put(new Ole(dt, status));
  }

  static Ole ole(long address) {
    return Handles.get(address);
  }

  /** A date at this time of day; out of the OLE range it is invalid. */
  static Ole of(LocalDateTime time) {
    if (time.getYear() < 100 || time.getYear() > 9999) {
      return new Ole(0, INVALID);
    }
    long days = ChronoUnit.DAYS.between(ZERO, time.toLocalDate());
    double fraction = time.toLocalTime().toNanoOfDay() / 86400e9;
    return new Ole(days >= 0 ? days + fraction : days - fraction, VALID);
  }

  /** The time an OLE date stands for, to the nearest second; null out of range. */
  static LocalDateTime time(double dt) {
    if (!(dt >= MIN_DATE && dt < END_DATE)) {
      return null;
    }
    long days = (long) dt;
    long seconds = Math.round(Math.abs(dt - days) * 86400);
    LocalDateTime time = ZERO.plusDays(days).atStartOfDay().plusSeconds(seconds);
    return time.getYear() > 9999 ? null : time;
  }

  /** The time of a valid date, else null. */
  static LocalDateTime valid(Ole date) {
    return date.status == VALID ? time(date.dt) : null;
  }

  // COleDateTime

  public static void delete_COleDateTime(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long COleDateTime_GetCurrentTime() {
    return Handles.put(of(LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS)));
  }

  public static int COleDateTime_error_get() {
    return ERROR;
  }

  public static int COleDateTime_valid_get() {
    return VALID;
  }

  public static int COleDateTime_invalid_get() {
    return INVALID;
  }

  public static int COleDateTime_cplusplus_null_get() {
    return NULL;
  }

  public static long new_COleDateTime__SWIG_0() {
    return put(0, VALID);
  }

  /**
   * VARIANT, time_t, SYSTEMTIME, FILETIME and DBTIMESTAMP are opaque to Java: no caller can build
   * one, so the address is 0 and gives no date.
   */
  private static long opaque(long source) {
    return put(0, INVALID);
  }

  public static long new_COleDateTime__SWIG_1(long jarg1) {
    return opaque(jarg1);
  }

  public static long new_COleDateTime__SWIG_2(double jarg1) {
    return put(jarg1, VALID);
  }

  public static long new_COleDateTime__SWIG_3(long jarg1) {
    return opaque(jarg1);
  }

  public static long new_COleDateTime__SWIG_4(long jarg1) {
    return opaque(jarg1);
  }

  public static long new_COleDateTime__SWIG_5(long jarg1) {
    return opaque(jarg1);
  }

  public static long new_COleDateTime__SWIG_6(long jarg1) {
    return opaque(jarg1);
  }

  public static long new_COleDateTime__SWIG_7(int jarg1, int jarg2, int jarg3, int jarg4,
      int jarg5, int jarg6) {
    Ole date = new Ole(0, VALID);
    set(date, jarg1, jarg2, jarg3, jarg4, jarg5, jarg6);
    return Handles.put(date);
  }

  /** An MS-DOS date (years from 1980, month, day) and time (hour, minute, seconds / 2). */
  public static long new_COleDateTime__SWIG_8(int jarg1, int jarg2) {
    Ole date = new Ole(0, VALID);
    set(date, 1980 + (jarg1 >> 9 & 0x7F), jarg1 >> 5 & 0xF, jarg1 & 0x1F, jarg2 >> 11 & 0x1F,
        jarg2 >> 5 & 0x3F, (jarg2 & 0x1F) * 2);
    return Handles.put(date);
  }

  public static long new_COleDateTime__SWIG_9(long jarg1) {
    return opaque(jarg1);
  }

  /** The structs to fill are opaque too: nothing can be written into them. */
  public static boolean COleDateTime_GetAsDBTIMESTAMP(long jarg1, COleDateTime jarg1_,
      long jarg2) {
    return false;
  }

  public static boolean COleDateTime_GetAsSystemTime(long jarg1, COleDateTime jarg1_,
      long jarg2) {
    return false;
  }

  public static boolean COleDateTime_GetAsUDATE(long jarg1, COleDateTime jarg1_, long jarg2) {
    return false;
  }

  public static void COleDateTime_m_dt_set(long jarg1, COleDateTime jarg1_, double jarg2) {
    ole(jarg1).dt = jarg2;
  }

  public static double COleDateTime_m_dt_get(long jarg1, COleDateTime jarg1_) {
    return ole(jarg1).dt;
  }

  public static void COleDateTime_m_status_set(long jarg1, COleDateTime jarg1_, int jarg2) {
    ole(jarg1).status = jarg2;
  }

  public static int COleDateTime_m_status_get(long jarg1, COleDateTime jarg1_) {
    return ole(jarg1).status;
  }

  public static void COleDateTime_SetStatus(long jarg1, COleDateTime jarg1_, int jarg2) {
    ole(jarg1).status = jarg2;
  }

  public static int COleDateTime_GetStatus(long jarg1, COleDateTime jarg1_) {
    return ole(jarg1).status;
  }

  /** One part of a date; -1 (the class's error value) when the date is not valid. */
  private static int part(long address, ChronoField field) {
    LocalDateTime time = valid(ole(address));
    return time == null ? ERROR : time.get(field);
  }

  public static int COleDateTime_GetYear(long jarg1, COleDateTime jarg1_) {
    return part(jarg1, ChronoField.YEAR);
  }

  public static int COleDateTime_GetMonth(long jarg1, COleDateTime jarg1_) {
    return part(jarg1, ChronoField.MONTH_OF_YEAR);
  }

  public static int COleDateTime_GetDay(long jarg1, COleDateTime jarg1_) {
    return part(jarg1, ChronoField.DAY_OF_MONTH);
  }

  public static int COleDateTime_GetHour(long jarg1, COleDateTime jarg1_) {
    return part(jarg1, ChronoField.HOUR_OF_DAY);
  }

  public static int COleDateTime_GetMinute(long jarg1, COleDateTime jarg1_) {
    return part(jarg1, ChronoField.MINUTE_OF_HOUR);
  }

  public static int COleDateTime_GetSecond(long jarg1, COleDateTime jarg1_) {
    return part(jarg1, ChronoField.SECOND_OF_MINUTE);
  }

  /** 1 for Sunday to 7 for Saturday. */
  public static int COleDateTime_GetDayOfWeek(long jarg1, COleDateTime jarg1_) {
    int day = part(jarg1, ChronoField.DAY_OF_WEEK);
    return day == ERROR ? ERROR : day % 7 + 1;
  }

  public static int COleDateTime_GetDayOfYear(long jarg1, COleDateTime jarg1_) {
    return part(jarg1, ChronoField.DAY_OF_YEAR);
  }

  /** Sets a valid date, or only the invalid status (the value is kept) for parts out of range. */
  private static int set(Ole date, int year, int month, int day, int hour, int minute,
      int second) {
    if (year < 100 || year > 9999 || month < 1 || month > 12 || day < 1
        || day > YearMonth.of(year, month).lengthOfMonth() || hour < 0 || hour > 23
        || minute < 0 || minute > 59 || second < 0 || second > 59) {
      date.status = INVALID;
    } else {
      date.dt = of(LocalDateTime.of(year, month, day, hour, minute, second)).dt;
      date.status = VALID;
    }
    return date.status;
  }

  public static int COleDateTime_SetDateTime(long jarg1, COleDateTime jarg1_, int jarg2,
      int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) {
    return set(ole(jarg1), jarg2, jarg3, jarg4, jarg5, jarg6, jarg7);
  }

  public static int COleDateTime_SetDate(long jarg1, COleDateTime jarg1_, int jarg2, int jarg3,
      int jarg4) {
    return set(ole(jarg1), jarg2, jarg3, jarg4, 0, 0, 0);
  }

  /** A time alone is that time on day 0, 1899-12-30. */
  public static int COleDateTime_SetTime(long jarg1, COleDateTime jarg1_, int jarg2, int jarg3,
      int jarg4) {
    return set(ole(jarg1), 1899, 12, 30, jarg2, jarg3, jarg4);
  }

  public static boolean COleDateTime_ParseDateTime__SWIG_0(long jarg1, COleDateTime jarg1_,
      String jarg2, long jarg3, long jarg4) {
    Ole parsed = parse(jarg2, jarg3, jarg4);
    Ole date = ole(jarg1);
    date.dt = parsed.dt;
    date.status = parsed.status;
    return date.status == VALID;
  }

  public static boolean COleDateTime_ParseDateTime__SWIG_1(long jarg1, COleDateTime jarg1_,
      String jarg2, long jarg3) {
    return COleDateTime_ParseDateTime__SWIG_0(jarg1, jarg1_, jarg2, jarg3, USER_DEFAULT);
  }

  public static boolean COleDateTime_ParseDateTime__SWIG_2(long jarg1, COleDateTime jarg1_,
      String jarg2) {
    return COleDateTime_ParseDateTime__SWIG_0(jarg1, jarg1_, jarg2, 0, USER_DEFAULT);
  }

  public static String COleDateTime_Format__SWIG_0(long jarg1, COleDateTime jarg1_, long jarg2,
      long jarg3) {
    return format(ole(jarg1), jarg2, jarg3);
  }

  public static String COleDateTime_Format__SWIG_1(long jarg1, COleDateTime jarg1_, long jarg2) {
    return format(ole(jarg1), jarg2, USER_DEFAULT);
  }

  public static String COleDateTime_Format__SWIG_2(long jarg1, COleDateTime jarg1_) {
    return format(ole(jarg1), 0, USER_DEFAULT);
  }

  public static String COleDateTime_Format__SWIG_3(long jarg1, COleDateTime jarg1_,
      String jarg2) {
    Ole date = ole(jarg1);
    LocalDateTime time = valid(date);
    if (time == null) {
      return date.status == NULL ? "" : "Invalid DateTime";
    }
    return strftime(time, jarg2 == null ? "" : jarg2);
  }

  // DateTime (read from text) and LicenseDateTime (which Java code cannot build) are dates too.

  public static long new_DateTime(String jarg1) {
    return Handles.put(parse(jarg1, 0, USER_DEFAULT));
  }

  public static int DateTime_GetYear(long jarg1, DateTime jarg1_) {
    return part(jarg1, ChronoField.YEAR);
  }

  public static int DateTime_GetMonth(long jarg1, DateTime jarg1_) {
    return part(jarg1, ChronoField.MONTH_OF_YEAR);
  }

  public static int DateTime_GetDay(long jarg1, DateTime jarg1_) {
    return part(jarg1, ChronoField.DAY_OF_MONTH);
  }

  public static void delete_DateTime(long jarg1) {
    Handles.remove(jarg1);
  }

  public static int LicenseDateTime_GetYear(long jarg1, LicenseDateTime jarg1_) {
    return part(jarg1, ChronoField.YEAR);
  }

  public static int LicenseDateTime_GetMonth(long jarg1, LicenseDateTime jarg1_) {
    return part(jarg1, ChronoField.MONTH_OF_YEAR);
  }

  public static int LicenseDateTime_GetDay(long jarg1, LicenseDateTime jarg1_) {
    return part(jarg1, ChronoField.DAY_OF_MONTH);
  }

  public static void delete_LicenseDateTime(long jarg1) {
    Handles.remove(jarg1);
  }

  // COleDateTimeSpan

  private static Span span(long address) {
    return Handles.get(address);
  }

  public static void delete_COleDateTimeSpan(long jarg1) {
    Handles.remove(jarg1);
  }

  public static int COleDateTimeSpan_valid_get() {
    return VALID;
  }

  public static int COleDateTimeSpan_invalid_get() {
    return INVALID;
  }

  public static int COleDateTimeSpan_cplusplus_null_get() {
    return NULL;
  }

  public static long new_COleDateTimeSpan__SWIG_0() {
    return Handles.put(new Span(0, VALID));
  }

  public static long new_COleDateTimeSpan__SWIG_1(double jarg1) {
    long address = Handles.put(new Span(jarg1, VALID));
    COleDateTimeSpan_CheckRange(address, null);
    return address;
  }

  public static long new_COleDateTimeSpan__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4) {
    long address = Handles.put(new Span(0, VALID));
    COleDateTimeSpan_SetDateTimeSpan(address, null, jarg1, jarg2, jarg3, jarg4);
    return address;
  }

  public static void COleDateTimeSpan_m_span_set(long jarg1, COleDateTimeSpan jarg1_,
      double jarg2) {
    span(jarg1).span = jarg2;
  }

  public static double COleDateTimeSpan_m_span_get(long jarg1, COleDateTimeSpan jarg1_) {
    return span(jarg1).span;
  }

  public static void COleDateTimeSpan_m_status_set(long jarg1, COleDateTimeSpan jarg1_,
      int jarg2) {
    span(jarg1).status = jarg2;
  }

  public static int COleDateTimeSpan_m_status_get(long jarg1, COleDateTimeSpan jarg1_) {
    return span(jarg1).status;
  }

  public static void COleDateTimeSpan_SetStatus(long jarg1, COleDateTimeSpan jarg1_, int jarg2) {
    span(jarg1).status = jarg2;
  }

  public static int COleDateTimeSpan_GetStatus(long jarg1, COleDateTimeSpan jarg1_) {
    return span(jarg1).status;
  }

  /**
   * The span in whole seconds, rounded to the half second. As in the class itself, the totals are
   * whole units of it (truncated towards zero) and the parts keep the span's sign.
   */
  private static long seconds(long address) {
    double days = span(address).span;
    return (long) ((days + (days < 0 ? -HALF_SECOND : HALF_SECOND)) * 86400);
  }

  public static double COleDateTimeSpan_GetTotalDays(long jarg1, COleDateTimeSpan jarg1_) {
    return seconds(jarg1) / 86400;
  }

  public static double COleDateTimeSpan_GetTotalHours(long jarg1, COleDateTimeSpan jarg1_) {
    return seconds(jarg1) / 3600;
  }

  public static double COleDateTimeSpan_GetTotalMinutes(long jarg1, COleDateTimeSpan jarg1_) {
    return seconds(jarg1) / 60;
  }

  public static double COleDateTimeSpan_GetTotalSeconds(long jarg1, COleDateTimeSpan jarg1_) {
    return seconds(jarg1);
  }

  public static int COleDateTimeSpan_GetDays(long jarg1, COleDateTimeSpan jarg1_) {
    return (int) (seconds(jarg1) / 86400);
  }

  public static int COleDateTimeSpan_GetHours(long jarg1, COleDateTimeSpan jarg1_) {
    return (int) (seconds(jarg1) % 86400 / 3600);
  }

  public static int COleDateTimeSpan_GetMinutes(long jarg1, COleDateTimeSpan jarg1_) {
    return (int) (seconds(jarg1) % 3600 / 60);
  }

  public static int COleDateTimeSpan_GetSeconds(long jarg1, COleDateTimeSpan jarg1_) {
    return (int) (seconds(jarg1) % 60);
  }

  public static void COleDateTimeSpan_SetDateTimeSpan(long jarg1, COleDateTimeSpan jarg1_,
      int jarg2, int jarg3, int jarg4, int jarg5) {
    Span span = span(jarg1);
    span.span = jarg2 + jarg3 / 24.0 + jarg4 / 1440.0 + jarg5 / 86400.0;
    span.status = VALID;
    COleDateTimeSpan_CheckRange(jarg1, jarg1_);
  }

  /** %D total days, %H hours, %M minutes, %S seconds (two digits), %% a percent sign. */
  public static String COleDateTimeSpan_Format__SWIG_0(long jarg1, COleDateTimeSpan jarg1_,
      String jarg2) {
    Span span = span(jarg1);
    if (span.status != VALID) {
      return span.status == NULL ? "" : "Invalid DateTimeSpan";
    }
    long seconds = seconds(jarg1);
    String format = jarg2 == null ? "" : jarg2;
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      char code = c == '%' && i + 1 < format.length() ? format.charAt(++i) : 0;
      switch (code) {
        case 'D' -> out.append(seconds / 86400);
        case 'H' -> out.append(String.format("%02d", seconds % 86400 / 3600));
        case 'M' -> out.append(String.format("%02d", seconds % 3600 / 60));
        case 'S' -> out.append(String.format("%02d", seconds % 60));
        case '%' -> out.append('%');
        case 0 -> out.append(c);
        default -> out.append(c).append(code);
      }
    }
    return out.toString();
  }

  /** The format would be a string resource of the calling module; this module has none. */
  public static String COleDateTimeSpan_Format__SWIG_1(long jarg1, COleDateTimeSpan jarg1_,
      long jarg2) {
    span(jarg1);
    throw new IllegalArgumentException("No string resource " + jarg2 + " for a span format");
  }

  /** A span beyond the days an OLE date can reach is invalid. */
  public static void COleDateTimeSpan_CheckRange(long jarg1, COleDateTimeSpan jarg1_) {
    Span span = span(jarg1);
    if (span.span < -MAX_SPAN_DAYS || span.span > MAX_SPAN_DAYS) {
      span.status = INVALID;
    }
  }

  public static double COleDateTimeSpan_OLE_DATETIME_HALFSECOND_get() {
    return HALF_SECOND;
  }

  // Locales

  /** Windows locale ids (LCID) and their locales; other ids go by their primary language. */
  private static final Map<Integer, String> LCIDS = Map.ofEntries(
      Map.entry(0x0409, "en-US"), Map.entry(0x0809, "en-GB"), Map.entry(0x0C09, "en-AU"),
      Map.entry(0x1009, "en-CA"), Map.entry(0x0407, "de-DE"), Map.entry(0x0807, "de-CH"),
      Map.entry(0x0C07, "de-AT"), Map.entry(0x040C, "fr-FR"), Map.entry(0x0C0C, "fr-CA"),
      Map.entry(0x0410, "it-IT"), Map.entry(0x0C0A, "es-ES"), Map.entry(0x080A, "es-MX"),
      Map.entry(0x0416, "pt-BR"), Map.entry(0x0816, "pt-PT"), Map.entry(0x0413, "nl-NL"),
      Map.entry(0x041D, "sv-SE"), Map.entry(0x0406, "da-DK"), Map.entry(0x0414, "nb-NO"),
      Map.entry(0x040B, "fi-FI"), Map.entry(0x0415, "pl-PL"), Map.entry(0x0419, "ru-RU"),
      Map.entry(0x0411, "ja-JP"), Map.entry(0x0412, "ko-KR"), Map.entry(0x0804, "zh-CN"),
      Map.entry(0x0404, "zh-TW"), Map.entry(0x007F, ""));

  /** The locale of an LCID; 0 and the user and system defaults are this machine's locale. */
  static Locale locale(long lcid) {
    int id = (int) (lcid & 0xFFFF);
    String tag = LCIDS.get(id);
    if (tag == null) {
      tag = LCIDS.entrySet().stream().filter(e -> (e.getKey() & 0x3FF) == (id & 0x3FF))
          .map(Map.Entry::getValue).findFirst().orElse(null);
    }
    return tag == null || id == 0 ? Locale.getDefault() : Locale.forLanguageTag(tag);
  }

  /** The locale's short date with four-digit years, as Windows writes dates. */
  private static String datePattern(Locale locale) {
    return DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
        IsoChronology.INSTANCE, locale).replaceAll("y+", "yyyy");
  }

  private static String timePattern(Locale locale) {
    return DateTimeFormatterBuilder.getLocalizedDateTimePattern(null, FormatStyle.MEDIUM,
        IsoChronology.INSTANCE, locale);
  }

  /**
   * A date in the locale's short date and time, as VarBstrFromDate writes it: without the time
   * at midnight and without the date on day 0.
   */
  static String format(Ole date, long flags, long lcid) {
    LocalDateTime time = valid(date);
    if (time == null) {
      return date.status == NULL ? "" : "Invalid DateTime";
    }
    Locale locale = locale(lcid);
    boolean noDate = (flags & TIME_ONLY) != 0
        || (flags & DATE_ONLY) == 0 && time.toLocalDate().equals(ZERO);
    boolean noTime = !noDate
        && ((flags & DATE_ONLY) != 0 || time.toLocalTime().equals(LocalTime.MIDNIGHT));
    String pattern = noDate ? timePattern(locale)
        : noTime ? datePattern(locale) : datePattern(locale) + " " + timePattern(locale);
    return DateTimeFormatter.ofPattern(pattern, locale).format(time);
  }

  // Parsing

  private static final Pattern TIME =
      Pattern.compile("(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?(?:[.,]\\d+)?");
  private static final Pattern TOKEN = Pattern.compile("\\d+|\\p{L}+");

  /**
   * A date read from text in the way of VarDateFromStr: a time h:mm[:ss] with an optional AM/PM
   * word, and a date of three numbers (year first when it has four digits, else in the locale's
   * order) or of a month name, a day and a year; week day names are skipped and a lone T parts
   * an ISO date from its time. Two-digit years are 1930 to 2029. Text that is not such a date
   * gives an invalid date.
   */
  static Ole parse(String text, long flags, long lcid) {
    Ole date = new Ole(0, VALID);
    int[] parts = text == null ? null : parts(text, locale(lcid));
    if (parts == null || set(date, parts[0], parts[1], parts[2], parts[3], parts[4], parts[5])
        != VALID) {
      return new Ole(0, INVALID);
    }
    LocalDateTime time = time(date.dt);
    if ((flags & TIME_ONLY) != 0) {
      return of(LocalDateTime.of(ZERO, time.toLocalTime()));
    }
    return (flags & DATE_ONLY) != 0 ? of(time.toLocalDate().atStartOfDay()) : date;
  }

  /** Year, month, day, hour, minute and second; null when the text is no date. */
  private static int[] parts(String text, Locale locale) {
    int hour = 0;
    int minute = 0;
    int second = 0;
    boolean hasTime = false;
    Matcher time = TIME.matcher(text);
    if (time.find()) {
      hasTime = true;
      hour = Integer.parseInt(time.group(1));
      minute = Integer.parseInt(time.group(2));
      second = time.group(3) == null ? 0 : Integer.parseInt(time.group(3));
      String rest = text.substring(time.end());
      text = text.substring(0, time.start()) + " " + rest;
      if (TIME.matcher(rest).find()) {
        return null;
      }
    }
    List<String> numbers = new ArrayList<>();
    int month = 0;
    int half = -1;
    Matcher token = TOKEN.matcher(text);
    while (token.find()) {
      String word = token.group();
      if (Character.isDigit(word.charAt(0))) {
        numbers.add(word);
      } else if (word.equalsIgnoreCase("T") && hasTime) {
        continue;
      } else if (find(word, locale, DateFormatSymbols::getAmPmStrings) >= 0 && half < 0) {
        half = find(word, locale, DateFormatSymbols::getAmPmStrings);
      } else if (find(word, locale, DateFormatSymbols::getMonths) >= 0 && month == 0) {
        month = find(word, locale, DateFormatSymbols::getMonths) + 1;
      } else if (find(word, locale, DateFormatSymbols::getShortMonths) >= 0 && month == 0) {
        month = find(word, locale, DateFormatSymbols::getShortMonths) + 1;
      } else if (find(word, locale, DateFormatSymbols::getWeekdays) < 0
          && find(word, locale, DateFormatSymbols::getShortWeekdays) < 0) {
        return null;
      }
    }
    if (half >= 0) {
      if (!hasTime || hour < 1 || hour > 12) {
        return null;
      }
      hour = hour % 12 + 12 * half;
    }
    int[] date = date(numbers, month, locale);
    if (date == null || numbers.isEmpty() && month == 0 && !hasTime) {
      return null;
    }
    return new int[] {date[0], date[1], date[2], hour, minute, second};
  }

  /** The year, month and day that the numbers and month name give; day 0 when none is given. */
  private static int[] date(List<String> numbers, int month, Locale locale) {
    if (numbers.isEmpty() && month == 0) {
      return new int[] {1899, 12, 30};
    }
    String year;
    String day;
    String monthNumber = null;
    if (month > 0 && numbers.size() == 2) {
      boolean yearFirst = numbers.get(0).length() > 2;
      year = numbers.get(yearFirst ? 0 : 1);
      day = numbers.get(yearFirst ? 1 : 0);
    } else if (month == 0 && numbers.size() == 3) {
      String order = numbers.get(0).length() > 2 ? "yMd"
          : datePattern(locale).replaceAll("[^yMd]", "").replaceAll("(.)\\1+", "$1");
      if (order.length() != 3) {
        order = "Mdy";
      }
      year = numbers.get(order.indexOf('y'));
      monthNumber = numbers.get(order.indexOf('M'));
      day = numbers.get(order.indexOf('d'));
    } else {
      return null;
    }
    if (year.length() > 4 || day.length() > 2
        || monthNumber != null && monthNumber.length() > 2) {
      return null;
    }
    int y = Integer.parseInt(year);
    if (year.length() <= 2) {
      y += y < 30 ? 2000 : 1900;
    }
    int m = monthNumber == null ? month : Integer.parseInt(monthNumber);
    return new int[] {y, m, Integer.parseInt(day)};
  }

  /** The index of a name among the locale's names or the English ones, dots ignored; else -1. */
  private static int find(String word, Locale locale,
      Function<DateFormatSymbols, String[]> names) {
    for (Locale l : new Locale[] {locale, Locale.ENGLISH}) {
      String[] list = names.apply(DateFormatSymbols.getInstance(l));
      for (int i = 0; i < list.length; i++) {
        if (!list[i].isEmpty() && list[i].replace(".", "").equalsIgnoreCase(word)) {
          return i;
        }
      }
    }
    return -1;
  }

  // strftime

  /**
   * The C library's strftime in its "C" locale, with the # flag of Microsoft's: no leading zeros
   * in numbers, and the long forms of %c and %x. Unknown codes are copied as they are.
   */
  private static String strftime(LocalDateTime t, String format) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '%' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      int start = i;
      boolean alt = format.charAt(i + 1) == '#' && i + 2 < format.length();
      i += alt ? 2 : 1;
      String text = code(t, format.charAt(i), alt);
      out.append(text != null ? text : format.substring(start, i + 1));
    }
    return out.toString();
  }

  private static String number(long value, int width, boolean alt) {
    return alt ? String.valueOf(value) : String.format("%0" + width + "d", value);
  }

  private static String code(LocalDateTime t, char code, boolean alt) {
    int sunday0 = t.getDayOfWeek().getValue() % 7;
    int yday0 = t.getDayOfYear() - 1;
    return switch (code) {
      case 'a' -> t.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.US);
      case 'A' -> t.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US);
      case 'b', 'h' -> t.getMonth().getDisplayName(TextStyle.SHORT, Locale.US);
      case 'B' -> t.getMonth().getDisplayName(TextStyle.FULL, Locale.US);
      case 'c' -> strftime(t, alt ? "%A, %B %#d, %Y, %H:%M:%S" : "%m/%d/%y %H:%M:%S");
      case 'C' -> number(t.getYear() / 100, 2, alt);
      case 'd' -> number(t.getDayOfMonth(), 2, alt);
      case 'D' -> strftime(t, "%m/%d/%y");
      case 'e' -> String.format(alt ? "%d" : "%2d", t.getDayOfMonth());
      case 'F' -> strftime(t, "%Y-%m-%d");
      case 'g' -> number(t.get(IsoFields.WEEK_BASED_YEAR) % 100, 2, alt);
      case 'G' -> number(t.get(IsoFields.WEEK_BASED_YEAR), 4, alt);
      case 'H' -> number(t.getHour(), 2, alt);
      case 'I' -> number((t.getHour() + 11) % 12 + 1, 2, alt);
      case 'j' -> number(t.getDayOfYear(), 3, alt);
      case 'm' -> number(t.getMonthValue(), 2, alt);
      case 'M' -> number(t.getMinute(), 2, alt);
      case 'n' -> "\n";
      case 'p' -> t.getHour() < 12 ? "AM" : "PM";
      case 'r' -> strftime(t, "%I:%M:%S %p");
      case 'R' -> strftime(t, "%H:%M");
      case 'S' -> number(t.getSecond(), 2, alt);
      case 't' -> "\t";
      case 'T', 'X' -> strftime(t, "%H:%M:%S");
      case 'u' -> String.valueOf(t.getDayOfWeek().getValue());
      case 'U' -> number((yday0 + 7 - sunday0) / 7, 2, alt);
      case 'V' -> number(t.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR), 2, alt);
      case 'w' -> String.valueOf(sunday0);
      case 'W' -> number((yday0 + 7 - (sunday0 + 6) % 7) / 7, 2, alt);
      case 'x' -> strftime(t, alt ? "%A, %B %#d, %Y" : "%m/%d/%y");
      case 'y' -> number(t.getYear() % 100, 2, alt);
      case 'Y' -> String.valueOf(t.getYear());
      case 'z' -> zoned(t, "xx");
      case 'Z' -> zoned(t, "zzz");
      case '%' -> "%";
      default -> null;
    };
  }

  /** The date is local time: the zone is this machine's. */
  private static String zoned(LocalDateTime t, String pattern) {
    return DateTimeFormatter.ofPattern(pattern, Locale.US).format(t.atZone(ZoneId.systemDefault()));
  }
}
