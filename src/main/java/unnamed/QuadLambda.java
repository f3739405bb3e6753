package unnamed;

/**
 * A remembered action bound to four values: 0 schedules a plan (RecipeUiKt.schedulePlan), 1 uses
 * the oven of an oven screen as its pick mode says (RecipeUiKt.applyOvenSelection) and closes the
 * oven screens of the pick, 2 gives the editor a field's suggested value through onChange.
 */
public final class QuadLambda implements Callback0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public QuadLambda(OvenEntry entry, Object screen, SharingViewModel sharing, BakingViewModel viewModel) {
        this(entry, screen, sharing, viewModel, (byte) 1);
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                RecipeUiKt.schedulePlan((BakingViewModel) second, (android.content.Context) third, (ResultLauncher) fourth, (PlanRequest) first);
                break;
            case 1:
                RecipeUiKt.applyOvenSelection((SharingViewModel) third, (BakingViewModel) fourth, (OvenEntry) first, ((OvenEditScreen) second).mode);
                // The oven screens opened for the pick close too: back where the pick began.
                BakingViewModel viewModel = (BakingViewModel) fourth;
                Object top;
                while ((top = ListOps.lastOrNull(viewModel.screens())) instanceof OvenPickerScreen && ((OvenPickerScreen) top).mode != OvenPickMode.BROWSE
                        || top instanceof OvenListScreen && ((OvenListScreen) top).mode != OvenPickMode.BROWSE) {
                    viewModel.goBack();
                }
                break;
            default:
                ((Callback1) first).f(((RecipeEditor) second).withValue((IngredientField) third, (String) fourth).form);
                break;
        }
        return Unit.INSTANCE;
    }
}
