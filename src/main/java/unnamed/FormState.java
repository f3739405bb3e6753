package unnamed;

import java.util.Arrays;

/**
 * An edited form published through a callback: its detail text plus six further fields; copy
 * replaces the fields whose mask bit is clear (bit 0 detail, bits 1-6 the others).
 */
public final class FormState {
    public final String detail;
    public final Object[] fields;

    public FormState(String detail, Object[] fields) {
        this.detail = detail;
        this.fields = fields;
    }

    public static FormState copy(FormState base, String detail, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        Object[] given = {a, b, c, d, e, f};
        Object[] fields = new Object[6];
        for (int i = 0; i < 6; i++) {
            fields[i] = (mask & (2 << i)) != 0 ? base.fields[i] : given[i];
        }
        return new FormState((mask & 1) != 0 ? base.detail : detail, fields);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FormState && java.util.Objects.equals(((FormState) o).detail, detail)
                && Arrays.equals(((FormState) o).fields, fields);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(detail) + Arrays.hashCode(fields);
    }
}
