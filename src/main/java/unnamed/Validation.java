package unnamed;

/** Input validation of typed query texts. */
public final class Validation {
    private Validation() {
    }

    /** The text trimmed, or null when it is null or blank. */
    public static String validate(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
