package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DatesTest {

  @Test
  void datesAndSpansDoCalendarArithmetic() {
    COleDateTime start = new COleDateTime(2024, 2, 28, 22, 30, 0);
    COleDateTimeSpan span = new COleDateTimeSpan(1, 2, 0, 0);
    COleDateTime end = new COleDateTime(start.getM_dt() + span.getM_span());
    // 2024 is a leap year: 29 February comes between.
    assertEquals("2024-03-01 00:30:00", end.Format("%Y-%m-%d %H:%M:%S"));
    assertEquals(6, end.GetDayOfWeek()); // Friday; Sunday is 1
    assertEquals(61, end.GetDayOfYear());
    assertTrue(end.getM_dt() > start.getM_dt());
    COleDateTimeSpan back = new COleDateTimeSpan(end.getM_dt() - start.getM_dt());
    assertEquals(26, back.GetTotalHours());
    assertEquals(1, back.GetDays());
    assertEquals(2, back.GetHours());
    // Before 1899-12-30 the fraction still counts forward from the start of the day.
    assertEquals("1899-12-29 06:00", new COleDateTime(-1.25).Format("%Y-%m-%d %H:%M"));
    // An MS-DOS date and time: years from 1980, and seconds halved.
    COleDateTime dos = new COleDateTime(44 << 9 | 3 << 5 | 15, 13 << 11 | 45 << 5 | 15);
    assertEquals(new COleDateTime(2024, 3, 15, 13, 45, 30).getM_dt(), dos.getM_dt(), 1e-9);
  }

  @Test
  void impossibleDatesAndBadTextAreInvalid() {
    COleDateTime date = new COleDateTime(2024, 3, 15, 0, 0, 0);
    assertEquals(COleDateTime.DateTimeStatus.invalid, date.SetDate(2023, 2, 29));
    assertEquals(-1, date.GetYear());
    assertEquals("Invalid DateTime", date.Format());
    assertEquals(COleDateTime.DateTimeStatus.valid, date.SetTime(23, 59, 59));
    assertEquals(COleDateTime.DateTimeStatus.invalid, date.SetTime(24, 0, 0));

    assertFalse(date.ParseDateTime("not a date"));
    assertEquals(COleDateTime.DateTimeStatus.invalid, date.GetStatus());
    assertEquals(-1, new DateTime("31-Feb-2024").GetDay());
    // A struct that Java cannot build gives no date.
    assertEquals(COleDateTime.DateTimeStatus.invalid,
        new COleDateTime((SWIGTYPE_p_SYSTEMTIME) null).GetStatus());
    date.SetStatus(COleDateTime.DateTimeStatus.cplusplus_null);
    assertEquals("", date.Format("%Y"));
  }

  @Test
  void textIsReadAsDates() {
    DateTime iso = new DateTime("2024-03-15");
    assertEquals(2024, iso.GetYear());
    assertEquals(3, iso.GetMonth());
    assertEquals(15, iso.GetDay());
    DateTime named = new DateTime("15-Mar-2024");
    assertEquals(3, named.GetMonth());
    COleDateTime date = new COleDateTime();
    assertTrue(date.ParseDateTime("Friday, March 15, 2024, 1:45:30 PM"));
    assertEquals(13, date.GetHour());
    assertTrue(date.ParseDateTime("2024-03-15T13:45:30", 0x1)); // VAR_TIMEVALUEONLY
    assertEquals(1899, date.GetYear());
    assertEquals(45, date.GetMinute());
  }

  @Test
  void formatAndParseAgreeInEachLocale() {
    COleDateTime date = new COleDateTime(2024, 3, 5, 13, 45, 30);
    COleDateTime read = new COleDateTime();
    assertTrue(read.ParseDateTime(date.Format()));
    assertEquals(date.getM_dt(), read.getM_dt(), 1e-9);
    for (long lcid : new long[] {0x0409, 0x0809, 0x0407}) {
      String text = date.Format(0, lcid);
      assertTrue(read.ParseDateTime(text, 0, lcid), text);
      assertEquals(date.getM_dt(), read.getM_dt(), 1e-9, text);
    }
    assertEquals("3/5/2024", date.Format(0x2, 0x0409)); // VAR_DATEVALUEONLY
    assertEquals("05/03/2024", date.Format(0x2, 0x0809));
    assertEquals("05.03.2024 13:45:30", date.Format(0, 0x0407));
  }

  @Test
  void formatWritesStrftimeCodes() {
    COleDateTime date = new COleDateTime(2024, 3, 5, 13, 7, 9);
    assertEquals("Tue Tuesday Mar March 05 13 01 065 03 07 PM 09 24 2024 2 % %q",
        date.Format("%a %A %b %B %d %H %I %j %m %M %p %S %y %Y %w %% %q"));
    assertEquals("03/05/24 13:07:09|03/05/24|13:07:09", date.Format("%c|%x|%X"));
    assertEquals("5/3 Tuesday, March 5, 2024", date.Format("%#d/%#m %#x"));
  }

  @Test
  void spansNormaliseTheirPartsAndCountWholeUnits() {
    COleDateTimeSpan span = new COleDateTimeSpan(1, 25, 61, 59);
    assertEquals("2 days 02:01:59", span.Format("%D days %H:%M:%S"));
    assertEquals(50, span.GetTotalHours());
    assertEquals(3001, span.GetTotalMinutes());
    span.SetDateTimeSpan(0, -1, -30, 0);
    assertEquals(-1, span.GetHours());
    assertEquals(-30, span.GetMinutes());
    assertEquals(-5400, span.GetTotalSeconds());
    assertEquals(COleDateTimeSpan.DateTimeSpanStatus.invalid,
        new COleDateTimeSpan(4e6).GetStatus());
    assertEquals(1.0 / 172800, COleDateTimeSpan.getOLE_DATETIME_HALFSECOND());
  }
}
