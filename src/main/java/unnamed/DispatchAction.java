/*
 * Composes the sharing settings screen for the stored loader and callback; every kind makes the
 * same call.
 */
package unnamed;

public final class DispatchAction implements ComposableContent {
    public final byte kind;
    public final ListLoader node;
    public final ActionCallback callback;

    public DispatchAction(ListLoader node, ActionCallback callback, int index, byte kind) {
        this.kind = kind;
        this.node = node;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        ActionCallback cb = this.callback;
        ListLoader n = this.node;
        Composer composer = (Composer) composerArg;

        ((Integer) changedArg).getClass();
        // The cast above only checks that the changed argument is an Integer. Its value is not
        // used, because the flags passed on come from changedBits(9).
        int flags = Exceptions.changedBits(9);

        // Both kinds show the blocked authors: the users section and the authors section are one screen.
        switch (kind) {
            case 0: {
                ResultContract.sharingSettingsScreen(n, cb, composer, flags);
                break;
            }
            default: {
                ResultContract.sharingSettingsScreen(n, cb, composer, flags);
                break;
            }
        }

        return unit;
    }
}
