package unnamed;

import java.util.List;

/** The six reasons of the report dialog, in the order the dialog lists them; the constant name is what gets stored. */
public enum ReportReason implements ReasonEnum {
    SPAM,
    OFFENSIVE,
    DANGEROUS,
    COPYRIGHT,
    PRIVACY,
    OTHER;

    public static final List<ReportReason> ENTRIES = List.of(values());
}
