// Stand-in for kotlin.jvm.functions.Function2 (composable content: composer, changed) under the name ComposableContent.
package unnamed;

public interface ComposableContent extends Lambda2 {
    /** Button labels of the publish form's oven and photo sections (RecipeScreens). */
    ComposableContent ovenPhotoButton = StandInWgEntry.label(StandInWgText.tr("Pokaż zdjęcie pieca"));
    ComposableContent ovenClearButton = StandInWgEntry.label(StandInWgText.tr("Usuń piec"));
    ComposableContent addPhotoButton = StandInWgEntry.label(StandInWgText.tr("Dodaj zdjęcie"));
}
