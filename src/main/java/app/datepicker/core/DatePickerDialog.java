package app.datepicker.core;

import com.wdullaer.materialdatetimepicker.Utils;
import com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay;

import java.util.Calendar;

/**
 * The date picker of com.wdullaer.materialdatetimepicker, limited by a DefaultDateRange, with the
 * selected day as MonthAdapter keeps it.
 */
public class DatePickerDialog extends com.wdullaer.materialdatetimepicker.date.DatePickerDialog {

    /**
     * Receives the picked date; months count from 0, as in Calendar.
     */
    public interface OnDateSetListener {
        void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth);
    }

    /**
     * The date range limiter.
     */
    public DefaultDateRange dateRangeLimiter;

    public static DatePickerDialog newInstance(final OnDateSetListener listener, int year, int monthOfYear, int dayOfMonth) {
        final DatePickerDialog dialog = new DatePickerDialog();
        DefaultDateRange range = new DefaultDateRange();
        range.controller = dialog;
        dialog.dateRangeLimiter = range;
        dialog.setDateRangeLimiter(range);
        dialog.initialize(new com.wdullaer.materialdatetimepicker.date.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(com.wdullaer.materialdatetimepicker.date.DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
                listener.onDateSet(dialog, year, monthOfYear, dayOfMonth);
            }
        }, year, monthOfYear, dayOfMonth);
        return dialog;
    }

    /**
     * The latest day that can be picked; the DefaultDateRange enforces it.
     */
    @Override
    public void setMaxDate(Calendar calendar) {
        dateRangeLimiter.maxDate = Utils.trimToMidnight((Calendar) calendar.clone());
    }

    public MonthAdapter.DateSelection getSelectedDate() {
        CalendarDay day = getSelectedDay();
        return new MonthAdapter.DateSelection(day.getYear(), day.getMonth(), day.getDay(), getTimeZone());
    }
}
