/*
 * Encodes and decodes float arrays for the ArrayCodec base, using a shared instance built on the
 * float element codec. Decoding fills a FloatArrayList that starts with room for 10 floats,
 * appending one decoded element per call, and encoding writes elements one by one with their
 * indices.
 */
package unnamed;

public final class FloatArrayCodec extends ArrayCodec {
    public static final FloatArrayCodec INSTANCE;

    static {
        FloatCodec floatCodec = FloatCodec.INSTANCE;
        INSTANCE = new FloatArrayCodec(floatCodec);
    }

    public FloatArrayCodec(SerializerRef serializerRef) {
        super(serializerRef);
    }

    @Override
    public final int sizeOf(Object obj) {
        float[] fArr = (float[]) obj;
        // getClass serves as a null check: a null array throws here.
        fArr.getClass();
        return fArr.length;
    }

    @Override
    public final void appendElement(ElementDecoder decoder, int i, Object obj) {
        FloatArrayList floatArrayList = (FloatArrayList) obj;
        floatArrayList.getClass();
        float value = decoder.decodeFloatElement(descriptor, i);
        // Must run before the store below, which writes at index count with no bounds check of its
        // own.
        ArrayBuilder.growIfFull(floatArrayList);
        float[] fArr = floatArrayList.values;
        int i2 = floatArrayList.count;
        // Post-increment: with count 3, the value goes to values[3] and count becomes 4.
        floatArrayList.count = i2 + 1;
        fArr[i2] = value;
    }

    @Override
    public final ArrayBuilder createBuilder() {
        float[] fArr = new float[10];
        FloatArrayList floatArrayList = new FloatArrayList();
        floatArrayList.values = fArr;
        floatArrayList.count = 0;
        return floatArrayList;
    }

    @Override
    public final void writeValues(ElementEncoder encoder, Object obj, int i) {
        float[] fArr = (float[]) obj;
        encoder.getClass();
        fArr.getClass();
        // Writes only the first i elements, which can be fewer than the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeFloatElement(descriptor, i2, fArr[i2]);
        }
    }
}
