// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the made-up name CompositeDecoder.
package unnamed;

public class CompositeDecoder extends ElementWriter {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder inner) {
        super(inner);
    }
}
