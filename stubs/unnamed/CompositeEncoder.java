// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the made-up name CompositeEncoder.
package unnamed;

public class CompositeEncoder extends ElementEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder inner) {
        super(inner);
    }
}
