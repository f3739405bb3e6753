package unnamed;

/**
 * One editable number field of a form: label, current text, allowed range, test tag, change
 * callback, optional hint, enabled flag, input kind, and optional error and suffix texts. The
 * last constructor argument is the defaults mask: bits 5, 6, 7, 8 and 9 mark the hint, enabled,
 * kind, error and suffix as left at their defaults (null, true, 0, null, null).
 */
public final class IngredientState {
    public final String label;
    public final String value;
    public final Object range;
    public final String tag;
    public final Object onChange;
    public final String hint;
    public final boolean enabled;
    public final int kind;
    public final String error;
    public final String suffix;
    /** True while the field shows an error. */
    public final boolean status;
    /** The hint and the suffix as the ingredient table's note column shows them. */
    public final String note;
    public final String detail;

    public IngredientState(String label, String value, Object range, String tag, Object onChange, String hint,
            boolean enabled, int kind, String error, String suffix, int defaults) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.tag = tag;
        this.onChange = onChange;
        this.hint = (defaults & 32) != 0 ? null : hint;
        this.enabled = (defaults & 64) != 0 || enabled;
        this.kind = (defaults & 128) != 0 ? 0 : kind;
        this.error = (defaults & 256) != 0 ? null : error;
        this.suffix = (defaults & 512) != 0 ? null : suffix;
        this.status = this.error != null;
        this.note = this.hint;
        this.detail = this.suffix;
    }

    public IngredientState(String label, String value, Object range, String tag, Object onChange) {
        this(label, value, range, tag, onChange, null, true, 0, null, null, 0);
    }

    @Override
    public String toString() {
        return "IngredientState(label=" + label + ", value=" + value + ", tag=" + tag + ", error=" + error + ")";
    }
}
