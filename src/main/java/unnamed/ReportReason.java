package unnamed;

import java.util.List;

/** The six reasons of the report dialog, in the order the dialog lists them; the constant name is what gets stored. */
public enum ReportReason implements ReasonEnum {
    SPAM("Spam lub reklama"),
    OFFENSIVE("Treść obraźliwa lub nieodpowiednia"),
    DANGEROUS("Niebezpieczne wskazówki"),
    COPYRIGHT("Narusza prawa autorskie"),
    PRIVACY("Narusza prywatność"),
    OTHER("Inny powód");

    public static final List<ReportReason> ENTRIES = List.of(values());

    public final String label;

    ReportReason(String label) {
        this.label = label;
    }

    /** The reason as the dialog shows it, in the app's language. */
    public final String label() {
        return DoughSupport.formatLocalized(label);
    }
}
