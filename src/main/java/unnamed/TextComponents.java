/*
 * Gathers the app's small composables behind one class. Most methods pack their arguments in order
 * into an array and hand it with their own name to StandInWg.compose, or to
 * StandInWg.composeResult when the caller wants a result. card, choiceCard, field, infoCard and
 * dateFormatter build their content directly, and fieldState and layout always throw
 * UnsupportedOperationException. The static entries are fixed labels for buttons and rows.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

// The app's small composables (texts, rows, cards, fields, choices, dialogs) under the name TextComponents.
public class TextComponents {
    /**
     * Each entry is a label built from a fixed text. secondaryEntry is the only one whose text,
     * OK, reads as a button caption.
     */
    public static final StandInWgEntry alarmButtonContent = StandInWgEntry.label("alarm");
    public static final StandInWgEntry bottomEntry = StandInWgEntry.label("bottom");
    public static final StandInWgEntry firstModeActionContent = StandInWgEntry.label("first mode action");
    public static final StandInWgEntry linkButtonContent = StandInWgEntry.label("link");
    public static final StandInWgEntry notificationButtonContent = StandInWgEntry.label("notification");
    public static final StandInWgEntry primaryActionContent = StandInWgEntry.label("primary action");
    public static final StandInWgEntry secondModeActionContent = StandInWgEntry.label("second mode action");
    public static final StandInWgEntry secondaryEntry = StandInWgEntry.label("OK");
    public static final StandInWgEntry toggleButtonContent = StandInWgEntry.label("toggle");
    public Object[] args;
    public TextComponents() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T ActionTile(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // T is chosen by the caller and the cast is unchecked, so a result of the wrong type fails
        // only where the caller uses it.
        return (T) StandInWg.composeResult("ActionTile", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T ConfirmDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return (T) StandInWg.composeResult("ConfirmDialog", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    public static void HintText(Object a0, Object a1, Object a2) {
        // compose returns nothing, so methods built on it cannot hand back a result, unlike the
        // composeResult ones.
        StandInWg.compose("HintText", new Object[] {a0, a1, a2});
    }
    public static void OptionPicker(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("OptionPicker", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void PhotoPreview(Object a0, Object a1, Object a2, Object a3) {
        StandInWg.compose("PhotoPreview", new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T ScreenDialog(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (T) StandInWg.composeResult("ScreenDialog", new Object[] {a0, a1, a2, a3, a4});
    }
    @SuppressWarnings("unchecked")
    public static <T> T Section(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (T) StandInWg.composeResult("Section", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void SectionTitle(Object a0, Object a1, Object a2) {
        StandInWg.compose("SectionTitle", new Object[] {a0, a1, a2});
    }
    public static void Surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("Surface", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T ValueRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (T) StandInWg.composeResult("ValueRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void actionSheet(Object a0, Object a1, Object a2, Object a3) {
        StandInWg.compose("actionSheet", new Object[] {a0, a1, a2, a3});
    }
    @SuppressWarnings("unchecked")
    public static <T> T card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // (title, colour, content, composer, changed, defaults): the content is composed inside the card.
        if (a2 instanceof ComposableEntry) {
            // The colour is used only when a1 is a Long, otherwise 0L. The title and content are
            // composed with the outer composer a3 captured from the call.
            StandInWg.card(a3, null, a1 instanceof Long ? (Long) a1 : 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The title is shown only when it is not null, as its toString text.
                if (a0 != null) StandInWg.text(a3, a0.toString(), null, 0L, 0f, true);
                StandInWg.content(a2, a3);
                return kotlin.Unit.INSTANCE;
            });
            // This branch always returns null, so a caller that reads the result gets null.
            return null;
        }
        // Content that is not a ComposableEntry goes to the generic composeResult with all six
        // arguments.
        return (T) StandInWg.composeResult("card", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void chipRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("chipRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** A card to choose one option: the title as a radio button (on when selected, onClick when tapped) over its text. */
    public static void choiceCard(Object title, Object text, Object selected, Object onClick, Object composer, Object changed) {
        StandInWg.card(composer, null, 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // The radio is on only for Boolean.TRUE, so null or any other value shows it off. Each
            // change hands the new value v to onClick.
            StandInWg.toggle(c, "radio", Boolean.TRUE.equals(selected), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                StandInWg.call1(onClick, v);
                return kotlin.Unit.INSTANCE;
            }, null, true, String.valueOf(title));
            StandInWg.text(c, String.valueOf(text), null, 0L, 0f, false);
            return kotlin.Unit.INSTANCE;
        });
    }
    public static void choiceRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("choiceRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** A formatter for the given FormatStyle (or the pattern, when one is set) in the locale. */
    public static DateTimeFormatter dateFormatter(Object style, Object locale, Object pattern) {
        // Anything that is not a Locale, null included, falls back to the JVM default locale.
        java.util.Locale l = locale instanceof java.util.Locale ? (java.util.Locale) locale : java.util.Locale.getDefault();
        // A non-empty pattern wins over the style, and ofPattern throws IllegalArgumentException
        // on an invalid pattern.
        if (pattern instanceof String && !((String) pattern).isEmpty()) return DateTimeFormatter.ofPattern((String) pattern, l);
        // A missing or non-FormatStyle style defaults to MEDIUM.
        java.time.format.FormatStyle fs = style instanceof java.time.format.FormatStyle ? (java.time.format.FormatStyle) style : java.time.format.FormatStyle.MEDIUM;
        // The result is a localized date-time formatter, so formatting a LocalDate, which has no
        // time fields, with it throws.
        return DateTimeFormatter.ofLocalizedDateTime(fs).withLocale(l);
    }
    public static void emptyPrompt(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("emptyPrompt", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void expandableRow(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StandInWg.compose("expandableRow", new Object[] {a0, a1, a2, a3, a4});
    }
    /** The text field of one form field: shows the form's text for it; a new text goes to onChange as the updated form. */
    public static void field(Object form, Object field, Object onChange, Object hint, Object label, Object suffix, Object composer, int changed, int defaults) {
        // Without a label, the field's label member is read, and String.valueOf makes a null
        // member the text null.
        String l = label != null ? label.toString() : String.valueOf(StandInWg.member(field, "label"));
        // The test tag is the field's toString, and the shown text is whatever
        // form.getValueText(field) returns.
        StandInWg.textField(composer, StandInUi.testTag(null, field.toString()), String.valueOf(StandInWg.call(form, "getValueText", field)),
                (kotlin.jvm.functions.Function1<Object, Object>) s -> {
                    // onChange gets the result of form.withValue(field, text) for each edit, not
                    // the raw text.
                    StandInWg.call1(onChange, StandInWg.call(form, "withValue", field, String.valueOf(s)));
                    return kotlin.Unit.INSTANCE;
                }, l, hint == null ? null : hint.toString(), true, true);
    }
    /** The app's IngredientState of one form field (built by the app; the stand-in has no form-field state of its own). */
    @SuppressWarnings("unchecked")
    public static <T> T fieldState(Object form, Object field, Object onChange, Object defaultValue, Object hint, int flags) {
        // This always throws, whatever the arguments.
        throw new UnsupportedOperationException("fieldState needs the app's IngredientState");
    }
    public static void heading(Object a0, Object a1, Object a2) {
        StandInWg.compose("heading", new Object[] {a0, a1, a2});
    }
    @SuppressWarnings("unchecked")
    public static <T> T hint(Object a0, Object a1, Object a2) {
        return (T) StandInWg.composeResult("hint", new Object[] {a0, a1, a2});
    }
    public static void hintText(Object a0, Object a1, Object a2) {
        StandInWg.compose("hintText", new Object[] {a0, a1, a2});
    }
    /** A card (modifier, colour, content, composer, changed, defaults) whose content is composed inside it. */
    public static void infoCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        // Unlike card, this adds no title. a0 goes through as the modifier, the colour is used
        // only when a1 is a Long, and the content a2 is handed on as given.
        StandInWg.card(a3, a0, a1 instanceof Long ? (Long) a1 : 0L, a2);
    }
    @SuppressWarnings("unchecked")
    public static <T> T infoRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return (T) StandInWg.composeResult("infoRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    @SuppressWarnings("unchecked")
    public static <T> T infoText(Object a0, Object a1, Object a2) {
        return (T) StandInWg.composeResult("infoText", new Object[] {a0, a1, a2});
    }
    public static void labelValueRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("labelValueRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void labeledValue(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("labeledValue", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void listItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("listItem", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: the lambda must take that many arguments. */
    public static Object markArity(int arity, Object function) {
        // null passes. Any object that is not a kotlin.Function throws ClassCastException, and the
        // arity is used only in the message.
        if (function != null && !(function instanceof kotlin.Function)) throw new ClassCastException(function.getClass().getName() + " is not a function of arity " + arity);
        // The same object comes back unchanged, so the call can sit inline before a cast.
        return function;
    }
    public static void message(Object a0, Object a1, Object a2) {
        StandInWg.compose("message", new Object[] {a0, a1, a2});
    }
    public static void messageCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("messageCard", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void modelSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("modelSelector", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void multiSelect(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        // All eight arguments go into the array in call order. optionSelector and render below
        // pack theirs the same way.
        StandInWg.compose("multiSelect", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
    public static void optionSelector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        StandInWg.compose("optionSelector", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
    public static void pairField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        StandInWg.compose("pairField", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        StandInWg.compose("render", new Object[] {a0, a1, a2, a3, a4, a5, a6, a7});
    }
    public static void searchField(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("searchField", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void searchFields(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        StandInWg.compose("searchFields", new Object[] {a0, a1, a2, a3, a4, a5, a6});
    }
    @SuppressWarnings("unchecked")
    public static <T> T sectionDialog(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return (T) StandInWg.composeResult("sectionDialog", new Object[] {a0, a1, a2, a3, a4});
    }
    public static void sectionTitle(Object a0, Object a1, Object a2) {
        StandInWg.compose("sectionTitle", new Object[] {a0, a1, a2});
    }
    public static void selector(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("selector", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void showDialog(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("showDialog", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void showLabel(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StandInWg.compose("showLabel", new Object[] {a0, a1, a2, a3, a4});
    }
    public static void statRow(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("statRow", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void summaryCard(Object a0, Object a1, Object a2, Object a3, Object a4) {
        StandInWg.compose("summaryCard", new Object[] {a0, a1, a2, a3, a4});
    }
    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("surface", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static void text(Object a0, Object a1, Object a2) {
        StandInWg.compose("text", new Object[] {a0, a1, a2});
    }
    public static void title(Object a0, Object a1, Object a2) {
        StandInWg.compose("title", new Object[] {a0, a1, a2});
    }
    public static void titledSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        StandInWg.compose("titledSection", new Object[] {a0, a1, a2, a3, a4, a5});
    }
    public static CoroutineScope viewModelScope(Object viewModel) {
        // The argument must be a ViewModelBase, or the cast throws ClassCastException.
        return ((ViewModelBase) viewModel).getViewModelScope();
    }
    public <T> T layout(Object a0, Object a1) {
        // This instance method always throws, unlike the static members above.
        throw new UnsupportedOperationException("layout");
    }
}
