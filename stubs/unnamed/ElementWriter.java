// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the made-up name ElementWriter.
package unnamed;

public class ElementWriter extends ElementDecoder {
    public ElementWriter(kotlinx.serialization.encoding.CompositeDecoder inner) {
        super(inner);
    }
}
