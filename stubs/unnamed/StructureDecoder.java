// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the made-up name StructureDecoder.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder inner;

    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder inner) {
        this.inner = inner;
    }

    public final int nextElementIndex(SerialDescriptor descriptor) {
        return inner.decodeElementIndex(descriptor);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return inner.decodeElementIndex(descriptor);
    }

    public final boolean readBoolean(SerialDescriptor descriptor, int index) {
        return inner.decodeBooleanElement(descriptor, index);
    }

    public final byte readByte(SerialDescriptor descriptor, int index) {
        return inner.decodeByteElement(descriptor, index);
    }

    public final short r(SerialDescriptor descriptor, int index) {
        return inner.decodeShortElement(descriptor, index);
    }

    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return inner.decodeFloatElement(descriptor, index);
    }

    public final kotlinx.serialization.encoding.Decoder decodeElement(SerialDescriptor descriptor, int index) {
        return inner.decodeInlineElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object readSerializable(SerialDescriptor descriptor, int index, Object serializer, Object previous) {
        return inner.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) serializer, previous);
    }

    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, Object serializer, Object previous) {
        return readSerializable(descriptor, index, serializer, previous);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        inner.endStructure(descriptor);
    }
}
