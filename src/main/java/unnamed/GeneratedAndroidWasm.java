package unnamed;

/**
 * Another name of the translator: looks the Polish text up in the table of the app language and
 * fills in the {i} arguments.
 */
public final class GeneratedAndroidWasm {
    private GeneratedAndroidWasm() {
    }

    public static String formatLocalized(String text, Object... args) {
        return DoughSupportKt.formatLocalized(text, args);
    }
}
