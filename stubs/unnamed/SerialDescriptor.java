// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the made-up name SerialDescriptor.
package unnamed;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
