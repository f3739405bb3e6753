package unnamed;

/**
 * The oven buttons of the publish form's oven section (RecipeScreens.OvenSection): kind 4 opens the
 * oven browser (ovenQuery = BROWSE) to look at the chosen oven, kind 5 removes the oven from the draft.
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
        if (kind == 4) {
            state.ovenQuery.setValue(OvenMode.BROWSE);
        } else if (state.draft() != null) {
            state.updateDraft(SharePost.copy(state.draft(), null, null, null, null, null, null, 47));
        }
        return kotlin.Unit.INSTANCE;
    }
}
