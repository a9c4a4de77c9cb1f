package app.datepicker.core;

import com.wdullaer.materialdatetimepicker.Utils;
import com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * The date picker of com.wdullaer.materialdatetimepicker, limited by a DefaultDateRange, with the
 * accessors that DefaultDateRange and MonthAdapter read.
 */
public class DatePickerDialog extends com.wdullaer.materialdatetimepicker.date.DatePickerDialog implements ResourceMarker {

    /**
     * Receives the picked date; months count from 0, as in Calendar.
     */
    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    /**
     * The date range limiter.
     */
    public DateRange O0;
    /**
     * The first day of the week.
     */
    public int t0;

    public static DatePickerDialog newInstance(final OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        final DatePickerDialog dialog = new DatePickerDialog();
        DefaultDateRange range = new DefaultDateRange();
        range.controller = dialog;
        dialog.O0 = range;
        dialog.setDateRangeLimiter(range);
        dialog.initialize(new com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                listener.onDateSet(dialog, year, monthOfYear, dayOfMonth);
            }
        }, year, monthOfYear, dayOfMonth);
        dialog.t0 = dialog.getFirstDayOfWeek();
        return dialog;
    }

    /**
     * The latest day that can be picked; the DefaultDateRange enforces it.
     */
    @Override
    public void setMaxDate(Calendar calendar) {
        ((DefaultDateRange) O0).maxDate = Utils.trimToMidnight((Calendar) calendar.clone());
    }

    public TimeZone f0() {
        return getTimeZone();
    }

    public int c0() {
        return getMinYear();
    }

    public MonthAdapter.DateSelection d0() {
        CalendarDay day = getSelectedDay();
        return new MonthAdapter.DateSelection(day.getYear(), day.getMonth(), day.getDay(), getTimeZone());
    }

    public Calendar e0() {
        return getStartDate();
    }
}
