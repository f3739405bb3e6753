/*
 * Converts epoch milliseconds, or the current time when given null, into UTC time of day, weekday,
 * day of month, day of year, month and year. Seconds and days come from floor division, so
 * instants before 1970 still land on the correct earlier second and day.
 */
package unnamed;

import java.util.TimeZone;

public abstract class DateUtils {
    public static final int[] DAYS_BEFORE_MONTH;
    public static final int[] DAYS_BEFORE_MONTH_LEAP;

    static {
        TimeZone.getTimeZone("GMT");
        DAYS_BEFORE_MONTH = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        DAYS_BEFORE_MONTH_LEAP = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final DateTimeValue fromEpochMillis(Long l) {
        long millis = l != null ? l.longValue() : System.currentTimeMillis();
        long epochSeconds = Math.floorDiv(millis, 1000L);
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        int seconds = (int) (secondOfDay % 60L);
        int minutes = (int) (secondOfDay / 60L % 60L);
        int hours = (int) (secondOfDay / 3600L);
        int epochDay = (int) Math.floorDiv(epochSeconds, 86400L);
        // Java % is negative for days before 1970; adding 10 keeps the index in 0..6, and epoch
        // day 0 gives index 3.
        int dayOfWeek = (epochDay % 7 + 10) % 7;
        WeekDay weekDay = (WeekDay) WeekDay.ENTRIES.get(dayOfWeek);

        // Civil date from day count: 400-year eras with years starting on March 1st.
        int shiftedDay = 719468 + epochDay;
        int era;
        int dayOfEra;
        if (shiftedDay >= 0) {
            era = shiftedDay / 146097;
            dayOfEra = shiftedDay % 146097;
        } else {
            // Subtracting 146096 before dividing makes truncating division act as floor for
            // negative day counts, which keeps dayOfEra in 0..146096.
            era = (epochDay + 573372) / 146097;
            dayOfEra = shiftedDay - 146097 * era;
        }
        int adjusted = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + adjusted - dayOfEra / 146096) / 365;
        int marchYear = era * 400 + yearOfEra;
        int dayOfMarchYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        // Example for epoch day 0: era 4, dayOfEra 135080, yearOfEra 369, dayOfMarchYear 306,
        // month 10 and day 1, which the next step turns into January 1970.
        int month = (dayOfMarchYear * 5 + 2) / 153;
        int dayOfMonth = dayOfMarchYear - (month * 153 + 2) / 5 + 1;
        if (month < 10) {
            month += 2;
        } else {
            month -= 10;
        }
        int year = month <= 1 ? marchYear + 1 : marchYear;
        boolean leap = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Both tables are indexed with January at 0, and dayOfYear starts at 1.
        int dayOfYear = (leap ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH)[month] + dayOfMonth;

        MonthName monthName = (MonthName) MonthName.ENTRIES.get(month);

        return new DateTimeValue(
                seconds,
                minutes,
                hours,
                weekDay,
                dayOfMonth,
                dayOfYear,
                monthName,
                year,
                millis);
    }
}
