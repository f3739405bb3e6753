package unnamed;

import java.util.List;

/** The oven screens: picker, list, editor and the photo/edit form. */
public final class OvenUi {
    private OvenUi() {
    }

    static String ovenLabel(Oven oven) {
        String brand = oven.brand == null || oven.brand.isEmpty() ? "" : oven.brand + " ";
        return brand + oven.name + (oven.maxTemperature > 0 ? " · " + oven.maxTemperature + " °C" : "");
    }

    /** The user's ovens, then the catalog; picking hands the oven to onSelect. */
    public static void ovenPicker(List catalog, List myOvens, OvenPickMode mode, Object onBack, Object onSelect, Object composer, int changed) {
        ScreensUi.screen(Texts.format("Wybierz piec"), onBack, composer, () -> {
            ScreensUi.section(composer, Texts.format("Moje piece"));
            for (Object item : myOvens) ScreensUi.row(composer, ovenLabel((Oven) item), () -> StandInWg.call1(onSelect, item));
            ScreensUi.section(composer, Texts.format("Baza pieców"));
            for (Object item : catalog) ScreensUi.row(composer, ovenLabel((Oven) item), () -> StandInWg.call1(onSelect, item));
        });
    }

    /** A list of ovens (entries): opening one, and optionally searching recipes of the brand and adding an oven. */
    public static void ovenList(String title, List ovens, OvenFilter filter, OvenPickMode mode, Object onBack, Object onFilter, Object onOpen,
            Object onSearch, Object onAdd, Object composer, int changed) {
        ScreensUi.screen(title, onBack, composer, () -> {
            if (onAdd != null) StandInWg.button(composer, "filled", onAdd, null, true, null, Texts.format("Dodaj własny piec"));
            if (onSearch != null) StandInWg.button(composer, "outlined", onSearch, null, true, null, Texts.format("Pokaż przepisy z tej marki"));
            if (ovens.isEmpty()) CommonUi.hintText(Texts.format("Brak pieców."), composer, 0);
            for (Object item : ovens) ScreensUi.row(composer, ovenLabel(((OvenEntry) item).oven), () -> StandInWg.call1(onOpen, item));
        });
    }

    /** An oven's details with "Użyj", "Edytuj" and, for the user's own ovens, "Usuń". */
    public static void ovenEditor(OvenEntry entry, OvenPickMode mode, Object onBack, Object onUse, Object onEdit, Object onDelete, Object onUpdate,
            Object composer, int changed) {
        Oven oven = entry.oven;
        ScreensUi.screen(oven.name, onBack, composer, () -> {
            StandInWg.text(composer, ovenLabel(oven), null, 0L, 0f, false);
            if (oven.note != null && !oven.note.isEmpty()) CommonUi.hintText(oven.note, composer, 0);
            if (entry.photo != null) StandInWg.image(composer, null, entry.photo, oven.name);
            StandInWg.button(composer, "filled", onUse, null, true, null, mode == OvenPickMode.BROWSE ? Texts.format("Wstecz") : Texts.format("Użyj"));
            StandInWg.button(composer, "outlined", onEdit, null, true, null, oven.isOwned() ? Texts.format("Edytuj") : Texts.format("Kopiuj do moich pieców"));
            if (oven.isOwned()) StandInWg.button(composer, "text", onDelete, null, true, null, Texts.format("Usuń"));
        });
    }

    /**
     * The oven form's photo part: the photo (or a progress indicator while it loads) and the six
     * actions the router binds (two setters, three actions, one setter), shown as buttons.
     */
    public static void ovenPhoto(OvenDraft draft, byte[] photo, boolean loading, Object first, Object second, Object third, Object fourth,
            Object fifth, Object sixth, Object composer, int changed) {
        ScreensUi.screen(Texts.format("Piec"), fifth, composer, () -> {
            if (loading) StandInWg.progress(composer, null, -1f, true, 0L);
            else if (photo != null) StandInWg.image(composer, null, photo, Texts.format("Zdjęcie pieca"));
            StandInWg.button(composer, "filled", third, null, !loading, null, Texts.format("Zapisz"));
            StandInWg.button(composer, "outlined", fourth, null, !loading && photo != null, null, Texts.format("Usuń zdjęcie"));
        });
    }
}
