// Stand-in for kotlinx.serialization.encoding.Encoder under the made-up name Encoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Encoder extends ValueEncoder {
    public Encoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    @Override
    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return new r00(encoder.beginStructure(descriptor));
    }
}
