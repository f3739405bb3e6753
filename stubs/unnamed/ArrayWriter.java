// Stand-in for kotlinx.serialization.encoding.CompositeEncoder (as the primitive array serializers' writeContent hook takes it) under the made-up name ArrayWriter.
package unnamed;

public class ArrayWriter extends ElementEncoder {
    public ArrayWriter(kotlinx.serialization.encoding.CompositeEncoder inner) {
        super(inner);
    }
}
