package unnamed;

/**
 * Router callbacks on the root view model: 0 starts the quick recipe wizard, 5 opens a new recipe
 * in the editor, 1 and 3 save the form (editor, quick wizard) and open the saved recipe, 2 deletes
 * the edited recipe and goes to the list, 4 picks the flour (wizard's flour step, editor's flour section), 6 saves the blend form as a flour; 9 (system back) and the other close actions go back one screen.
 */
public final class ViewModelCallback implements Callback0 {
    public final BakingViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(BakingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                viewModel.startQuickRecipe();
                break;
            case 1:
            case 3:
                Recipe saved = viewModel.saveRecipe();
                if (saved != null) viewModel.addNoteStep(saved.id);
                break;
            case 2:
                viewModel.deleteRecipe(((RecipeForm) viewModel.recipeForm.getValue()).id);
                viewModel.setScreens(CollectionUtils.listOf(new Step[] {StartStep.INSTANCE, PauseStep.INSTANCE}));
                break;
            case 4:
                viewModel.appendStep(new FlourPickerScreen(BlendKind.FLOUR));
                break;
            case 5:
                viewModel.startNewRecipe();
                break;
            case 6: {
                ValidationResult checked = ((BlendForm) viewModel.blendForm.getValue()).toBlend();
                if (checked.result == null) {
                    viewModel.showMessage(String.join("\n", checked.errors));
                } else {
                    viewModel.goBack();
                    viewModel.saveDough(checked.result, BlendKind.FLOUR);
                }
                break;
            }
            default:
                viewModel.goBack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
