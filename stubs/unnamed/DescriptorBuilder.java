// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the made-up name DescriptorBuilder.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DescriptorBuilder extends PluginGeneratedSerialDescriptor implements TypeDescriptor, Descriptor {
    public DescriptorBuilder(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, (GeneratedSerializer<?>) generatedSerializer, elementsCount);
    }
}
