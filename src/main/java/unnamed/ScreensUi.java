/*
 * Draws the flour screens: the database picker, the flour list, a flour's details and the
 * own-flour form. Each is a scaffold whose body is a Runnable of rows. Account labels are kept as
 * ready ComposableEntry values. screen wraps a body in CommonUi.screenScaffold, and row and
 * section draw clickable text and headers. formField and filterFields turn each text edit into a
 * new immutable form, which goes either to a callback or into remembered state. Picker selections
 * go through select, which needs a SuspendBlock, while list and form callbacks go through
 * StandInWg.call1.
 */
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The flour screens of the app (picker, list, editor, settings), the account labels, and the
 * small helpers the router uses. Each screen is a scaffold with a back arrow and a column of rows.
 */
public final class ScreensUi {
    /**
     * Each label is built once, keyed by the hash of its untranslated text, and translated only
     * when drawn.
     */
    public static final ComposableEntry exportDataLabel = Label.of("Pobierz moje dane");
    public static final ComposableEntry signOutLabel = Label.of("Wyloguj");
    public static final ComposableEntry deleteAccountLabel = Label.of("Usuń konto");
    public static final ComposableEntry nameLabel = Label.of("Pseudonim");
    public static final ComposableEntry namePlaceholder = Label.of("np. Pizzaiolo z Krakowa");
    public static final ComposableEntry saveNameLabel = Label.of("Zapisz pseudonim");
    public static final ComposableEntry termsLinkLabel = Label.of("Regulamin i prywatność");
    public static final ComposableEntry openTermsLabel = Label.of("Regulamin i prywatność");
    public static final ComposableEntry acceptTermsLabel = Label.of("Akceptuję");
    public static final ComposableEntry syncIndicator = Label.of("Synchronizacja…");

    private ScreensUi() {
    }

    /** 0 when the permission is granted (PackageManager.PERMISSION_GRANTED), -1 otherwise. */
    public static int checkPermission(Context context, String permission) {
        // Delegates to Context.checkSelfPermission, which exists from API level 23 on.
        return context.checkSelfPermission(permission);
    }

    /**
     * Thin pass-throughs to SizeFilling. The result is cast to whatever type the caller expects,
     * unchecked.
     */
    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return SizeFilling.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static <T> T paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeFilling.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /**
     * The flour database: search and filters (W, protein, P/L), the user's flours and the database
     * flours that match. onSelect takes a flour (its details), a producer (its flours) or null
     * (the user's own list).
     */
    public static void flourPicker(List catalog, List available, Object onBack, Object onSelect, Object composer, int changed) {
        // The filter form lives in remembered state, so typed values survive recompositions. Each
        // edit stores a whole new form, which recomposes this screen.
        MutableState2 filterState = remember(composer, () -> MutableStateFactory.mutableStateOf(new FlourFilterForm()));
        FlourFilterForm form = (FlourFilterForm) filterState.getValue();
        // The filter is rebuilt from the current form on every pass.
        FlourFilter filter = form.toFilter();
        screen(Texts.format("Baza mąk"), onBack, composer, () -> {
            filterFields(composer, form, filterState);
            StandInWg.button(composer, "outlined", (Runnable) () -> select(onSelect, null), null, true, null, Texts.format("Moje mąki"));
            // The user's available flours come first, filtered but not grouped by producer.
            for (Object item : available) {
                if (FlourMatchers.matches((Flour) item, filter)) row(composer, flourLabel((Flour) item), () -> select(onSelect, item));
            }
            section(composer, Texts.format("Baza mąk"));
            // A producer button is emitted whenever a flour's producer differs from the previous
            // matching flour's. The catalog must therefore be ordered by producer, or a producer
            // repeats: producers A, A, B, A give buttons A, B, A. flour.producer must not be null.
            String producer = null;
            int shown = 0;
            for (Object item : catalog) {
                Flour flour = (Flour) item;
                if (!FlourMatchers.matches(flour, filter)) continue;
                if (!flour.producer.equals(producer)) {
                    producer = flour.producer;
                    // brand copies the changing loop variable, because the lambda needs a value
                    // that stays fixed.
                    String brand = producer;
                    StandInWg.button(composer, "text", (Runnable) () -> select(onSelect, brand), null, true, null, brand);
                }
                row(composer, flourLabel(flour), () -> select(onSelect, item));
                shown++;
            }
            // Only catalog matches are counted, so matches among the user's own flours do not
            // suppress this hint.
            if (shown == 0) CommonUi.hintText(Texts.format("W bazie nie ma mąk pasujących do wyszukiwania."), composer, 0);
        });
    }

    /** Search and the W, protein and P/L ranges of the flour filter form. */
    static void filterFields(Object composer, FlourFilterForm form, MutableState2 state) {
        // Each copy call passes the edited value in its position and null in the other six. The
        // last argument has bits 0 to 6 set except the one for that position: 126 clears bit 0 for
        // the query, 125 bit 1 for wFrom, and so on up to 63, which clears bit 6 for plTo. The
        // lambdas copy the form of the pass they were built in.
        StandInWg.textField(composer, StandInUi.testTag(null, "flourSearch"), form.query, (kotlin.jvm.functions.Function1<Object, Object>) v -> set(state,
                FlourFilterForm.copy(form, (String) v, null, null, null, null, null, null, 126)), Texts.format("Szukaj: nazwa, producent lub W"), null, true, true);
        StandInWg.textField(composer, StandInUi.testTag(null, "wFrom"), form.wFrom, (kotlin.jvm.functions.Function1<Object, Object>) v -> set(state,
                FlourFilterForm.copy(form, null, (String) v, null, null, null, null, null, 125)), Texts.format("Siła W od"), null, true, true);
        StandInWg.textField(composer, StandInUi.testTag(null, "wTo"), form.wTo, (kotlin.jvm.functions.Function1<Object, Object>) v -> set(state,
                FlourFilterForm.copy(form, null, null, (String) v, null, null, null, null, 123)), Texts.format("Siła W do"), null, true, true);
        StandInWg.textField(composer, StandInUi.testTag(null, "proteinFrom"), form.proteinFrom, (kotlin.jvm.functions.Function1<Object, Object>) v -> set(state,
                FlourFilterForm.copy(form, null, null, null, (String) v, null, null, null, 119)), Texts.format("Białko od (%)"), null, true, true);
        StandInWg.textField(composer, StandInUi.testTag(null, "proteinTo"), form.proteinTo, (kotlin.jvm.functions.Function1<Object, Object>) v -> set(state,
                FlourFilterForm.copy(form, null, null, null, null, (String) v, null, null, 111)), Texts.format("Białko do (%)"), null, true, true);
        StandInWg.textField(composer, StandInUi.testTag(null, "plFrom"), form.plFrom, (kotlin.jvm.functions.Function1<Object, Object>) v -> set(state,
                FlourFilterForm.copy(form, null, null, null, null, null, (String) v, null, 95)), Texts.format("P/L od"), null, true, true);
        StandInWg.textField(composer, StandInUi.testTag(null, "plTo"), form.plTo, (kotlin.jvm.functions.Function1<Object, Object>) v -> set(state,
                FlourFilterForm.copy(form, null, null, null, null, null, null, (String) v, 63)), Texts.format("P/L do"), null, true, true);
    }

    /** The user's flours (or the database flours of one producer): search, open, add and start a blend. */
    public static void flourList(String title, List flours, FlourFilter filter, BlendKind mode, Object onBack, Object onFilter, Object onOpen,
            Object onAdd, Object onCreateBlend, Object composer, int changed) {
        screen(title, onBack, composer, () -> {
            // A null onAdd or onCreateBlend hides that button.
            if (onAdd != null) StandInWg.button(composer, "filled", onAdd, null, true, null, Texts.format("Dodaj własną mąkę"));
            if (onCreateBlend != null) StandInWg.button(composer, "outlined", onCreateBlend, null, true, null, Texts.format("Utwórz mieszankę"));
            // A search edit builds a new FlourFilter that changes only the query and keeps
            // strength, protein and P/L, then hands it to onFilter.
            StandInWg.textField(composer, StandInUi.testTag(null, "flourSearch"), filter.query, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                StandInWg.call1(onFilter, new FlourFilter((String) v, filter.strength, filter.protein, filter.pl));
                return Unit.INSTANCE;
            }, Texts.format("Szukaj: nazwa, producent lub W"), null, true, true);
            int shown = 0;
            for (Object item : flours) {
                if (!FlourMatchers.matches((Flour) item, filter)) continue;
                row(composer, flourLabel((Flour) item), () -> StandInWg.call1(onOpen, item));
                shown++;
            }
            // The hint tells an empty list apart from a list where nothing matches the filter.
            if (shown == 0) {
                CommonUi.hintText(flours.isEmpty() ? Texts.format("Nie masz jeszcze własnych mąk. Dodaj nową albo skopiuj mąkę z bazy.")
                        : Texts.format("Żadna mąka nie pasuje do wyszukiwania."), composer, 0);
            }
        });
    }

    /**
     * A flour's details (strength, protein, P/L, source, note, the blend's parts) with the maturing
     * advice for its W, then using it (in the recipe, or in the blend), editing it (a copy of a
     * database flour), opening its source and deleting the user's own flour.
     */
    public static void flourEditor(Flour flour, BlendKind mode, Object onBack, Object onUse, Object onEdit, Object onDelete, Object onMessage,
            Object composer, int changed) {
        // The Android context is read during composition so the link button's click action can use
        // it later.
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.context);
        screen(flour.displayName(), onBack, composer, () -> {
            // A blend is used as it is. Any other flour is copied field by field into a
            // BlendFormat, so every content section takes one type.
            BlendFormat format = flour instanceof BlendFormat ? (BlendFormat) flour
                    : new BlendFormat(flour.id, flour.producer, flour.name, flour.type, flour.wMin, flour.wMax, flour.protein, flour.pl,
                    flour.source, flour.link, flour.note, flour.basedOn, flour.blends);
            // Blends show their summary (kind 0), a Skład header and their parts (kind 2). Other
            // flours show only kind 1.
            if (flour.isBlend()) {
                new FlourMixtureContent(format, (byte) 0).invoke(StandInWg.ROW_SCOPE, composer, 1);
                section(composer, Texts.format("Skład"));
                new FlourMixtureContent(format, (byte) 2).invoke(StandInWg.ROW_SCOPE, composer, 1);
            } else {
                new FlourMixtureContent(format, (byte) 1).invoke(StandInWg.ROW_SCOPE, composer, 1);
            }
            // The maturing advice gets the recipe calculated from the current form only when onUse
            // is a FlourItemAction; otherwise plan is null. The calculation runs again on every
            // pass.
            Recipe plan = onUse instanceof FlourItemAction ? ((RecipeForm) ((FlourItemAction) onUse).viewModel.recipeForm.getValue()).calculate().recipe : null;
            FlourTiming.advice(flour, plan, composer);
            StandInWg.button(composer, "filled", onUse, null, true, null,
                    mode == BlendKind.BLEND ? Texts.format("Dodaj do mieszanki") : Texts.format("Użyj w recepturze"));
            // In blend mode the flour can only be added, so there is neither an edit nor a delete
            // button.
            if (mode != BlendKind.BLEND) {
                StandInWg.button(composer, "outlined", onEdit, null, true, null,
                        flour.isEditable() ? Texts.format("Edytuj") : Texts.format("Utwórz własną kopię i edytuj"));
            }
            // flour.link must not be null; an empty link hides the source button.
            if (!flour.link.isEmpty()) {
                // Each click builds and runs a new MultiActionTask for the link, with kind 12 and
                // onMessage.
                StandInWg.button(composer, "text", (Runnable) () -> new MultiActionTask(context, new WebLink(flour.link), onMessage, (byte) 12).run(),
                        null, true, null, Texts.format("Otwórz źródło w przeglądarce"));
            }
            if (flour.isEditable() && mode != BlendKind.BLEND) {
                StandInWg.button(composer, "text", onDelete, null, true, null, Texts.format("Usuń mąkę"));
            }
        });
    }

    /**
     * The flour form (the user's own flour, new or a copy) with "Zapisz mąkę"; at the bottom of the
     * stack as the settings destination it is the way into the flour and oven databases.
     */
    public static void flourSettings(Object settings, Object onUpdate, Object onSave, Object onBack, Object composer, int changed) {
        // settings must be a FlourForm, or the cast throws.
        FlourForm form = (FlourForm) settings;
        screen(Texts.format("Własna mąka"), onBack, composer, () -> {
            // The copy note shows only when basedOn is set.
            if (form.basedOn != null) CommonUi.hintText(Texts.format("To Twoja kopia. Oryginał w bazie pozostaje bez zmian."), composer, 0);
            // Each field builds a new FlourForm that replaces one value and takes the rest from
            // this pass's form. The arguments go in the order id, basedOn, producer, name, type,
            // wMin, wMax, protein, pl, note, so producer comes before name.
            formField(composer, "flourName", Texts.format("Nazwa mąki"), form.name, v -> new FlourForm(form.id, form.basedOn, form.producer, v, form.type, form.wMin, form.wMax, form.protein, form.pl, form.note), onUpdate);
            formField(composer, "flourProducer", Texts.format("Producent (opcjonalnie)"), form.producer, v -> new FlourForm(form.id, form.basedOn, v, form.name, form.type, form.wMin, form.wMax, form.protein, form.pl, form.note), onUpdate);
            formField(composer, "flourType", Texts.format("Typ, np. 00 (opcjonalnie)"), form.type, v -> new FlourForm(form.id, form.basedOn, form.producer, form.name, v, form.wMin, form.wMax, form.protein, form.pl, form.note), onUpdate);
            formField(composer, "wMin", Texts.format("Siła W"), form.wMin, v -> new FlourForm(form.id, form.basedOn, form.producer, form.name, form.type, v, form.wMax, form.protein, form.pl, form.note), onUpdate);
            formField(composer, "wMax", Texts.format("Górne W (dla zakresu)"), form.wMax, v -> new FlourForm(form.id, form.basedOn, form.producer, form.name, form.type, form.wMin, v, form.protein, form.pl, form.note), onUpdate);
            formField(composer, "protein", Texts.format("Białko (%)"), form.protein, v -> new FlourForm(form.id, form.basedOn, form.producer, form.name, form.type, form.wMin, form.wMax, v, form.pl, form.note), onUpdate);
            formField(composer, "pl", "P/L", form.pl, v -> new FlourForm(form.id, form.basedOn, form.producer, form.name, form.type, form.wMin, form.wMax, form.protein, v, form.note), onUpdate);
            CommonUi.hintText(Texts.format("Białko i P/L są opcjonalne."), composer, 0);
            formField(composer, "flourNote", Texts.format("Notatka (opcjonalnie)"), form.note, v -> new FlourForm(form.id, form.basedOn, form.producer, form.name, form.type, form.wMin, form.wMax, form.protein, form.pl, v), onUpdate);
            StandInWg.button(composer, "filled", onSave, null, true, null, Texts.format("Zapisz mąkę"));
        });
    }

    /** A labelled text field whose edits hand onUpdate the form that edit gives. */
    static void formField(Object composer, String tag, String label, String value, java.util.function.Function<String, Object> withValue, Object onUpdate) {
        // Each edit builds the new form with withValue.apply and passes it to onUpdate through
        // call1.
        StandInWg.textField(composer, StandInUi.testTag(null, tag), value, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            StandInWg.call1(onUpdate, withValue.apply((String) v));
            return Unit.INSTANCE;
        }, label, null, true, true);
    }

    /**
     * onSelect must be a SuspendBlock; it is invoked with the item and a null second argument.
     */
    static void select(Object onSelect, Object item) {
        ((SuspendBlock) onSelect).invoke(item, null);
    }

    /**
     * Returns Unit so it can be the result of a Kotlin Function1 lambda.
     */
    static Object set(MutableState2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    /** A value kept in the composition's slots across recompositions (remember). */
    @SuppressWarnings("unchecked")
    static <T> T remember(Object composer, java.util.function.Supplier<T> initial) {
        Composer c = (Composer) composer;
        Object value = c.rememberedValue();
        // EMPTY marks a slot that has never been written, so initial runs only once per call site;
        // a stored null is kept as it is.
        if (value == ComposerConstants.EMPTY) {
            value = initial.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    static String flourLabel(Flour flour) {
        // The W part appears only when wMax is positive, and equal bounds show one value. For
        // example, wMin 280 and wMax 320 give " W280–320", and 300 and 300 give " W300".
        String w = flour.wMax > 0 ? " W" + flour.wMin + (flour.wMax != flour.wMin ? "–" + flour.wMax : "") : "";
        // A null or empty brand adds nothing. Brand X, name Y and W 300 give "X Y W300".
        return (flour.brand == null || flour.brand.isEmpty() ? "" : flour.brand + " ") + flour.name + w;
    }

    /** A scaffold whose body runs the given rows. */
    static void screen(String title, Object onBack, Object composer, Runnable body) {
        // The scaffold gets flags 0 and a Lambda2 that ignores its own arguments, so the rows
        // compose with the outer composer the body captured.
        CommonUi.screenScaffold(title, onBack, (Lambda2) (c, f) -> {
            body.run();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    static void section(Object composer, String title) {
        StandInWg.text(composer, title, null, 0L, 16f, true);
    }

    static void row(Object composer, String text, Runnable onClick) {
        // Rows are text buttons, so the whole row is the click target.
        StandInWg.button(composer, "text", onClick, null, true, null, text);
    }

    /** A composable label: the text in the app language. */
    static final class Label implements ComposableContent {
        final String key;

        Label(String key) {
            this.key = key;
        }

        static ComposableEntry of(String key) {
            // Entries are keyed by the hash of the text, so two labels with the same text get
            // equal keys.
            return new ComposableEntry(key.hashCode(), false, new Label(key));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The text is translated on every draw rather than once when the label is built.
            StandInWg.text(composer, Texts.format(key), null, 0L, 0f, false);
            return Unit.INSTANCE;
        }
    }
}
