/*
 * An immutable value describing one calendar month: its year, month number, day count, offset from
 * the start of the week to the first day, and the UTC start instant in milliseconds. Equality and
 * hashing cover all five fields, so two months match only if every field matches.
 */
package unnamed;

public final class CalendarMonth {
    /**
     * Days between the start of the week and the first of the month; toString prints it as
     * daysFromStartOfWeekToFirstOfMonth.
     */
    public final int firstDayOffset;
    public final int month;
    public final int numberOfDays;
    public final int year;
    /**
     * Start of the month as milliseconds since the epoch in UTC.
     */
    public final long startUtcTimeMillis;

    public CalendarMonth(int year, int month, int numberOfDays, int firstDayOffset, long startUtcTimeMillis) {
        this.year = year;
        this.month = month;
        this.numberOfDays = numberOfDays;
        this.firstDayOffset = firstDayOffset;
        this.startUtcTimeMillis = startUtcTimeMillis;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth calendarMonth = (CalendarMonth) obj;
        if (this.year != calendarMonth.year) {
            return false;
        }
        if (this.month != calendarMonth.month) {
            return false;
        }
        if (this.numberOfDays != calendarMonth.numberOfDays) {
            return false;
        }
        if (this.firstDayOffset != calendarMonth.firstDayOffset) {
            return false;
        }
        return this.startUtcTimeMillis == calendarMonth.startUtcTimeMillis;
    }

    /**
     * Folds year, month, day count and offset through nested combineHash calls with factor 31,
     * then adds the hash of the start instant, so every field that equals compares feeds into the
     * hash.
     */
    public final int hashCode() {
        return Long.hashCode(this.startUtcTimeMillis) + HashUtils.combineHash(this.firstDayOffset, HashUtils.combineHash(this.numberOfDays, HashUtils.combineHash(this.month, Integer.hashCode(this.year) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Builds the text from the year/month prefix helper, then appends the remaining three
        // fields in a fixed order.
        return HashUtils.buildPrefix(this.year, this.month, "CalendarMonth(year=", ", month=", ", numberOfDays=").append(this.numberOfDays).append(", daysFromStartOfWeekToFirstOfMonth=").append(this.firstDayOffset).append(", startUtcTimeMillis=").append(this.startUtcTimeMillis).append(")").toString();
    }
}
