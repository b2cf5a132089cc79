/*
 * Checks the values DateClockResult derives from the strings it is given: the hour hand angle, the
 * day flag, the formatted date and time texts, the error state and the parsed date parts. Each
 * helper builds a fresh result, so no field set in one case carries into the next.
 */
package com.skt.prod.voice.v2.aidl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DateClockResultTest {

    private static float degree(String time) {
        DateClockResult result = new DateClockResult();
        result.setTime(time);
        return result.getTimeDegree();
    }

    private static boolean isDay(String amPm, String time) {
        DateClockResult result = new DateClockResult();
        result.setAmPm(amPm);
        result.setTime(time);
        return result.isDay();
    }

    @Test
    public void hourHandAngle() {
        // An empty time gives 0 rather than throwing, and hours 0 and 12 both land at 0. Within
        // hour 3 the angle starts from 90 and rises with the minutes, but not in proportion. The
        // delta of 0 pins each exact value.
        assertEquals(0, degree(""), 0);
        assertEquals(0, degree("0:04"), 0);
        assertEquals(0, degree("12:00"), 0);
        assertEquals(95, degree("3:05"), 0);
        assertEquals(100, degree("3:10"), 0);
        assertEquals(105, degree("3:25"), 0);
        assertEquals(110, degree("3:30"), 0);
        assertEquals(115, degree("3:45"), 0);
        assertEquals(119, degree("3:50"), 0);
    }

    @Test
    public void dayRunsFromSixAmToSixPm() {
        // With 오전, hour 12 counts as night, so 12:30 is not day. With 오후, 12:30 is day. 6:00 is
        // the boundary on both sides.
        assertFalse(isDay("오전", "12:30"));
        assertFalse(isDay("오전", "5:59"));
        assertTrue(isDay("오전", "6:00"));
        assertTrue(isDay("오후", "12:30"));
        assertTrue(isDay("오후", "5:59"));
        assertFalse(isDay("오후", "6:00"));
    }

    @Test
    public void dateAndTimeTexts() {
        DateClockResult result = new DateClockResult();
        // getToday drops leading zeros from month and day, and getTime drops the hour's leading
        // zero. An empty input to either, or a null date to getDateAndWeekday, gives an empty
        // string.
        assertEquals("3월 9일", result.getToday("2026-03-09"));
        assertEquals("9:05", result.getTime("09:05"));
        assertEquals("2026년 3월 9일 월요일입니다.", result.getDateAndWeekday("2026-03-09", "월"));
        assertEquals("", result.getToday(""));
        assertEquals("", result.getTime(""));
        assertEquals("", result.getDateAndWeekday(null, "월"));
    }

    @Test
    public void errorOnlyWithNeitherDateNorTime() {
        DateClockResult result = new DateClockResult();
        // A new result has neither date nor time, so it is an error and its date parts read 0. A
        // date alone is enough to clear the error: 2026-12-15 parses to 2026, 12 and 15.
        assertTrue(result.isError());
        assertEquals(0, result.getYear());
        assertEquals(0, result.getMonth());
        assertEquals(0, result.getDate());
        result.setTime("7:00");
        assertFalse(result.isError());
        result.setTime("");
        result.setDate("2026-12-15");
        assertFalse(result.isError());
        assertEquals(2026, result.getYear());
        assertEquals(12, result.getMonth());
        assertEquals(15, result.getDate());
    }
}
