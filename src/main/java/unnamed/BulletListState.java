package unnamed;

import java.util.List;

/** Lines shown as a bullet list (ValidationResult's messages are shown as one). */
public class BulletListState {
    public final List lines;

    public BulletListState(List lines) {
        this.lines = lines;
    }
}
