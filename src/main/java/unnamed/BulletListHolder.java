package unnamed;

import java.util.List;

/** Lines shown as a bulleted list ("• " before each). */
public final class BulletListHolder {
    public final List lines;

    public BulletListHolder(List lines) {
        this.lines = lines;
    }
}
