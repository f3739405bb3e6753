// Stand-in for kotlinx.serialization.KSerializer (descriptor()) under the made-up name ValueSerializer.
package unnamed;

public interface ValueSerializer extends SerializerRef {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
