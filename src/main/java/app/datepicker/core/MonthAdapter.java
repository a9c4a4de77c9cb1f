/*
 * Feeds a RecyclerView with month pages: each position is a month counted from the controller's
 * start date, and binding hands that month, its year and the selected day to a SimpleMonthView. A
 * tap comes back through onDayClick, which replaces selectedDate and rebinds every page so that
 * only the page holding the selection marks a day. The controller supplies bounds, time zone and
 * first weekday. It must be a DatePickerDialog, since the constructor casts it to read the initial
 * selection.
 */
package app.datepicker.core;

import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import com.wdullaer.materialdatetimepicker.date.DatePickerController;
import com.wdullaer.materialdatetimepicker.date.MonthView;
import com.wdullaer.materialdatetimepicker.date.SimpleMonthView;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * One item per month, from the picker's first month to getEndDate inclusive. Each month view
 * reports day clicks back to this adapter.
 */
public abstract class MonthAdapter extends RecyclerView.Adapter implements MonthView.OnDayClickListener {

    /**
     * Shared with every SimpleMonthView this adapter creates.
     */
    public final DatePickerController controller;
    public DateSelection selectedDate;

    public MonthAdapter(DatePickerController controller) {
        this.controller = controller;
        selectedDate = new DateSelection(System.currentTimeMillis(), controller.getTimeZone());
        // This replaces the first assignment straight away. The cast throws ClassCastException for
        // any other controller type.
        selectedDate = ((DatePickerDialog) controller).getSelectedDate();
        notifyDataSetChanged();
        setHasStableIds(true);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each holder gets a new SimpleMonthView that reports its taps to this adapter.
        SimpleMonthView v = new SimpleMonthView(parent.getContext(), null, controller);
        v.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        v.setClickable(true);
        v.setOnDayClickListener(this);

        return new MonthViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MonthViewHolder monthHolder = (MonthViewHolder) holder;
        // Positions count months from the picker's first month
        int month = (controller.getStartDate().get(Calendar.MONTH) + position) % 12;
        // With a start month of November (10) and position 3, the sum is 13, giving month 1
        // (February) and yearOffset 1.
        int yearOffset = (controller.getStartDate().get(Calendar.MONTH) + position) / 12;
        // The year counts from controller.getMinYear(), not from the start date's own year.
        int year = controller.getMinYear() + yearOffset;
        // -1 tells the page it holds no selected day.
        int selectedDay = selectedDate.year == year && selectedDate.month == month ? selectedDate.day : -1;
        ((MonthView) monthHolder.itemView).setMonthParams(selectedDay, year, month, controller.getFirstDayOfWeek());
        monthHolder.itemView.invalidate();
    }

    @Override
    public int getItemCount() {
        Calendar maxDate = controller.getEndDate();
        Calendar minDate = controller.getStartDate();

        // Months are counted as year*12+month, inclusive. November 2020 (24250) to February 2021
        // (24253) gives 4 pages.
        return (maxDate.get(Calendar.YEAR) * 12 + maxDate.get(Calendar.MONTH)) -
                (minDate.get(Calendar.YEAR) * 12 + minDate.get(Calendar.MONTH)) + 1;
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, matching setHasStableIds(true).
        return position;
    }

    /**
     * Updates the selected day and refreshes the list.
     *
     * @param selectedDate the selected day
     */
    public void setSelectedDate(DateSelection selectedDate) {
        this.selectedDate = selectedDate;
        // Rebinding all pages also clears the mark on the page that held the old selection.
        notifyDataSetChanged();
    }

    /**
     * A tapped day in a month view becomes the selected day.
     */
    @Override
    public void onDayClick(MonthView view, com.wdullaer.materialdatetimepicker.date.MonthAdapter.CalendarDay day) {
        // A null day is ignored and the selection stays as it was.
        if (day != null) {
            setSelectedDate(new DateSelection(day.getYear(), day.getMonth(), day.getDay(), controller.getTimeZone()));
        }
    }

    /**
     * Holds a year, zero-based month and day. calendar is only created by updateFromMillis, so the
     * field-based constructors leave it null.
     */
    public static class DateSelection {

        public TimeZone timeZone;
        public Calendar calendar;
        public int year;
        public int month;
        public int day;

        public DateSelection(int year, int month, int day, TimeZone timeZone) {
            this.timeZone = timeZone;
            this.year = year;
            this.month = month;
            this.day = day;
        }

        public DateSelection(long date, TimeZone timeZone) {
            this.timeZone = timeZone;
            updateFromMillis(date);
        }

        public DateSelection(Calendar calendar, TimeZone timeZone) {
            this.timeZone = timeZone;
            year = calendar.get(Calendar.YEAR);
            // Fields are read in the passed Calendar's own zone; timeZone is only stored.
            month = calendar.get(Calendar.MONTH);
            day = calendar.get(Calendar.DAY_OF_MONTH);
        }

        public DateSelection(TimeZone timeZone) {
            this.timeZone = timeZone;
            updateFromMillis(System.currentTimeMillis());
        }

        /**
         * Reuses one lazily created Calendar in timeZone, so the fields give the date in that
         * zone.
         */
        public final void updateFromMillis(long date) {
            if (calendar == null) {
                calendar = Calendar.getInstance(timeZone);
            }
            calendar.setTimeInMillis(date);
            month = calendar.get(Calendar.MONTH);
            year = calendar.get(Calendar.YEAR);
            day = calendar.get(Calendar.DAY_OF_MONTH);
        }
    }

    public static class MonthViewHolder extends RecyclerView.ViewHolder {

        public MonthViewHolder(MonthView itemView) {
            super(itemView);
        }
    }
}
