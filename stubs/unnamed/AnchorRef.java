// Stand-in for a text-selection drag anchor (the offset source it follows) under the name AnchorRef.
package unnamed;

public class AnchorRef {
    public final java.util.function.Supplier<Object> source;

    public AnchorRef(java.util.function.Supplier<Object> source) {
        this.source = source;
    }
}
