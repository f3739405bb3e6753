package unnamed;

import java.io.Closeable;

// Stand-in for material3 Text plus the app's text helpers under the name Texts.
public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        StandInWg.materialText(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, style, composer);
    }

    /** The Polish key translated into the app language, with {0}.. filled in. */
    public static String format(String key, Object... args) {
        return StandInWgText.tr(key, args);
    }

    /** The snapshot of a recipe the editor compares against: the app's RecipeSnapshot of the recipe. */
    @SuppressWarnings("unchecked")
    public static <T> T snapshotOf(Object recipe) {
        return (T) new RecipeSnapshot((Recipe) recipe);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }
}
