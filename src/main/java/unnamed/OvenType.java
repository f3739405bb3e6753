/*
 * The concrete class behind the six oven-type constants, adding a lookup of a constant by its
 * name.
 */
package unnamed;

/** The concrete class of the oven-type constants. */
public final class OvenType extends OvenKind {
    OvenType(String name, String label, int ordinal) {
        super(name, label, ordinal);
    }

    public static OvenKind valueOf(String name) {
        for (OvenKind kind : Oven.ENTRIES) {
            // Exact, case-sensitive match; a name with no match throws.
            if (kind.name().equals(name)) {
                return kind;
            }
        }
        throw new IllegalArgumentException("No oven type " + name);
    }
}
