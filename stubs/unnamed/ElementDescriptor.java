// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (as ElementMarker reads it) under the made-up name ElementDescriptor.
package unnamed;

public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    default int elementCount() {
        return getElementsCount();
    }

    default String name() {
        return getSerialName();
    }
}
