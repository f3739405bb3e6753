/*
 * On confirm, builds the kind-24 TripleLambda from the loader, the selected publication and an
 * empty completion callback, runs it at once and returns its result.
 */
package unnamed;

/** Confirms withdrawing the selected publication from the recipe database (MultiActionTask kind 24 through TripleLambda). */
public final class PublishHandler implements ActionCallback {
    public final ListLoader state;
    public final SharedRecipe selected;
    public final byte kind;

    public PublishHandler(ListLoader state, SharedRecipe selected, byte kind) {
        this.state = state;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A no-op completion: nothing further happens after the task finishes.
        ActionCallback done = new ActionCallback() {
            @Override
            public Object invoke() {
                return Unit.INSTANCE;
            }
        };
        return new TripleLambda(state, selected, done, (byte) 24).invoke();
    }
}
