package unnamed;

import java.util.ArrayList;

/** Lines shown as a bullet list. */
public class BulletListData {
    public final ArrayList lines;

    public BulletListData(ArrayList lines) {
        this.lines = lines;
    }
}
