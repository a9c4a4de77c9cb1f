/*
 * Holds a time of day as hours, minutes and seconds, which are written to a parcel as three ints
 * in that order. hashCode is the number of seconds since midnight, and both compareTo and equals
 * use it. The constructor wraps each part with %, so new TimeOfDay(25, 61, 5) stores 1h 1m 5s, and
 * negative inputs stay negative. The Parcel constructor stores values as read.
 */
package app.timepicker.model;

import android.os.Parcel;
import android.os.Parcelable;

public class TimeOfDay implements Parcelable, Comparable {
    public int hours;
    public int minutes;
    public int seconds;

    @Override
    public int compareTo(Object o) {
        TimeOfDay td = (TimeOfDay) o;
        // For wrapped values the totals stay between 0 and 86,399, so the subtraction cannot
        // overflow.
        return this.hashCode() - td.hashCode();
    }

    @Override
    public int hashCode() {
        return hours*3600+minutes*60+seconds;
    }

    public TimeOfDay(int h, int m, int s) {
        hours = h % 24;
        minutes = m % 60;
        seconds = s % 60;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hours);
        dest.writeInt(minutes);
        dest.writeInt(seconds);
    }

    public TimeOfDay(Parcel in) {
        hours = in.readInt();
        minutes = in.readInt();
        seconds = in.readInt();
    }

    public static final Parcelable.Creator<TimeOfDay> CREATOR = new Parcelable.Creator<TimeOfDay>() {
        @Override
        public TimeOfDay createFromParcel(Parcel source) {
            return new TimeOfDay(source);
        }

        @Override
        public TimeOfDay[] newArray(int size) {
            return new TimeOfDay[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || TimeOfDay.class != o.getClass())
            return false;
        TimeOfDay that = (TimeOfDay) o;
        return hashCode() == that.hashCode();
    }

    @Override
    public String toString() {
        return "" + hours + "h " + minutes + "m " + seconds + "s";
    }
}
