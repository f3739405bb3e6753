package unnamed;

import java.util.List;

// Stand-in for ktor's WeekDay enum (Monday first), with its short names.
public enum WeekDay {
    MONDAY("Mon"), TUESDAY("Tue"), WEDNESDAY("Wed"), THURSDAY("Thu"), FRIDAY("Fri"), SATURDAY("Sat"), SUNDAY("Sun");

    public static final List<WeekDay> ENTRIES = List.of(values());
    public final String value;

    WeekDay(String value) {
        this.value = value;
    }
}
