package unnamed;

/**
 * LaunchedEffect(recipe.id) of the publish dialog: selects the user's publication of the recipe
 * (author and local id) from the server, or clears the selection when it was never published.
 */
public final class PublishAction implements Lambda2 {
    private final ListLoader state;
    private final Recipe recipe;

    public PublishAction(ListLoader state, Recipe recipe, Object continuation, byte kind) {
        this.state = state;
        this.recipe = recipe;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SharingCallsKt.loadPublication(state, recipe, (kotlin.coroutines.Continuation) continuation);
    }
}
