package unnamed;

// Stand-in for a start state under the made-up name aj2.
public final class aj2 {
    public static final aj2 START = new aj2("START");

    private final String name;

    private aj2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
