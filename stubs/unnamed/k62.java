package unnamed;

// Stand-in for a lifecycle shut-down state under the made-up name k62.
public final class k62 {
    public static final k62 ShutDown = new k62("ShutDown");

    private final String name;

    private k62(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
