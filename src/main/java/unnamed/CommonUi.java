/*
 * Draws the app's shared screen pieces with the StandIn widget and modifier helpers. Each drawing
 * method reads the theme from the composer, lays out a column, row, card or dialog, and hands its
 * content callback to StandInWg.content. Callbacks arrive as plain Objects and are turned into
 * runnables with StandInWg.action or called with StandInWg.call1. The editor helpers read a
 * field's text from a RecipeEditor and send back only the form of an editor holding the new value,
 * so the caller owns the form state.
 */
package unnamed;

import java.util.List;

// The app's shared screen pieces (scaffold, home screen, section cards, choices, dialogs, hints),
// under the name CommonUi.
public final class CommonUi {
    private CommonUi() {
    }

    /** A screen: a top bar with a back button and the title, then the content in a scrolling column. */
    public static void screenScaffold(Object title, Object onBack, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        ThemeValues t = StandInWg.theme(c);
        StandInWg.column(c, StandInUi.fillMaxSize(null, 1f), 0f, () -> {
            // The bar spans the full width on the primary colour, and its row takes onPrimary as
            // content colour, so the icon and title contrast with the background.
            Object bar = StandInUi.padding(StandInUi.background(StandInUi.fillMaxWidth(null, 1f), t.colorScheme.primary, null), 4f, 4f, 16f, 4f);
            StandInWg.withContentColor(t.colorScheme.onPrimary, () -> StandInWg.row(c, bar, 8f, () -> {
                // Without onBack no back button is drawn; a null title draws as an empty string.
                if (onBack != null) StandInWg.button(c, "icon", onBack, StandInUi.contentDescription(null, StandInWgText.tr("Wstecz")), true,
                        StandInWgLabel.of("←"), null);
                StandInWg.text(c, title == null ? "" : title.toString(), t.typography.titleLarge, t.colorScheme.onPrimary, 0f, false);
            }));
            Object scroll = ql.R(c);
            // Only this body column scrolls, so the top bar stays fixed above it; items are spaced
            // 12 apart inside 16 of padding.
            Object body = StandInUi.padding(StandInUi.verticalScroll(StandInUi.fillMaxWidth(null, 1f), (StandInUi.Scroller) scroll), 16f);
            StandInWg.column(c, body, 12f, () -> StandInWg.content(content, c));
        });
    }

    /** The home screen: the running timer (if any) and the buttons to the app's parts. */
    public static void homeScreen(Object timer, Object openTimer, Object openRecipes, Object third, Object fourth, Object openDatabase, Object openSettings,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        ThemeValues t = StandInWg.theme(c);
        Object m = StandInUi.padding(StandInUi.fillMaxSize(null, 1f), 24f);
        StandInWg.column(c, m, 12f, () -> {
            StandInWg.text(c, StandInWgText.tr("Planer ciasta"), t.typography.headlineMedium, 0L, 0f, false);
            // The timer card shows only while a session is passed in; the Zegar button is then
            // filled instead of tonal, so it stands out.
            if (timer != null) {
                StandInWg.card(c, null, 0L, (Runnable) () -> {
                    StandInWg.text(c, StandInWgText.tr("Zegar"), t.typography.titleMedium, 0L, 0f, false);
                    StandInWg.text(c, ((Session) timer).recipe.name, null, 0L, 0f, false);
                });
            }
            // All six buttons share one full-width modifier; third and fourth are the callbacks of
            // the Szybka receptura and Nowa receptura buttons.
            Object full = StandInUi.fillMaxWidth(null, 1f);
            StandInWg.button(c, timer != null ? "filled" : "tonal", openTimer, full, true, null, StandInWgText.tr("Zegar"));
            StandInWg.button(c, "filled", openRecipes, full, true, null, StandInWgText.tr("Moje receptury"));
            StandInWg.button(c, "tonal", third, full, true, null, StandInWgText.tr("Szybka receptura"));
            StandInWg.button(c, "tonal", fourth, full, true, null, StandInWgText.tr("Nowa receptura"));
            StandInWg.button(c, "tonal", openDatabase, full, true, null, StandInWgText.tr("Baza przepisów"));
            StandInWg.button(c, "outlined", openSettings, full, true, null, StandInWgText.tr("Ustawienia"));
        });
    }

    /** A card with a title over its content; color 0 gives the theme's card colour. */
    public static void sectionCard(Object title, long color, Object content, Object composer, int changed, int defaults) {
        ThemeValues t = StandInWg.theme(composer);
        StandInWg.card(composer, null, color, (Runnable) () -> {
            // A null title draws no text, leaving only the content in the card.
            if (title != null) StandInWg.text(composer, title.toString(), t.typography.titleMedium, 0L, 0f, false);
            StandInWg.content(content, composer);
        });
    }

    public static void choiceField(Object title, Object entries, Object selected, Object labelOf, Object tag, Object onSelect, Object composer, int changed) {
        // entries must be a List; title and tag become strings or stay null, and picking an entry
        // is left to StandInWg.choices, which gets onSelect.
        StandInWg.choices(composer, title == null ? null : title.toString(), (List<?>) entries, selected, labelOf, onSelect, tag == null ? null : tag.toString());
    }

    /** A confirm dialog: title, message (when not empty), Cancel (onDismiss) and the confirm button, which runs onConfirm and then closes the dialog. */
    public static void confirmDialog(Object title, Object message, Object confirmLabel, Object onConfirm, Object onDismiss, Object composer, int changed) {
        // The runnable from StandInWg.action may be null, so each place that runs one checks it
        // first.
        Runnable confirm = StandInWg.action(onConfirm);
        // The same dismiss runnable is handed to the dialog and to both buttons.
        Runnable dismiss = () -> {
            Runnable close = StandInWg.action(onDismiss);
            if (close != null) close.run();
        };
        StandInWg.dialog(composer, dismiss, title == null ? null : title.toString(), message == null || message.toString().isEmpty() ? null : message.toString(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // Confirm runs before dismiss, so onDismiss follows every confirm and the
                    // dialog closes after the action has run.
                    StandInWg.button(c, "filled", (Runnable) () -> {
                        if (confirm != null) confirm.run();
                        dismiss.run();
                    }, null, true, null, String.valueOf(confirmLabel));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    StandInWg.button(c, "text", dismiss, null, true, null, StandInWgText.tr("Anuluj"));
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void hintText(Object text, Object composer, int changed) {
        ThemeValues t = StandInWg.theme(composer);
        // Hints use the small body style in the muted colour; null text shows as empty.
        StandInWg.text(composer, text == null ? "" : text.toString(), t.typography.bodySmall, t.colorScheme.muted, 0f, false);
    }

    /** The editor's number field: its text, tagged with the field's name; a new text goes to onChange as the updated form. */
    public static void ingredientInput(Object editor, Object field, Object onChange, Object label, Object hint, Object suffix, Object composer, int changed, int defaults) {
        RecipeEditor e = (RecipeEditor) editor;
        IngredientField f = (IngredientField) field;
        // Each edit builds a new editor with withValue and sends only its form to onChange; this
        // editor is not kept, so the caller must pass the updated one on the next composition.
        // Without a label, the field's own label goes through Texts.format.
        StandInWg.textFieldWithContent(composer, StandInUi.testTag(null, f.name()), e.valueOf(f), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            StandInWg.call1(onChange, e.withValue(f, String.valueOf(text)).form);
            return Unit.INSTANCE;
        }, label != null ? label : Texts.format(f.label), hint, true);
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        // The argument must be a ViewModelBase; any other type fails the cast here.
        return ((ViewModelBase) viewModel).getViewModelScope();
    }

    @SuppressWarnings("unchecked")
    public static <T> T fieldWithAction(Object editor, Object field, Object onChange, Object hint, Object parser, Object action) {
        // The arguments are cast here, so a wrong type throws at this call; the cast to T is
        // unchecked, so a wrong result type fails only where the caller uses it.
        return (T) new FieldRow((RecipeEditor) editor, (IngredientField) field, (Callback1) onChange, (String) hint, (NumberParser) parser, action);
    }

    @SuppressWarnings("unchecked")
    public static <T> T numberField(Object editor, Object field, Object onChange, Object hint, Object parser, int flags) {
        // Builds the same FieldRow as fieldWithAction, but with a null action.
        return (T) new FieldRow((RecipeEditor) editor, (IngredientField) field, (Callback1) onChange, (String) hint, (NumberParser) parser, null);
    }
}
