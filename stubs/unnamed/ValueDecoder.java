// Stand-in for kotlinx.serialization.encoding.Decoder under the made-up name ValueDecoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueDecoder extends ValueReader {
    public ValueDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    public StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return new q00(decoder.beginStructure(descriptor));
    }
}
