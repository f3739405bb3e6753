// Stand-in for androidx.compose.runtime.changelist.ChangeList (its operations stack),
// androidx.compose.ui.ComposedModifierKt.materialize and the draw invalidation after a node update
// under the name ComposeKt.
package unnamed;

public class ComposeKt {
    public final OperationStack operations = new OperationStack();

    /**
     * materialize(modifier): the UI stand-in's modifiers need no composition-time expansion, so the
     * modifier is used as it is.
     */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) {
        return (T) modifier;
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** After a painter node is updated its drawing is invalidated. */
    public static void update(Object node) {
        NodeUtils.invalidateDraw(node);
    }

    /** The stand-in runtime needs no lazy global setup. */
    public static void ensureInitialized() {
    }

    /** ColorSpaces.connect(source, target): the transform between two colour spaces. */
    public static ColorTransform createTransform(ColorSpace source, ColorSpace target) {
        return new ColorTransform(source, target);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): draws a drawable into the modified box. */
    public static void icon(Object painter, Object description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        android.graphics.drawable.Drawable drawable = (android.graphics.drawable.Drawable) painter;
        float shown = (defaults & 32) != 0 ? 1f : alpha;
        StandInUi.SemanticsElement sem = StandInUi.semantics();
        sem.contentDescription = description == null ? null : description.toString();
        Object m = StandInUi.chain(StandInUi.chain(modifier, sem), new StandInUi.Draw((canvas, w, h) -> {
            if (drawable != null) {
                drawable.setBounds(0, 0, w, h);
                drawable.setAlpha(Math.round(shown * 255));
                drawable.draw(canvas);
            }
        }, false));
        StandInUi.box(composer, m, null, null);
    }

    /** The text field of one recipe field (ui, form, onChange, field, hint): shows the form's text and reports the updated form. */
    public static void recipeField(Object ui, Object form, Object onChange, Object field, Object hint, Object composer, int changed) {
        TextComponents.field(form, field, onChange, hint, null, null, composer, changed, 0);
    }

    public static void fieldWithHint(Object ui, Object form, Object onChange, Object field, Object hint, Object composer, int changed) {
        recipeField(ui, form, onChange, field, hint, composer, changed);
    }

    /** The state of one recipe field for IngredientCard's rows (IngredientCard.fieldState). */
    public static IngredientState fieldState(Object ui, Object form, Object onChange, Object field, String suffix) {
        return IngredientCard.fieldState(ui, form, onChange, field, suffix);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...,
     * singleLine, ...): the defaults mask marks enabled (bit 3) as left at true.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, boolean isError, Object trailingIcon, Object prefix, Object suffix,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            Object composer, int changed, int changed1, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && !readOnly;
        StandInWg.textFieldWithContent(composer, modifier, value, onValueChange, label, placeholder, on);
    }

    /** Offset(packed): x in the high 32 bits, y in the low 32 bits (as float bits); the first argument is unused. */
    public static Offset offsetOf(long unused, long packed) {
        return new Offset(Float.intBitsToFloat((int) (packed >>> 32)), Float.intBitsToFloat((int) packed));
    }

    /** The date picker dialog (restart): OK hands the chosen LocalDate to onConfirm, Cancel calls onDismiss. */
    public static void datePicker(java.time.LocalDate initial, PropertyMapper onConfirm, Action onDismiss, Object composer, int changed) {
        StandInWg.datePicker(composer, initial, onConfirm, onDismiss);
    }

    /** The steps block of a recipe (restart): the content, given the recipe, in a column. */
    public static void renderSteps(Recipe recipe, Action onAction, ComposeLambda content, Object composer, int changed) {
        StandInWg.column(composer, null, 8f, () -> {
            if (content != null) {
                content.invoke(recipe, composer, 0);
            }
        });
    }
}
