package unnamed;

/** The value a "Przywróć: {0}" button brings back: the default text, or the manual text when there is no default. */
public final class ComposeModifier2 {
    private ComposeModifier2() {
    }

    public static String describe(String defaultText, String manualText) {
        if (defaultText != null && !defaultText.isBlank()) {
            return defaultText;
        }
        return manualText == null ? "" : manualText;
    }
}
