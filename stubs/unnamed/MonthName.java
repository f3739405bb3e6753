package unnamed;

import java.util.List;

// Stand-in for ktor's Month enum (January first), with its short names.
public enum MonthName {
    JANUARY("Jan"), FEBRUARY("Feb"), MARCH("Mar"), APRIL("Apr"), MAY("May"), JUNE("Jun"),
    JULY("Jul"), AUGUST("Aug"), SEPTEMBER("Sep"), OCTOBER("Oct"), NOVEMBER("Nov"), DECEMBER("Dec");

    public static final List<MonthName> ENTRIES = List.of(values());
    public final String value;

    MonthName(String value) {
        this.value = value;
    }
}
