// Stand-in for kotlin.jvm.functions.Function2 (composable content: composer, changed) under the name ComposableContent.
package unnamed;

public interface ComposableContent extends Lambda2 {
    /** Button labels of the publish form's oven and photo sections (RecipeScreens'). */
    ComposableContent ovenPhotoButton = RecipeScreens.ovenPhotoButton;
    ComposableContent ovenClearButton = RecipeScreens.ovenClearButton;
    ComposableContent addPhotoButton = RecipeScreens.addPhotoButton;
}
