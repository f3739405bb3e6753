/*
 * Encodes and decodes arrays of unsigned ints element by element as plain ints. getSize and
 * writeAll read the wrapped int storage, while createBuilder and writeElement fill an
 * IntArrayBuilder.
 */
package unnamed;

public final class SizedIntArrayCodec extends ArrayCodec {

    public static final SizedIntArrayCodec INSTANCE = new SizedIntArrayCodec(SerializerHolder.INSTANCE);

    @Override
    public final int getSize(final Object data) {
        return ((UnsignedIntArray) data).storage.length;
    }

    @Override
    public final ArrayBuilder createBuilder() {
        // A builder starts with room for 10 ints and size 0.
        final int[] result = new int[10];
        final IntArrayBuilder builder = new IntArrayBuilder();

        builder.data = result;
        builder.size = 0;

        return builder;
    }

    @Override
    public final void writeAll(final ArrayWriter writer, final Object data, final int size) {
        final int[] values = ((UnsignedIntArray) data).storage;

        for (int index = 0; index < size; index++) {
            // Only the first size entries are encoded, each under its own index with the element
            // descriptor.
            writer.encodeElement(this.elementDescriptor, index).encodeInt(values[index]);
        }
    }

    @Override
    public final void writeElement(final ElementWriter writer, final int index, final Object data) {
        final IntArrayBuilder builder = (IntArrayBuilder) data;

        // Despite its name, this method decodes the int at the given index. It then appends that
        // int at the builder's current size, after ensureMutable runs.
        final int element = writer.decodeElement(this.elementDescriptor, index).decodeInt();
        ArrayBuilder.ensureMutable(builder);
        builder.data[builder.size++] = element;
    }

    public SizedIntArrayCodec(final SerializerRef primitiveSerializer) {
        super(primitiveSerializer);
    }
}
