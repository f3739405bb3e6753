package unnamed;

import android.content.Context;
import java.util.List;

/**
 * The flour screens of the app (picker, list, editor, settings), the account labels, and the
 * small helpers the router uses. Each screen is a scaffold with a back arrow and a column of rows.
 */
public final class ScreensUi {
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
        return context.checkSelfPermission(permission);
    }

    public static <T> T paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return SizeFilling.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static <T> T paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return SizeFilling.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    /** The flour picker: the user's flours first, then the catalog; picking hands the flour to onSelect. */
    public static void flourPicker(List catalog, List available, Object onBack, Object onSelect, Object composer, int changed) {
        screen(Texts.format("Wybierz mąkę"), onBack, composer, () -> {
            section(composer, Texts.format("Moje mąki"));
            for (Object item : available) row(composer, flourLabel((Flour) item), () -> StandInWg.call1(onSelect, item));
            section(composer, Texts.format("Baza mąk"));
            for (Object item : catalog) row(composer, flourLabel((Flour) item), () -> StandInWg.call1(onSelect, item));
        });
    }

    /** A list of flours: opening one, and (on the user's own list) adding and removing. */
    public static void flourList(String title, List flours, FlourFilter filter, BlendKind mode, Object onBack, Object onFilter, Object onOpen,
            Object onAdd, Object onRemove, Object composer, int changed) {
        screen(title, onBack, composer, () -> {
            if (onAdd != null) StandInWg.button(composer, "filled", onAdd, null, true, null, Texts.format("Dodaj mąkę"));
            if (flours.isEmpty()) CommonUi.hintText(Texts.format("Brak mąk."), composer, 0);
            for (Object item : flours) row(composer, flourLabel((Flour) item), () -> StandInWg.call1(onOpen, item));
            if (onRemove != null) StandInWg.button(composer, "text", onRemove, null, !flours.isEmpty(), null, Texts.format("Usuń"));
        });
    }

    /** A flour's details with "Użyj", "Mąki tej marki" and "Usuń". */
    public static void flourEditor(Flour flour, BlendKind mode, Object onBack, Object onUse, Object onBrand, Object onDelete, Object onUpdate,
            Object composer, int changed) {
        screen(flour.name, onBack, composer, () -> {
            StandInWg.text(composer, flourLabel(flour), null, 0L, 0f, false);
            if (flour.protein != null) CommonUi.hintText(Texts.format("Białko: {0}", flour.protein), composer, 0);
            StandInWg.button(composer, "filled", onUse, null, true, null, Texts.format("Użyj"));
            StandInWg.button(composer, "outlined", onBrand, null, true, null, Texts.format("Mąki tej marki"));
            StandInWg.button(composer, "text", onDelete, null, true, null, Texts.format("Usuń"));
        });
    }

    /** The flour settings with the two actions the router binds (the catalog and the blend defaults). */
    public static void flourSettings(Object settings, Object onUpdate, Object first, Object second, Object composer, int changed) {
        screen(Texts.format("Mąki"), null, composer, () -> {
            if (settings != null) CommonUi.hintText(String.valueOf(settings), composer, 0);
            StandInWg.button(composer, "filled", first, null, true, null, Texts.format("Moje mąki"));
            StandInWg.button(composer, "outlined", second, null, true, null, Texts.format("Mieszanka mąk"));
        });
    }

    static String flourLabel(Flour flour) {
        String w = flour.wMax > 0 ? " W" + flour.wMin + (flour.wMax != flour.wMin ? "–" + flour.wMax : "") : "";
        return (flour.brand == null || flour.brand.isEmpty() ? "" : flour.brand + " ") + flour.name + w;
    }

    /** A scaffold whose body runs the given rows. */
    static void screen(String title, Object onBack, Object composer, Runnable body) {
        CommonUi.screenScaffold(title, onBack, (Lambda2) (c, f) -> {
            body.run();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    static void section(Object composer, String title) {
        StandInWg.text(composer, title, null, 0L, 16f, true);
    }

    static void row(Object composer, String text, Runnable onClick) {
        StandInWg.button(composer, "text", onClick, null, true, null, text);
    }

    /** A composable label: the text in the app language. */
    static final class Label implements ComposableContent {
        final String key;

        Label(String key) {
            this.key = key;
        }

        static ComposableEntry of(String key) {
            return new ComposableEntry(key.hashCode(), false, new Label(key));
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            StandInWg.text(composer, Texts.format(key), null, 0L, 0f, false);
            return Unit.INSTANCE;
        }
    }
}
