package unnamed;

// Stand-in for compose foundation's text SelectionMode under the made-up name SelectionMode.
public final class SelectionMode {
    public static final SelectionMode None = new SelectionMode("None");
    public static final SelectionMode Cursor = new SelectionMode("Cursor");
    public static final SelectionMode Selection = new SelectionMode("Selection");

    private final String name;

    private SelectionMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
