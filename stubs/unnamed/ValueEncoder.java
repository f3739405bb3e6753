// Stand-in for kotlinx.serialization.encoding.Encoder under the made-up name ValueEncoder.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ValueEncoder extends ValueWriter {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return new r00(encoder.beginStructure(descriptor));
    }
}
