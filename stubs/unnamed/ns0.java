package unnamed;

// Stand-in for compose foundation's text-field handle state under the made-up name ns0.
public final class ns0 {
    public static final ns0 None = new ns0("None");
    public static final ns0 Cursor = new ns0("Cursor");
    public static final ns0 Selection = new ns0("Selection");

    private final String name;

    private ns0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
