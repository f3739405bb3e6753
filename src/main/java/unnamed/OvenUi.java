/*
 * Builds the oven screens in Compose: the database picker, a list of ovens, one oven's details and
 * the oven form. The picker keeps its own filter in remembered state, while the list gets its
 * filter from the caller and reports each change through onFilter. Both screens, and the details
 * title, share ovenLabel, searchField and toggled. The form rebuilds its OvenForm on every edit
 * through OvenForm.copyWith and hands the new form to onUpdate. It runs form.build() on each
 * composition, and the result decides both the error lines and whether "Zapisz piec" is enabled.
 */
package unnamed;

import android.net.Uri;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The oven screens: the database (picker), a list of ovens, an oven's details and the oven form. */
public final class OvenUi {
    private OvenUi() {
    }

    /**
     * Brand and model from bakeCardLabel, plus the temperature only when it is positive: brand
     * "A", name "B", 450 gives "A B · do 450°C", while 0 gives "A B".
     */
    static String ovenLabel(Oven oven) {
        return bakeCardLabel(oven) + (oven.maxTemperature > 0 ? " · " + Texts.format("do {0}°C", oven.maxTemperature) : "");
    }

    /**
     * Walks FuelType.values() rather than the set, so the names follow the enum's order whatever
     * order the set holds. Members that are not FuelType are ignored. An empty set gives "", which
     * infoRow then hides.
     */
    static String fuelsLabel(Set fuels) {
        StringBuilder text = new StringBuilder();
        for (Object fuel : FuelType.values()) {
            if (fuels.contains(fuel)) {
                // The separator goes only before the second and later names, so there is no
                // leading or trailing comma.
                if (text.length() > 0) text.append(", ");
                text.append(Texts.format(((FuelType) fuel).label));
            }
        }
        return text.toString();
    }

    /**
     * The oven database: search (producer, model or fuel) and the fuels, the user's ovens and the
     * database ovens that match. onSelect takes an oven (its details) or null (the user's own list).
     */
    public static void ovenPicker(List catalog, List myOvens, OvenPickMode mode, Object onBack, Object onSelect, Object composer, int changed) {
        // The filter lives in remembered state starting at OvenFilter.DEFAULT. Every lambda below
        // builds its next filter from the value read here, in this composition.
        MutableState2 filterState = ScreensUi.remember(composer, () -> MutableStateFactory.mutableStateOf(OvenFilter.DEFAULT));
        OvenFilter filter = (OvenFilter) filterState.getValue();
        // BROWSE shows the database title; every other mode asks the user to pick an oven.
        ScreensUi.screen(mode == OvenPickMode.BROWSE ? Texts.format("Baza pieców") : Texts.format("Wybierz piec"), onBack, composer, () -> {
            searchField(composer, filter, next -> ScreensUi.set(filterState, next));
            ScreensUi.section(composer, Texts.format("Paliwo"));
            for (FuelType fuel : FuelType.values()) {
                // The checkbox's new value `on` is not used: toggled flips the fuel's membership.
                // The query and the temperature bounds are copied unchanged.
                StandInWg.toggle(composer, "checkbox", filter.fuels.contains(fuel), (kotlin.jvm.functions.Function1<Object, Object>) on -> ScreensUi.set(filterState,
                        new OvenFilter(filter.query, toggled(filter.fuels, fuel), filter.minTemp, filter.maxTemp)), null, true, Texts.format(fuel.label));
            }
            StandInWg.button(composer, "outlined", (Runnable) () -> ScreensUi.select(onSelect, null), null, true, null, Texts.format("Moje piece"));
            // The user's ovens pass through the same filter as the catalog, but no hint appears
            // when none of them match.
            for (Object item : myOvens) {
                if (filter.matches((Oven) item)) ScreensUi.row(composer, ovenLabel((Oven) item), () -> ScreensUi.select(onSelect, item));
            }
            ScreensUi.section(composer, Texts.format("Baza pieców"));
            // Counts only catalog rows, so the hint below still shows when some of the user's own
            // ovens match.
            int shown = 0;
            for (Object item : catalog) {
                if (!filter.matches((Oven) item)) continue;
                ScreensUi.row(composer, ovenLabel((Oven) item), () -> ScreensUi.select(onSelect, item));
                shown++;
            }
            if (shown == 0) CommonUi.hintText(Texts.format("W bazie nie ma pieców pasujących do wyszukiwania."), composer, 0);
        });
    }

    /** The search field of the oven picker and the oven lists: onChange gets the filter with the typed text. */
    static void searchField(Object composer, OvenFilter filter, java.util.function.Consumer<OvenFilter> onChange) {
        // The new filter replaces only the query and keeps the fuels and the temperature bounds of
        // the filter passed in.
        StandInWg.textField(composer, StandInUi.testTag(null, "ovenSearch"), filter.query, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            onChange.accept(new OvenFilter((String) v, filter.fuels, filter.minTemp, filter.maxTemp));
            return kotlin.Unit.INSTANCE;
        }, Texts.format("Szukaj: producent, model lub paliwo"), null, true, true);
    }

    /**
     * Returns a new set and leaves the argument unchanged. LinkedHashSet keeps insertion order.
     * When remove finds nothing to remove, the item is added: {a} with b gives {a, b}, and {a}
     * with a gives {}.
     */
    static Set toggled(Set set, Object item) {
        Set next = new LinkedHashSet(set);
        if (!next.remove(item)) next.add(item);
        return next;
    }

    /** A list of ovens (the user's, or one brand's of the database): searching it, opening one, adding one, and a brand's recipes. */
    public static void ovenList(String title, List ovens, OvenFilter filter, OvenPickMode mode, Object onBack, Object onFilter, Object onOpen,
            Object onSearch, Object onAdd, Object composer, int changed) {
        // The add and search buttons appear only when their callbacks are non-null.
        ScreensUi.screen(title, onBack, composer, () -> {
            if (onAdd != null) StandInWg.button(composer, "filled", onAdd, null, true, null, Texts.format("Dodaj własny piec"));
            if (onSearch != null) StandInWg.button(composer, "outlined", onSearch, null, true, null, Texts.format("Szukaj"));
            // The list does not store the filter: the typed text shows only after the caller
            // passes the new filter back in.
            searchField(composer, filter, next -> StandInWg.call1(onFilter, next));
            // The hint tests the unfiltered list, so a search matching nothing shows neither rows
            // nor the hint.
            if (ovens.isEmpty()) CommonUi.hintText(Texts.format("Nie masz jeszcze własnych pieców. Dodaj nowy albo skopiuj piec z bazy."), composer, 0);
            for (Object item : ovens) {
                // Items are OvenEntry; the row hands the whole entry, not the Oven, to onOpen.
                Oven oven = ((OvenEntry) item).oven;
                if (filter.matches(oven)) ScreensUi.row(composer, ovenLabel(oven), () -> StandInWg.call1(onOpen, item));
            }
        });
    }

    /**
     * A null or empty value hides the whole row, which is why callers pass "" for unknown values.
     */
    static void infoRow(Object composer, String label, String value) {
        if (value != null && !value.isEmpty()) StandInWg.text(composer, label + ": " + value, null, 0L, 0f, false);
    }

    /**
     * An oven's details with its photo; opening its source, using it (publication or recipe filter),
     * editing (a copy of a database oven) and deleting the user's own.
     */
    public static void ovenEditor(OvenEntry entry, OvenPickMode mode, Object onBack, Object onUse, Object onEdit, Object onDelete, Object onMessage,
            Object composer, int changed) {
        Oven oven = entry.oven;
        // The Android context is read from the composition locals here, outside the lambda,
        // because MultiActionTask needs it to open the source link.
        android.content.Context context = (android.content.Context) ((Composer) composer).consume(AndroidLocals.context);
        ScreensUi.screen(ovenLabel(oven), onBack, composer, () -> {
            if (oven.isOwned()) CommonUi.hintText(Texts.format("Własny piec"), composer, 0);
            infoRow(composer, Texts.format("Paliwo"), fuelsLabel(oven.fuels));
            // A temperature of zero or less becomes "", so infoRow drops the row.
            infoRow(composer, Texts.format("Maks. temperatura"), oven.maxTemperature > 0 ? Texts.format("do {0}°C", oven.maxTemperature) : "");
            infoRow(composer, Texts.format("Kamień"), oven.stone);
            infoRow(composer, Texts.format("Największa pizza"), oven.pizza);
            infoRow(composer, Texts.format("Moc"), oven.power);
            // weight is read with isEmpty, so it must not be null here; a non-empty value gets "
            // kg" through the format.
            infoRow(composer, Texts.format("Masa"), oven.weight.isEmpty() ? "" : Texts.format("{0} kg", oven.weight));
            StringBuilder features = new StringBuilder();
            // Same joining as fuelsLabel, but in the feature set's own iteration order rather than
            // the enum's.
            for (Object feature : oven.features) {
                if (features.length() > 0) features.append(", ");
                features.append(Texts.format(((OvenFeature) feature).label));
            }
            infoRow(composer, Texts.format("Cechy"), features.toString());
            if (oven.note != null && !oven.note.isEmpty()) CommonUi.hintText(oven.note, composer, 0);
            if (entry.photo != null) StandInWg.image(composer, null, entry.photo, Texts.format("Zdjęcie pieca"));
            // Only an empty link hides the button; the link itself is passed to WebLink unchecked.
            if (!oven.link.isEmpty()) {
                StandInWg.button(composer, "text", (Runnable) () -> new MultiActionTask(context, new WebLink(oven.link), onMessage, (byte) 12).run(),
                        null, true, null, Texts.format("Otwórz źródło w przeglądarce"));
            }
            // Only PUBLISH and FILTER show a use button, and both use onUse; any other mode shows
            // none.
            if (mode == OvenPickMode.PUBLISH) StandInWg.button(composer, "filled", onUse, null, true, null, Texts.format("Użyj w publikacji"));
            if (mode == OvenPickMode.FILTER) StandInWg.button(composer, "filled", onUse, null, true, null, Texts.format("Pokaż przepisy z tego pieca"));
            // The edit button is always shown. Only its label depends on ownership, and the delete
            // button appears only for owned ovens.
            StandInWg.button(composer, "outlined", onEdit, null, true, null, oven.isOwned() ? Texts.format("Edytuj") : Texts.format("Utwórz własną kopię i edytuj"));
            if (oven.isOwned()) StandInWg.button(composer, "text", onDelete, null, true, null, Texts.format("Usuń piec"));
        });
    }

    /**
     * Each form field clears one bit of this mask when it builds its copy: ALL_FIELDS & ~4 gives
     * 8184 for the producer, & ~8 gives 8180 for the model, and so on up to 4096 for the note.
     */
    static final int ALL_FIELDS = 8188;

    /**
     * The oven form: producer, model, fuels, features, maximum temperature, stone, largest pizza, power,
     * weight, note and the photo (picked as a document), with its messages and "Zapisz piec".
     */
    public static void ovenPhoto(OvenDraft draft, byte[] photo, boolean loading, Object onUpdate, Object onPickPhoto, Object onRemovePhoto,
            Object onBack, Object onSave, Object onMessage, Object composer, int changed) {
        // The draft must be an OvenForm, or this cast throws.
        OvenForm form = (OvenForm) draft;
        UiComposer ui = (UiComposer) composer;
        // The contract and the callback are remembered so that rememberResultLauncher gets the
        // same objects on every recomposition.
        ActivityContract contract = ScreensUi.remember(composer, () -> new ActivityContract((byte) 1));
        Callback1 onPicked = ScreensUi.remember(composer, () -> new Callback1() {
            @Override
            public Object f(Object uri) {
                // A null uri, as when the picker is dismissed, is dropped and onPickPhoto is not
                // called.
                if (uri != null) StandInWg.call1(onPickPhoto, (Uri) uri);
                return Unit.INSTANCE;
            }
        });
        ResultLauncher launcher = RecipeUiKt.rememberResultLauncher(contract, onPicked, ui);
        // Built once per composition; built.oven is null while the form has errors, and that both
        // shows built.errors and disables saving.
        OvenFormResult built = form.build();
        ScreensUi.screen(Texts.format("Własny piec"), onBack, composer, () -> {
            // Each text field passes its value in its own argument slot of copyWith, leaves the
            // other slots null and clears its own bit from ALL_FIELDS.
            field(composer, "ovenProducer", Texts.format("Producent (opcjonalnie)"), form.producer, v -> OvenForm.copyWith(form, v, null, null, null, null, null, null, null, null, null, null, ALL_FIELDS & ~4), onUpdate);
            field(composer, "ovenModel", Texts.format("Nazwa pieca lub model"), form.model, v -> OvenForm.copyWith(form, null, v, null, null, null, null, null, null, null, null, null, ALL_FIELDS & ~8), onUpdate);
            ScreensUi.section(composer, Texts.format("Paliwo"));
            for (FuelType fuel : FuelType.values()) {
                StandInWg.toggle(composer, "checkbox", form.fuels.contains(fuel), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    // Fuels change through toggled, so the form's set is copied, never mutated;
                    // the checked value `on` is ignored.
                    StandInWg.call1(onUpdate, OvenForm.copyWith(form, null, null, toggled(form.fuels, fuel), null, null, null, null, null, null, null, null, ALL_FIELDS & ~16));
                    return Unit.INSTANCE;
                }, null, true, Texts.format(fuel.label));
            }
            ScreensUi.section(composer, Texts.format("Cechy"));
            for (OvenFeature feature : OvenFeature.values()) {
                StandInWg.toggle(composer, "checkbox", form.features.contains(feature), (kotlin.jvm.functions.Function1<Object, Object>) on -> {
                    StandInWg.call1(onUpdate, OvenForm.copyWith(form, null, null, null, toggled(form.features, feature), null, null, null, null, null, null, null, ALL_FIELDS & ~32));
                    return Unit.INSTANCE;
                }, null, true, Texts.format(feature.label));
            }
            field(composer, "maxTemp", Texts.format("Maks. temperatura (°C)"), form.maxTemp, v -> OvenForm.copyWith(form, null, null, null, null, v, null, null, null, null, null, null, ALL_FIELDS & ~64), onUpdate);
            field(composer, "stoneWidth", Texts.format("Szerokość kamienia (cm)"), form.stoneWidth, v -> OvenForm.copyWith(form, null, null, null, null, null, v, null, null, null, null, null, ALL_FIELDS & ~128), onUpdate);
            field(composer, "stoneDepth", Texts.format("Głębokość kamienia (cm)"), form.stoneDepth, v -> OvenForm.copyWith(form, null, null, null, null, null, null, v, null, null, null, null, ALL_FIELDS & ~256), onUpdate);
            field(composer, "pizza", Texts.format("Największa pizza (cm)"), form.pizza, v -> OvenForm.copyWith(form, null, null, null, null, null, null, null, v, null, null, null, ALL_FIELDS & ~512), onUpdate);
            field(composer, "power", Texts.format("Moc (kW)"), form.power, v -> OvenForm.copyWith(form, null, null, null, null, null, null, null, null, v, null, null, ALL_FIELDS & ~1024), onUpdate);
            field(composer, "weight", Texts.format("Masa (kg)"), form.weight, v -> OvenForm.copyWith(form, null, null, null, null, null, null, null, null, null, v, null, ALL_FIELDS & ~2048), onUpdate);
            field(composer, "ovenNote", Texts.format("Notatka (opcjonalnie)"), form.note, v -> OvenForm.copyWith(form, null, null, null, null, null, null, null, null, null, null, v, ALL_FIELDS & ~4096), onUpdate);
            ScreensUi.section(composer, Texts.format("Zdjęcie pieca (opcjonalnie)"));
            // While loading, an indeterminate spinner (-1f) replaces the photo, and the photo
            // buttons are disabled.
            if (loading) StandInWg.progress(composer, null, -1f, true, 0L);
            else if (photo != null) StandInWg.image(composer, null, photo, Texts.format("Zdjęcie pieca"));
            StandInWg.button(composer, "outlined", (Runnable) () -> launcher.launch(new String[]{"image/*"}), null, !loading, null,
                    photo == null ? Texts.format("Zdjęcie pieca") : Texts.format("Zmień zdjęcie"));
            if (photo != null) StandInWg.button(composer, "text", onRemovePhoto, null, !loading, null, Texts.format("Usuń zdjęcie pieca"));
            // Errors are listed only when build produced no oven, each in the theme's error
            // colour.
            if (built.oven == null) {
                for (Object error : built.errors) StandInWg.text(composer, String.valueOf(error), null, StandInWg.theme(composer).colorScheme.error, 0f, false);
            }
            // Saving needs both a finished photo load and a valid oven.
            StandInWg.button(composer, "filled", onSave, null, !loading && built.oven != null, null, Texts.format("Zapisz piec"));
        });
    }

    static void field(Object composer, String tag, String label, String value, java.util.function.Function<String, Object> withValue, Object onUpdate) {
        ScreensUi.formField(composer, tag, label, value, withValue, onUpdate);
    }

    /** The oven as a row of the bake card shows it: brand and model. */
    static String bakeCardLabel(Oven oven) {
        // A null or empty brand leaves just the name; otherwise the brand and a space come first,
        // so "A" and "B" give "A B".
        String brand = oven.brand == null || oven.brand.isEmpty() ? "" : oven.brand + " ";
        return brand + oven.name;
    }
}
