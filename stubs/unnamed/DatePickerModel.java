package unnamed;

import java.util.Locale;

// Stand-in for material3 DatePickerState as its saver restores it: selected date and displayed
// month (UTC millis, either may be null), the year range, the display mode, the calendar and locale.
public class DatePickerModel {
    public Long selectedDateMillis;
    public Long displayedMonthMillis;
    public final Object yearRange;
    public final int displayMode;
    public final Object calendar;
    public final Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, Object yearRange, Integer displayMode, Object calendar, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis != null ? displayedMonthMillis : selectedDateMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode == null ? 0 : displayMode;
        this.calendar = calendar;
        this.locale = locale;
    }

    public java.time.LocalDate selectedDate() {
        return selectedDateMillis == null ? null : java.time.Instant.ofEpochMilli(selectedDateMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate();
    }
}
