package unnamed;

/**
 * A report reason as the report writer sees it: its constant name is what gets stored.
 * ReportReason (the six reasons of the report dialog) is the enum that implements it.
 */
public interface ReasonEnum {
    String name();

    int ordinal();
}
