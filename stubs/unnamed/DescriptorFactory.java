// Stand-in for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, STRING) under the made-up name DescriptorFactory.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveDescriptor createDescriptor(String serialName) {
        return new PrimitiveDescriptor(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
