/*
 * Serves boolean arrays to ArrayCodec: size reports an array's length (getClass throws on a null
 * array), and writeElement decodes one boolean at an index and appends it to a
 * BooleanArrayBuilder.
 */
package unnamed;

public final class BooleanArrayCodec extends ArrayCodec {
    public static final BooleanArrayCodec INSTANCE = new BooleanArrayCodec(BooleanValueSerializer.INSTANCE);

    @Override // unnamed.ArrayCodec
    public final int size(Object obj) {
        boolean[] values = (boolean[]) obj;
        values.getClass();
        return values.length;
    }

    @Override // unnamed.ArrayCodec
    public final void writeElement(ElementDecoder enc, int index, Object builder) {
        BooleanArrayBuilder arrayBuilder = (BooleanArrayBuilder) builder;
        arrayBuilder.getClass();
        boolean value = enc.readBoolean(this.descriptor, index);
        ArrayBuilders.ensureCapacity(arrayBuilder);
        boolean[] values = arrayBuilder.buffer;
        int i = arrayBuilder.position;
        // The value goes in at the old position and position then moves up by one, so elements
        // keep decode order.
        arrayBuilder.position = i + 1;
        values[i] = value;
    }

    public BooleanArrayCodec(SerializerRef serializer) {
        super(serializer);
    }
}
