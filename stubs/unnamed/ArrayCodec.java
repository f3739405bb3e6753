// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (the base of the primitive array serializers) under the made-up name ArrayCodec.
// The flattened subclasses name their hooks differently; each hook hands on to the next, so a subclass overrides whichever it names.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ArrayCodec implements SerializerRef {
    public final SerializerRef elementSerializer;
    public final SerialDescriptor descriptor;
    public final SerialDescriptor elementDescriptor;

    public ArrayCodec(SerializerRef elementSerializer) {
        this.elementSerializer = elementSerializer;
        // The descriptor is that of a List of the element, so its serial name is the list's; the
        // library instead uses a primitive array descriptor named after the element with Array
        // appended.
        this.descriptor = BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
        this.elementDescriptor = this.descriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public int sizeOf(Object array) {
        return size(array);
    }

    public int size(Object array) {
        return getSize(array);
    }

    /**
     * In the library these hooks are abstract; here a subclass that overrides none of a chain only
     * fails at call time with UnsupportedOperationException.
     */
    public int getSize(Object array) {
        throw new UnsupportedOperationException("size of " + getClass().getName());
    }

    public ArrayBuilder createBuilder() {
        throw new UnsupportedOperationException("builder of " + getClass().getName());
    }

    public void writeContent(StructureEncoder encoder, Object array, int size) {
        writeValues((ElementEncoder) encoder, array, size);
    }

    public void writeValues(ElementEncoder encoder, Object array, int size) {
        writeAll((ArrayWriter) encoder, array, size);
    }

    public void writeAll(ArrayWriter writer, Object array, int size) {
        throw new UnsupportedOperationException("writing " + getClass().getName());
    }

    public void readElement(StructureDecoder decoder, int index, Object builder) {
        appendElement((ElementDecoder) decoder, index, builder);
    }

    public void appendElement(ElementDecoder decoder, int index, Object builder) {
        writeElement(decoder, index, builder);
    }

    public void writeElement(ElementDecoder decoder, int index, Object builder) {
        writeElement((ElementWriter) decoder, index, builder);
    }

    public void writeElement(ElementWriter decoder, int index, Object builder) {
        throw new UnsupportedOperationException("reading " + getClass().getName());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = sizeOf(value);
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginCollection(descriptor, size);
        writeContent(new r00(output), value, size);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        ArrayBuilder builder = createBuilder();
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
        q00 wrapped = new q00(input);
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                readElement(wrapped, index, builder);
            }
        } else {
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                readElement(wrapped, index, builder);
            }
        }
        input.endStructure(descriptor);
        return builder.toArray();
    }
}
