/*
 * Reacts to two kinds of events on a TimeSource owner. Kind 0 disables the owner and clears its
 * selection mode. Any other kind opens the owner's controller for a non-null offset, and for a
 * null offset cancels the pending work of the current session.
 */
package unnamed;

public final class ToggleHandler implements ActionBlock {
    public final byte kind;
    public final TimeSource owner;

    public ToggleHandler(TimeSource owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, Continuation2 ignored) {
        switch (this.kind) {
            case 0: {
                TextLayout layout = (TextLayout) value;
                TimeSource owner = this.owner;

                owner.setEnabled(false);
                owner.setSelectionMode(SelectionMode.None);

                return Unit.INSTANCE;
            }
            default: {
                Offset offset = (Offset) value;
                TimeSource owner = this.owner;

                if (offset != null) {
                    owner.controller.open();
                } else {
                    TextInputSession session = owner.controller.session;
                    if (session != null) {
                        Cancellable cancellable = session.cancellable;
                        if (cancellable != null) {
                            cancellable.cancel(null);
                            // The cancellable is cleared after cancelling, so a later null offset
                            // does not cancel it again.
                            session.cancellable = null;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
