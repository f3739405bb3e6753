// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the made-up name ElementDecoder.
package unnamed;

public class ElementDecoder extends StructureDecoder {
    public ElementDecoder(kotlinx.serialization.encoding.CompositeDecoder inner) {
        super(inner);
    }
}
