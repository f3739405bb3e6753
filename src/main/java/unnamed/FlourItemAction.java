package unnamed;

import java.util.ArrayList;
import java.util.UUID;

/**
 * An action of a flour's details: 0 uses the flour (in the recipe form, or as a part of the blend
 * being edited); 1 edits it: the user's own flour or blend in its form, a database flour as a new
 * copy based on it.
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
        BlendFormat format = (BlendFormat) flour;
        if (kind == 0) {
            viewModel.addMixStep(format, ((FlourEditScreen) screen).mode);
        } else if (format.isBlend() && format.isEditable()) {
            ArrayList parts = new ArrayList();
            for (PartSpec spec : format.parts) {
                parts.add(new PartRef(spec, String.valueOf(spec.percent)));
            }
            viewModel.blendForm.setValue(new BlendForm(format.id, format.name, format.note, parts));
            viewModel.navigate(new MarkStep());
        } else {
            viewModel.flourForm.setValue(FlourForm.of(format));
            viewModel.navigate(FlourSettingsScreen.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
