package unnamed;

import java.util.LinkedHashMap;

/**
 * An action of the flour editor: 0 uses the flour (as the blend's flour in blend mode, otherwise in
 * the recipe form with its mean W) and goes back, 1 lists the flours of its brand.
 */
public final class FlourItemAction implements Callback0 {
    public final BakingViewModel viewModel;
    public final Flour flour;
    public final Object screen;
    public final byte kind;

    public FlourItemAction(BakingViewModel viewModel, Flour flour, Object screen, byte kind) {
        this.viewModel = viewModel;
        this.flour = flour;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object b() {
        BlendKind mode = ((FlourEditScreen) screen).mode;
        if (kind == 1) {
            viewModel.navigate(new FlourListScreen(mode, flour.brand, FlourFilter.DEFAULT));
            return Unit.INSTANCE;
        }
        if (mode == BlendKind.BLEND) {
            viewModel.blendState.setValue(new BlendState(flour.id));
        } else {
            RecipeForm form = (RecipeForm) viewModel.recipeForm.getValue();
            if (form != null) {
                RecipeForm withFlour = RecipeForm.copy(form, null, null, null, null, null, null, flour.id, flour.name, false, null, false, false, 7807 & ~384);
                if (flour.wMax > 0) withFlour = withFlour.withValue(RecipeField.FLOUR_W, String.valueOf((flour.wMin + flour.wMax) / 2));
                viewModel.updateForm(withFlour);
            }
        }
        viewModel.goBack();
        return Unit.INSTANCE;
    }
}
