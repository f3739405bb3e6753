package unnamed;

import java.util.List;

// Lambdas of the flour screens under the name SpacingSpec: kinds 22 and 23 are the sort keys of a
// flour (producer, then name, case-insensitive); kind 24 restores a FlourFilterForm from its saved list.
public final class SpacingSpec implements wp0 {
    final byte kind;

    public SpacingSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 22:
                return String.valueOf(((Flour) value).producer).toLowerCase(java.util.Locale.ROOT);
            case 23:
                return String.valueOf(((Flour) value).name).toLowerCase(java.util.Locale.ROOT);
            default:
                List<?> l = (List<?>) value;
                return new FlourFilterForm((String) l.get(0), (String) l.get(1), (String) l.get(2), (String) l.get(3), (String) l.get(4),
                        (String) l.get(5), (String) l.get(6));
        }
    }
}
