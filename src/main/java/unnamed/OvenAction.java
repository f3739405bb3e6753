package unnamed;

/**
 * The oven buttons of the publish form's oven section (RecipeScreens.OvenSection): kind 4 opens the
 * oven browser (ovenQuery = BROWSE) to look at the chosen oven, kind 5 clears the oven query.
 */
public final class OvenAction implements ActionCallback {
    private final ListLoader state;
    private final byte kind;

    public OvenAction(ListLoader state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.ovenQuery.setValue(kind == 4 ? OvenMode.BROWSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
