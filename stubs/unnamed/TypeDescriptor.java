// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the made-up name TypeDescriptor.
package unnamed;

public interface TypeDescriptor extends SerialDescriptor, ElementDescriptor {
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default TypeDescriptor elementDescriptor(int index) {
        kotlinx.serialization.descriptors.SerialDescriptor element = getElementDescriptor(index);
        return element instanceof TypeDescriptor ? (TypeDescriptor) element : new PrimitiveDescriptor(element);
    }
}
