// Stand-in for kotlinx.serialization.encoding.Decoder under the made-up name Decoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends ValueDecoder {
    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        super(decoder);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new q00(decoder.beginStructure(descriptor));
    }
}
