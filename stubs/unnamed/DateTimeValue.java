// Stand-in for io.ktor.util.date.GMTDate under the made-up name DateTimeValue.
package unnamed;

public final class DateTimeValue implements Comparable<DateTimeValue> {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final Object dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final Object month;
    public final int year;
    public final long timestamp;

    public DateTimeValue(int seconds, int minutes, int hours, Object dayOfWeek, int dayOfMonth, int dayOfYear, Object month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(DateTimeValue other) {
        return Long.compare(timestamp, other.timestamp);
    }

    @Override
    public boolean equals(Object other) {
        // Equality here looks only at the timestamp, unlike ktor's GMTDate, a data class whose
        // equals and hashCode cover every field.
        return other instanceof DateTimeValue && ((DateTimeValue) other).timestamp == timestamp;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(timestamp);
    }

    @Override
    public String toString() {
        return "GMTDate(seconds=" + seconds + ", minutes=" + minutes + ", hours=" + hours + ", dayOfWeek=" + dayOfWeek
                + ", dayOfMonth=" + dayOfMonth + ", dayOfYear=" + dayOfYear + ", month=" + month + ", year=" + year
                + ", timestamp=" + timestamp + ")";
    }
}
