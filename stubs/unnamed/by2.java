package unnamed;

// Stand-in for compose foundation's HandleState under the made-up name by2.
public final class by2 {
    public static final by2 None = new by2("None");
    public static final by2 Cursor = new by2("Cursor");
    public static final by2 Selection = new by2("Selection");

    private final String name;

    private by2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
