// Stand-in for androidx.compose.ui.node.requireOwner under the made-up name e91: the owner of a layout node
// (its snapshot observer and whether layout bounds are shown).
package unnamed;

public final class e91 {
    static final Owner OWNER = new Owner();

    private e91() {
    }

    public static Owner a(Object layoutNode) {
        return OWNER;
    }

    public static final class Owner {
        final wu1 observer = new wu1();

        public wu1 getSnapshotObserver() {
            return observer;
        }

        public boolean getShowLayoutBounds() {
            return false;
        }
    }
}
