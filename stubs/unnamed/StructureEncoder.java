// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the made-up name StructureEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder inner;

    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder inner) {
        this.inner = inner;
    }

    /**
     * This method and shouldEncodeElementDefault below both ask about element 0.
     * CompositeEncoder's method instead takes the index of the element in question.
     */
    public final boolean encodesDefaults(SerialDescriptor descriptor) {
        return inner.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return inner.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void writeBoolean(SerialDescriptor descriptor, int index, boolean value) {
        inner.encodeBooleanElement(descriptor, index, value);
    }

    public final void writeByte(SerialDescriptor descriptor, int index, byte value) {
        inner.encodeByteElement(descriptor, index, value);
    }

    public final void f(SerialDescriptor descriptor, int index, short value) {
        inner.encodeShortElement(descriptor, index, value);
    }

    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        inner.encodeFloatElement(descriptor, index, value);
    }

    public final kotlinx.serialization.encoding.Encoder encodeElement(SerialDescriptor descriptor, int index) {
        return inner.encodeInlineElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final void writeSerializable(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        inner.encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object value) {
        writeSerializable(descriptor, index, serializer, value);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        inner.endStructure(descriptor);
    }
}
