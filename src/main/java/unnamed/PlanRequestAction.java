package unnamed;

/**
 * Asks to plan the recipe being edited: 0 from the advanced editor, 1 from the template editor.
 * The recipe is saved first; a saved recipe opens the plan dialog through the recipe-to-plan state.
 */
public final class PlanRequestAction implements Callback0 {
    public final BakingViewModel viewModel;
    public final MutableValue recipeToPlan;
    public final byte kind;

    public PlanRequestAction(BakingViewModel viewModel, MutableValue recipeToPlan, byte kind) {
        this.viewModel = viewModel;
        this.recipeToPlan = recipeToPlan;
        this.kind = kind;
    }

    @Override
    public Object b() {
        Recipe saved = viewModel.saveRecipe();
        if (saved != null) recipeToPlan.setValue(saved);
        return Unit.INSTANCE;
    }
}
