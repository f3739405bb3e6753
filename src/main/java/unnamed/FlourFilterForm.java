/*
 * Holds the text typed into a flour filter as strings and turns it into a FlourFilter. The form
 * never changes after construction: copy builds a new form from this form's fields and new values
 * chosen by a bit mask. toModel, toFilter and category all parse the current strings into bounds
 * and ranges. rangeOf and parseBound read decimal bounds that accept a comma separator.
 */
package unnamed;

public final class FlourFilterForm {
    public static final CompositionPair CODEC;
    public final String query;
    public final String wFrom;
    public final String wTo;
    public final String proteinFrom;
    public final String proteinTo;
    public final String plFrom;
    public final String plTo;
    public final String strengthFrom;
    public final String strengthTo;

    static {
        CODEC = SaverFactory.create(new LayoutScopeSpec((byte) 10), new SpacingSpec((byte) 24));
    }

    public FlourFilterForm(String query, String wFrom, String wTo, String proteinFrom, String proteinTo, String plFrom, String plTo) {
        // Each getClass call throws NullPointerException on a null argument, so no field is ever
        // null; the no-argument constructor passes empty strings instead.
        query.getClass();
        wFrom.getClass();
        wTo.getClass();
        proteinFrom.getClass();
        proteinTo.getClass();
        plFrom.getClass();
        plTo.getClass();
        this.query = query;
        this.wFrom = wFrom;
        this.wTo = wTo;
        this.proteinFrom = proteinFrom;
        this.proteinTo = proteinTo;
        this.plFrom = plFrom;
        this.plTo = plTo;
        // strengthFrom and strengthTo take the wFrom and wTo values, so they always match them,
        // and equals, hashCode and toString leave them out.
        this.strengthFrom = wFrom;
        this.strengthTo = wTo;
    }

    // Each set bit in mask keeps the matching field of the given form.
    public static FlourFilterForm copy(FlourFilterForm flourFilterForm, String query, String wFrom, String wTo, String proteinFrom, String proteinTo, String plFrom, String plTo, int mask) {
        String newQuery = flourFilterForm.query;
        String newWFrom = flourFilterForm.wFrom;
        String newWTo = flourFilterForm.wTo;
        String newProteinFrom = flourFilterForm.proteinFrom;
        String newProteinTo = flourFilterForm.proteinTo;
        String newPlFrom = flourFilterForm.plFrom;
        String newPlTo = flourFilterForm.plTo;
        // Bits map to fields in parameter order: 1 query, 2 wFrom, 4 wTo, 8 proteinFrom, 16
        // proteinTo, 32 plFrom, 64 plTo. For mask 6, wFrom and wTo come from the given form and
        // the other five from the arguments; mask 0 uses only the arguments.
        if ((mask & 1) == 0) {
            newQuery = query;
        }
        if ((mask & 2) == 0) {
            newWFrom = wFrom;
        }
        if ((mask & 4) == 0) {
            newWTo = wTo;
        }
        if ((mask & 8) == 0) {
            newProteinFrom = proteinFrom;
        }
        if ((mask & 16) == 0) {
            newProteinTo = proteinTo;
        }
        if ((mask & 32) == 0) {
            newPlFrom = plFrom;
        }
        if ((mask & 64) == 0) {
            newPlTo = plTo;
        }
        // Every chosen value must be non-null; a null argument whose bit is clear throws
        // NullPointerException here.
        flourFilterForm.getClass();
        newQuery.getClass();
        newWFrom.getClass();
        newWTo.getClass();
        newProteinFrom.getClass();
        newProteinTo.getClass();
        newPlFrom.getClass();
        newPlTo.getClass();
        return new FlourFilterForm(newQuery, newWFrom, newWTo, newProteinFrom, newProteinTo, newPlFrom, newPlTo);
    }

    public final FlourFilter toModel() {
        ValueRangeCompanion companion = ValueRange.Companion;
        // The w bounds are parsed as integers into an IntBounds, while protein and pl go through
        // Exceptions.rangeOf, not this class's rangeOf.
        return new FlourFilter(this.query, new IntBounds(NumberParsing.parseIntOrNull(this.wFrom), NumberParsing.parseIntOrNull(this.wTo)), Exceptions.rangeOf(this.proteinFrom, this.proteinTo), Exceptions.rangeOf(this.plFrom, this.plTo));
    }

    public FlourFilterForm() {
        this("", "", "", "", "", "", "");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlourFilterForm)) {
            return false;
        }
        FlourFilterForm flourFilterForm = (FlourFilterForm) obj;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!Objects2.areEqual(this.query, flourFilterForm.query)) {
            return false;
        }
        if (!Objects2.areEqual(this.wFrom, flourFilterForm.wFrom)) {
            return false;
        }
        if (!Objects2.areEqual(this.wTo, flourFilterForm.wTo)) {
            return false;
        }
        if (!Objects2.areEqual(this.proteinFrom, flourFilterForm.proteinFrom)) {
            return false;
        }
        if (!Objects2.areEqual(this.proteinTo, flourFilterForm.proteinTo)) {
            return false;
        }
        if (!Objects2.areEqual(this.plFrom, flourFilterForm.plFrom)) {
            return false;
        }
        if (!Objects2.areEqual(this.plTo, flourFilterForm.plTo)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from query's hash times 31, folds in wFrom through plFrom with factor 31, and
        // adds plTo's hash last, so equal forms hash equally.
        return this.plTo.hashCode() + ObjectHelpers.hashField(ObjectHelpers.hashField(ObjectHelpers.hashField(ObjectHelpers.hashField(ObjectHelpers.hashField(this.query.hashCode() * 31, 31, this.wFrom), 31, this.wTo), 31, this.proteinFrom), 31, this.proteinTo), 31, this.plFrom);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds text of the shape FlourFilterForm(query=..., wFrom=..., ..., plTo=...).
        StringBuilder s = ObjectHelpers.startToString("FlourFilterForm(query=", this.query, ", wFrom=", this.wFrom, ", wTo=");
        ObjectHelpers.appendFields(s, this.wTo, ", proteinFrom=", this.proteinFrom, ", proteinTo=");
        ObjectHelpers.appendFields(s, this.proteinTo, ", plFrom=", this.plFrom, ", plTo=");
        return ObjectHelpers.endToString(s, this.plTo, ")");
    }

    /**
     * Same result as toModel, as is category below.
     */
    public final FlourFilter toFilter() {
        return toModel();
    }

    public final FlourFilter category() {
        return toModel();
    }

    /**
     * The range typed into two filter fields: each bound is a decimal number ("," or "." as
     * separator) or open when blank or unparsable; null when both ends are open.
     */
    public static NumberRange rangeOf(String from, String to) {
        Double start = parseBound(from);
        Double end = parseBound(to);
        // Example: rangeOf("", "12") gives a range with an open start and end 12.0, while
        // rangeOf("x", "") gives null.
        return start == null && end == null ? null : new NumberRange(start, end);
    }

    private static Double parseBound(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Trimming and turning "," into "." lets " 12,5 " parse as 12.5.
            double value = Double.parseDouble(text.trim().replace(',', '.'));
            // The text "NaN" parses without error, so a NaN result is turned into an open bound
            // here.
            return Double.isNaN(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
