package app.datepicker.core;

import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter;

import java.util.Calendar;

/**
 * The picker's date range limiter, under the names that DefaultDateRange gives its members.
 */
public interface DateRange extends DateRangeLimiter {

    /**
     * True when the day can't be picked.
     */
    boolean isSelectable(int year, int month, int day);

    Calendar getNearestSelectableDate(Calendar searchDate);

    Calendar getMinDate();

    Calendar getMaxDate();

    @Override
    default boolean isOutOfRange(int year, int month, int day) {
        return isSelectable(year, month, day);
    }

    @Override
    default Calendar setToNearestDate(Calendar calendar) {
        return getNearestSelectableDate(calendar);
    }

    @Override
    default Calendar getStartDate() {
        return getMinDate();
    }

    @Override
    default Calendar getEndDate() {
        return getMaxDate();
    }
}
