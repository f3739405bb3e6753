// Stand-in for compose's text-input connection state (the parts an input session joins) under the made-up name ConnectionImpl.
package unnamed;

/**
 * Only stores the eleven parts it is given, each typed as Object; it has no behaviour of its own.
 */
public final class ConnectionImpl {
    public final Object mirror;
    public final Object holder;
    public final Object session;
    public final Object clipboard;
    public final Object keyboard;
    public final Object state;
    public final Object valueState;
    public final Object selection;
    public final Object undo;
    public final Object filter;
    public final Object scroller;

    public ConnectionImpl(Object mirror, Object holder, Object session, Object clipboard, Object keyboard, Object state,
                          Object valueState, Object selection, Object undo, Object filter, Object scroller) {
        this.mirror = mirror;
        this.holder = holder;
        this.session = session;
        this.clipboard = clipboard;
        this.keyboard = keyboard;
        this.state = state;
        this.valueState = valueState;
        this.selection = selection;
        this.undo = undo;
        this.filter = filter;
        this.scroller = scroller;
    }
}
