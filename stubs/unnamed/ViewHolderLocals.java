// Stand-in for the composition local that provides a ViewHolder, under the made-up name
// ViewHolderLocals; nothing is provided by default.
package unnamed;

public final class ViewHolderLocals {
    public static final CompositionLocal LOCAL_VIEW_HOLDER = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ViewHolderLocals() {
    }
}
