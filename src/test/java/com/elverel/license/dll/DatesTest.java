/*
 * COleDateTime and COleDateTimeSpan must do correct arithmetic, formatting and parsing. Impossible
 * dates or unreadable text must give an invalid status.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Dates and spans do real calendar arithmetic; what is no date is invalid. */
class DatesTest {

  @Test
  void datesAndSpansDoCalendarArithmetic() {
    COleDateTime start = new COleDateTime(2024, 2, 28, 22, 30, 0);
    COleDateTimeSpan span = new COleDateTimeSpan(1, 2, 0, 0);
    // The end is the raw sum of both values: one day and two hours, 26 hours in all, after 22:30
    // on 28 February.
    COleDateTime end = new COleDateTime(start.getM_dt() + span.getM_span());
    // 2024 is a leap year: 29 February comes between.
    assertEquals("2024-03-01 00:30:00", end.Format("%Y-%m-%d %H:%M:%S"));
    assertEquals(6, end.GetDayOfWeek()); // Friday; Sunday is 1
    COleDateTimeSpan back = new COleDateTimeSpan(end.getM_dt() - start.getM_dt());
    assertEquals(26, back.GetTotalHours());
    COleDateTime parsed = new COleDateTime();
    // Format with no pattern must produce text that ParseDateTime reads back to the same value
    // within 1e-9.
    assertTrue(parsed.ParseDateTime(end.Format()));
    assertEquals(end.getM_dt(), parsed.getM_dt(), 1e-9);
    assertEquals(3, new DateTime("2024-03-15").GetMonth());
  }

  @Test
  void impossibleDatesAndBadTextAreInvalid() {
    COleDateTime date = new COleDateTime(2024, 3, 15, 0, 0, 0);
    assertEquals(COleDateTime.DateTimeStatus.invalid, date.SetDate(2023, 2, 29));
    // After a failed SetDate the date reads as invalid, so its year is -1; 2023 has no 29
    // February.
    assertEquals(-1, date.GetYear());
    assertFalse(date.ParseDateTime("not a date"));
    assertEquals(COleDateTime.DateTimeStatus.invalid, date.GetStatus());
    assertEquals(-1, new DateTime("31-Feb-2024").GetDay());
  }
}
