package unnamed;

/** An entry of the navigation stack (BakingViewModel.getSteps); RecipeUiKt.screenContent draws it. */
public interface Screen {
}
