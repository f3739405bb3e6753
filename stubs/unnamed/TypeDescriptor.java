// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the made-up name TypeDescriptor.
package unnamed;

public interface TypeDescriptor extends SerialDescriptor {
}
