/*
 * Checks DefaultDateRange's limits: a max date, disabled days and selected days, and how
 * setToNearestDate picks a replacement day.
 */
package app.datepicker.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultDateRangeTest {

    /**
     * JUnit builds a new test object for each test, so each test starts with an empty range.
     */
    public final DefaultDateRange range = new DefaultDateRange();

    @Test
    public void maxDateDisablesTheDaysAfterIt() {
        // The max day itself stays pickable, and a later date snaps back to exactly maxDate.
        range.maxDate = new GregorianCalendar(2026, Calendar.DECEMBER, 17);
        assertFalse(range.isOutOfRange(2026, Calendar.DECEMBER, 17));
        assertTrue(range.isOutOfRange(2026, Calendar.DECEMBER, 18));
        assertEquals(2026, range.getMaxYear());
        assertEquals(range.maxDate, range.setToNearestDate(new GregorianCalendar(2027, Calendar.MARCH, 1)));
    }

    @Test
    public void nearestSelectableDay() {
        range.disabledDates.add(new GregorianCalendar(2026, Calendar.JUNE, 10));
        // Both neighbours are free; the earlier wins.
        assertEquals(new GregorianCalendar(2026, Calendar.JUNE, 9), range.setToNearestDate(new GregorianCalendar(2026, Calendar.JUNE, 10)));
        range.disabledDates.add(new GregorianCalendar(2026, Calendar.JUNE, 9));
        // With June 9 and 10 both disabled, the search moves on to June 11.
        assertEquals(new GregorianCalendar(2026, Calendar.JUNE, 11), range.setToNearestDate(new GregorianCalendar(2026, Calendar.JUNE, 10)));

        range.selectedDates.add(new GregorianCalendar(2026, Calendar.JUNE, 1));
        range.selectedDates.add(new GregorianCalendar(2026, Calendar.JUNE, 20));
        // Once selectedDates is filled, only those days are pickable. June 12 is eleven days from
        // June 1 and eight from June 20, so June 20 wins.
        assertEquals(new GregorianCalendar(2026, Calendar.JUNE, 20), range.setToNearestDate(new GregorianCalendar(2026, Calendar.JUNE, 12)));
        assertTrue(range.isOutOfRange(2026, Calendar.JUNE, 12));
    }
}
