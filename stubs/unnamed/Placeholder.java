// Stand-in for an unspecified paragraph setting (TextAlign/TextDirection.Unspecified) under the
// made-up name Placeholder (DEFAULT).
package unnamed;

public final class Placeholder {
    public static final Placeholder DEFAULT = new Placeholder();

    private Placeholder() {
    }

    @Override
    public String toString() {
        return "Unspecified";
    }
}
