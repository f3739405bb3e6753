package unnamed;

/**
 * Bound references to root view-model actions of the list and settings screens: 0 new recipe in
 * the editor, 2 saves the flour form, 3 quick wizard, 5 picks a flour for the blend, 8 recipe
 * database, 11 clears the message; the others go back one screen.
 */
public final class ViewModelRef extends FunctionRef implements Callback0 {
    public final byte kind;

    public ViewModelRef(BakingViewModel viewModel, byte kind) {
        super(0, viewModel, BakingViewModel.class, "ref" + kind, "", 0);
        this.kind = kind;
    }

    public ViewModelRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        BakingViewModel viewModel = (BakingViewModel) receiver;
        switch (kind) {
            case 0:
                viewModel.startNewRecipe();
                break;
            case 2: {
                ValidationResult checked = ((FlourForm) viewModel.flourForm.getValue()).toFlour();
                if (checked.result == null) {
                    viewModel.showMessage(String.join("\n", checked.errors));
                } else {
                    viewModel.saveDough(checked.result, BlendKind.FLOUR);
                }
                break;
            }
            case 3:
                viewModel.startQuickRecipe();
                break;
            case 5:
                viewModel.navigate(new FlourPickerScreen(BlendKind.BLEND));
                break;
            case 8:
                viewModel.openRecipeDatabase();
                break;
            case 11:
                viewModel.setError(null);
                break;
            default:
                viewModel.goBack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
