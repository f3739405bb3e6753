// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the made-up name Descriptor.
package unnamed;

public interface Descriptor extends SerialDescriptor {
}
