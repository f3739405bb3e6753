// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the made-up name CompositeEncoder.
package unnamed;

public class CompositeEncoder extends ArrayWriter {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder inner) {
        super(inner);
    }
}
