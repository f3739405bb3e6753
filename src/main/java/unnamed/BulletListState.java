package unnamed;

import java.util.List;

/** Lines shown as a bullet list. */
public final class BulletListState {
    public final List lines;

    public BulletListState(List lines) {
        this.lines = lines;
    }
}
