// Stand-in for compose ui's PointerEvent as a pointer-input handler dispatches it (type code, the nodes it reaches) under the made-up name LoadState.
package unnamed;

import java.util.List;

public final class LoadState {
    public final int code;
    public final List<Holder> holders;

    public LoadState(int code, List<Holder> holders) {
        this.code = code;
        this.holders = holders;
    }

    /** A node the event reaches. */
    public interface Holder {
        boolean isDetached();

        void refresh();
    }
}
