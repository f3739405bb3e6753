// Stand-in for kotlin.jvm.functions.Function2 (composable content: composer, changed) under the name ComposableContent.
package unnamed;

public interface ComposableContent extends Lambda2 {
    /** Button labels of the publish form's oven and photo sections (RecipeScreens). */
    ComposableContent ovenPhotoButton = (composer, changed) -> label(composer, "Pokaż zdjęcie pieca");
    ComposableContent ovenClearButton = (composer, changed) -> label(composer, "Usuń piec");
    ComposableContent addPhotoButton = (composer, changed) -> label(composer, "Dodaj zdjęcie");

    private static Object label(Object composer, String key) {
        StandInWg.text(composer, Texts.format(key), null, 0L, 0f, false);
        return kotlin.Unit.INSTANCE;
    }
}
