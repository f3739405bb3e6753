// Stand-in for the compiled suspend block an AbstractLoader runs while loading (receiver, completion) under the made-up name LoadingAction.
package unnamed;

public final class LoadingAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AbstractLoader loader;
    public final ComposableContent block;

    public LoadingAction(AbstractLoader loader, ComposableContent block) {
        this.loader = loader;
        this.block = block;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return block.invoke(receiver, completion);
    }
}
