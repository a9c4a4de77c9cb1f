/*
 * Decides which days a date picker may offer. A day is selectable when it is not in disabledDates,
 * lies within minDate/maxDate and minYear/maxYear, and, if selectedDates is non-empty, is one of
 * those dates. isDisabled is the shared test. isOutOfRange builds a Calendar from year/month/day
 * and runs it through that test. setToNearestDate first searches selectedDates, then steps outward
 * past disabled days, then clamps to the bounds. The start/end and min/max-year getters follow the
 * same order of precedence: selectedDates, then minDate/maxDate, then the year fields.
 */
package app.datepicker.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.wdullaer.materialdatetimepicker.Utils;
import com.wdullaer.materialdatetimepicker.date.DatePickerController;
import com.wdullaer.materialdatetimepicker.date.DateRangeLimiter;

import java.util.Calendar;
import java.util.HashSet;
import java.util.TimeZone;
import java.util.TreeSet;

public class DefaultDateRange implements DateRangeLimiter {
    /**
     * The earliest selectable year.
     */
    public int minYear = 1900;
    /**
     * The latest selectable year.
     */
    public int maxYear = 2100;
    /**
     * The earliest selectable date.
     */
    public Calendar minDate;
    /**
     * The latest selectable date.
     */
    public Calendar maxDate;
    /**
     * The dates that can be selected.
     */
    public TreeSet<Calendar> selectedDates = new TreeSet<>();

    /**
     * The dates that can't be selected
     */
    public HashSet<Calendar> disabledDates = new HashSet<>();
    /**
     * Supplies the time zone for every Calendar built here, and TimeZone.getDefault() is used
     * while it is null. writeToParcel skips it, so it must be set again on a restored instance.
     */
    public transient DatePickerController controller;


    /**
     * Leaves the defaults: years 1900 to 2100, no date bounds, empty sets and no controller.
     */
    public DefaultDateRange() {
    }

    /**
     * Returns true when the given day is disabled, outside the range, or not one of the
     * selectable dates.
     */
    @Override
    public boolean isOutOfRange(int year, int month, int day) {
        // Starts as out of range; only a day that is not disabled and passes the selectedDates
        // check clears it.
        boolean outOfRange = true;
        TimeZone timeZone = controller == null ? TimeZone.getDefault() : controller.getTimeZone();

        // Month is zero-based as in Calendar, and the lenient default Calendar rolls an
        // overflowing day forward: year 2023, month 1, day 30 becomes 2 March 2023.
        Calendar candidate = Calendar.getInstance(timeZone);
        candidate.set(Calendar.YEAR, year);
        candidate.set(Calendar.MONTH, month);
        candidate.set(Calendar.DAY_OF_MONTH, day);
        // Set lookups compare whole instants, so the time of day taken from getInstance has to be
        // cleared before matching.
        Utils.trimToMidnight(candidate);

        if (!isDisabled(candidate)) {
            // An empty selectedDates means there is no list to match, so any day that is not
            // disabled is in range.
            if (selectedDates.isEmpty()) {
                outOfRange = false;
            } else {
                Utils.trimToMidnight(candidate);
                // TreeSet.contains goes through Calendar.compareTo, which compares instants only.
                if (selectedDates.contains(candidate))
                    outOfRange = false;
            }
        }

        return outOfRange;
    }

    /**
     * Finds the nearest date this way: with selectedDates, the nearer stored neighbour; with
     * disabledDates, the first enabled day found stepping outward; otherwise searchDate clamped to
     * the bounds.
     */
    @Override
    public Calendar setToNearestDate(Calendar searchDate) {
        // Prefer the selectable dates if they are set
        if (!selectedDates.isEmpty()) {
            // ceiling includes an exact match and lower is strictly earlier, so a search date that
            // is itself selectable lands in upperBound.
            Calendar upperBound = selectedDates.ceiling(searchDate);
            Calendar lowerBound = selectedDates.lower(searchDate);
            Calendar result = null;

            if (upperBound == null && lowerBound != null) {
                result = lowerBound;
            } else if (lowerBound == null && upperBound != null) {
                result = upperBound;
            }

            // Both neighbours exist here, because result is only still null when lowerBound was
            // non-null. A tie goes to upperBound: with lower at 1 Jan 00:00, upper at 3 Jan 00:00
            // and search at 2 Jan 00:00, both gaps are 86,400,000 ms and 3 Jan is returned.
            if (result == null && upperBound != null) {
                long upperTime = upperBound.getTimeInMillis();
                long lowerTime = lowerBound.getTimeInMillis();
                long searchTime = searchDate.getTimeInMillis();

                return Math.abs(searchTime - lowerTime) < Math.abs(upperTime - searchTime) ? (Calendar) lowerBound.clone() : (Calendar) upperBound.clone();
            }

            // If any suitable lower or upper bound is found, return it in the picker's time zone
            if (result != null) {
                searchDate = result;
            }
            TimeZone timeZone = controller == null ? TimeZone.getDefault() : controller.getTimeZone();
            // setTimeZone keeps the instant, so changing the stored entry leaves the TreeSet order
            // unchanged; the caller receives a clone.
            searchDate.setTimeZone(timeZone);

            return (Calendar) searchDate.clone();
        } else if (!disabledDates.isEmpty()) {
            // Each bound begins at the search date, or at the start/end date when the search date
            // lies outside them. Both are copies because isDisabled trims what it is given.
            Calendar lowerBound = isBeforeMinDate(searchDate) ? getStartDate() : (Calendar) searchDate.clone();
            Calendar upperBound = isAfterMaxDate(searchDate) ? getEndDate() : (Calendar) searchDate.clone();

            // lowerBound moves later and upperBound moves earlier, one day per step. With 10 May
            // disabled and 9 May enabled, one step leaves upperBound on 9 May, which is returned.
            while (isDisabled(lowerBound) && isDisabled(upperBound)) {
                lowerBound.add(Calendar.DATE, 1);
                upperBound.add(Calendar.DATE, -1);
            }

            // When both become enabled on the same step, the earlier day (upperBound) wins.
            if (!isDisabled(upperBound))
                return upperBound;
            else if (!isDisabled(lowerBound))
                return lowerBound;
        }

        // The disabledDates branch only ends by returning, so this point is reached with both sets
        // empty.
        TimeZone timeZone = controller == null ? TimeZone.getDefault() : controller.getTimeZone();
        if (isBeforeMinDate(searchDate)) {
            // minDate takes priority; otherwise the result is 1 January of minYear at midnight.
            if (minDate != null)
                return (Calendar) minDate.clone();

            Calendar output = Calendar.getInstance(timeZone);
            output.set(Calendar.YEAR, minYear);
            output.set(Calendar.MONTH, Calendar.JANUARY);
            output.set(Calendar.DAY_OF_MONTH, 1);
            Utils.trimToMidnight(output);
            return output;
        }

        if (isAfterMaxDate(searchDate)) {
            // maxDate takes priority; otherwise searchDate is replaced by 31 December of maxYear
            // at midnight.
            if (maxDate != null)
                return (Calendar) maxDate.clone();

            searchDate = Calendar.getInstance(timeZone);
            searchDate.set(Calendar.YEAR, maxYear);
            searchDate.set(Calendar.MONTH, Calendar.DECEMBER);
            searchDate.set(Calendar.DAY_OF_MONTH, 31);
            Utils.trimToMidnight(searchDate);
        }

        // A date inside the bounds comes back as the same object, not a copy.
        return searchDate;
    }

    /**
     * The first selected date's year wins outright. Otherwise the later of minDate's year and
     * minYear is used, so minYear 1900 with minDate in 2020 gives 2020.
     */
    @Override
    public int getMinYear() {
        if (!selectedDates.isEmpty()) {
            return selectedDates.first().get(Calendar.YEAR);
        } else if (minDate != null && minDate.get(Calendar.YEAR) > minYear) {
            return minDate.get(Calendar.YEAR);
        } else
            return minYear;
    }

    /**
     * Unlike setToNearestDate, the fallback 1 January of minYear keeps the current time of day
     * because it is never trimmed.
     */
    @Override
    public Calendar getStartDate() {
        if (!selectedDates.isEmpty()) {
            return (Calendar) selectedDates.first().clone();
        }
        if (minDate != null)
            return (Calendar) minDate.clone();

        TimeZone timeZone = controller == null ? TimeZone.getDefault() : controller.getTimeZone();
        Calendar output = Calendar.getInstance(timeZone);
        output.set(Calendar.YEAR, minYear);
        output.set(Calendar.DAY_OF_MONTH, 1);
        output.set(Calendar.MONTH, Calendar.JANUARY);

        return output;
    }

    /**
     * Mirrors getMinYear: the last selected date's year, else the earlier of maxDate's year and
     * maxYear.
     */
    @Override
    public int getMaxYear() {
        if (!selectedDates.isEmpty()) {
            return selectedDates.last().get(Calendar.YEAR);
        } else if (maxDate != null && maxDate.get(Calendar.YEAR) < maxYear) {
            return maxDate.get(Calendar.YEAR);
        } else
            return maxYear;
    }

    /**
     * The fallback 31 December of maxYear keeps the current time of day as well.
     */
    @Override
    public Calendar getEndDate() {
        if (!selectedDates.isEmpty()) {
            return (Calendar) selectedDates.last().clone();
        }
        if (maxDate != null)
            return (Calendar) maxDate.clone();

        TimeZone timeZone = controller == null ? TimeZone.getDefault() : controller.getTimeZone();
        Calendar output = Calendar.getInstance(timeZone);
        output.set(Calendar.YEAR, maxYear);
        output.set(Calendar.DAY_OF_MONTH, 31);
        output.set(Calendar.MONTH, Calendar.DECEMBER);

        return output;
    }

    /**
     * Whether the given {@link Calendar} day is earlier than the set minimum date or year
     *
     * @param day The date of the day to check
     */
    public final boolean isBeforeMinDate(Calendar day) {
        // Both limits apply on their own: with minYear 1900 and no minDate, 31 Dec 1899 counts as
        // before.
        return (minDate != null && day.before(minDate)) || (day.get(Calendar.YEAR) < minYear);
    }

    /**
     * Whether the given {@link Calendar} day is later than the set maximum date or year
     *
     * @param day The date of the day to check
     */
    public final boolean isAfterMaxDate(Calendar day) {
        return (maxDate != null && day.after(maxDate)) || (day.get(Calendar.YEAR) > maxYear);
    }

    /**
     * Whether the given {@link Calendar} day is in the set of disabled dates or outside
     * the minimum and maximum dates. The time of the given day is trimmed first.
     *
     * @param day The date of the day to check
     */
    public final boolean isDisabled(Calendar day) {
        // This trims the caller's own Calendar, so setToNearestDate works on copies.
        Utils.trimToMidnight(day);
        return disabledDates.contains(day) || isBeforeMinDate(day) || isAfterMaxDate(day);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor.
        dest.writeInt(this.minYear);
        dest.writeInt(this.maxYear);
        dest.writeSerializable(this.minDate);
        dest.writeSerializable(this.maxDate);
        dest.writeSerializable(this.selectedDates);
        dest.writeSerializable(this.disabledDates);
    }

    public DefaultDateRange(Parcel in) {
        this.minYear = in.readInt();
        this.maxYear = in.readInt();
        this.minDate = (Calendar) in.readSerializable();
        this.maxDate = (Calendar) in.readSerializable();
        // The unchecked casts depend on writeToParcel having written exactly these types; null
        // bounds come back as null.
        this.selectedDates = (TreeSet<Calendar>) in.readSerializable();
        this.disabledDates = (HashSet<Calendar>) in.readSerializable();
    }

    public static final Parcelable.Creator<DefaultDateRange> CREATOR = new Parcelable.Creator<DefaultDateRange>() {
        @Override
        public DefaultDateRange createFromParcel(Parcel source) {
            return new DefaultDateRange(source);
        }

        @Override
        public DefaultDateRange[] newArray(int size) {
            return new DefaultDateRange[size];
        }
    };
}
