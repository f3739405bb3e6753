package unnamed;

import java.util.UUID;

/**
 * An action of a list screen: 0 adds the user's own flour (a blank flour form), 1 starts a new
 * blend (a blank blend form), 2 adds the user's own oven (a blank oven form without a photo).
 */
public final class ListItemAction implements Callback0 {
    public final BakingViewModel viewModel;
    public final Object screen;
    public final byte kind;

    public ListItemAction(BakingViewModel viewModel, Object screen, byte kind) {
        this.viewModel = viewModel;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                viewModel.flourForm.setValue(new FlourForm("own-" + UUID.randomUUID(), null, "", "", "", "", "", "", "", ""));
                viewModel.navigate(FlourSettingsScreen.INSTANCE);
                break;
            case 1:
                viewModel.blendForm.setValue(new BlendForm("own-" + UUID.randomUUID(), "", "", EmptyLists.EMPTY));
                viewModel.navigate(new MarkStep());
                break;
            default:
                viewModel.ovenForm.setValue(new OvenForm("oven-" + UUID.randomUUID(), null, "", "", EmptyCollection.INSTANCE, EmptyCollection.INSTANCE,
                        "", "", "", "", "", "", ""));
                viewModel.ovenPhoto.setValue(null);
                viewModel.navigate(new OvenEditDestination(OvenMode.of(((OvenListScreen) screen).mode)));
                break;
        }
        return Unit.INSTANCE;
    }
}
