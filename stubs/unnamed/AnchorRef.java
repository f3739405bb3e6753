// Stand-in for a drag anchor (its current position, read through source) of a text selection drag.
package unnamed;

public class AnchorRef {
    public final java.util.function.Supplier<Object> source;

    public AnchorRef(java.util.function.Supplier<Object> source) {
        this.source = source;
    }
}
