package unnamed;

/** Fields of the oven editor; the number limits are the ones OvenForm.build checks. */
public final class OvenFields {
    public static final FieldSpec temperatureSpec = new FieldSpec(1000.0, false);
    public static final FieldSpec powerSpec = new FieldSpec(100.0, true);
    public static final FieldSpec stoneSizeSpec = new FieldSpec(300.0, true);
    public static final FieldSpec pizzaSizeSpec = new FieldSpec(300.0, true);
    public static final FieldSpec weightSpec = new FieldSpec(2000.0, true);

    private OvenFields() {
    }

    /** A labelled single-line text field (maxLength 0 = no limit). */
    public static void textField(String label, String value, String tag, int maxLength, ErrorHandler onChange, Object composer, int changed, int defaults) {
        SizeFilling.textField(label, value, tag, maxLength, null, onChange, composer, changed, defaults);
    }

    /** The state of a number field; it is laid out by IngredientCard.fieldRow. */
    public static IngredientState numberField(String label, String value, String tag, FieldSpec spec, ErrorHandler onChange) {
        return new IngredientState(label, value, spec, tag, onChange);
    }
}
