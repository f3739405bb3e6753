package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list screen callback: 0 puts a new flour filter on the flour list, 1 opens a flour of the list,
 * 2 puts a new oven filter on the oven list. A new filter replaces the top screen.
 */
public final class FilterChangeAction implements Callback1 {
    public final BakingViewModel viewModel;
    public final Object screen;
    public final byte kind;

    public FilterChangeAction(BakingViewModel viewModel, Object screen, byte kind) {
        this.viewModel = viewModel;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        switch (kind) {
            case 0: {
                FlourListScreen list = (FlourListScreen) screen;
                replaceTop(new FlourListScreen(list.mode, list.brand, (FlourFilter) value));
                break;
            }
            case 1:
                viewModel.navigate(new FlourEditScreen(((Flour) value).id, ((FlourListScreen) screen).mode));
                break;
            default: {
                OvenListScreen list = (OvenListScreen) screen;
                replaceTop(new OvenListScreen(list.mode, list.brand, (OvenFilter) value));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    private void replaceTop(Object next) {
        List stack = new ArrayList(viewModel.screens());
        stack.set(stack.size() - 1, next);
        viewModel.setScreens(stack);
    }
}
