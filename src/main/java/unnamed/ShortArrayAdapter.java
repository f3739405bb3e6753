/*
 * Adapts short[] values for r22 through a growable cj2 builder. m starts a builder with 10 slots
 * and a count of 0, and j reads element i from the decoder and appends it. h reports an array's
 * length, and n writes the first i elements in order.
 */
package unnamed;

public final class ShortArrayAdapter extends r22 {
    public static final ShortArrayAdapter INSTANCE = new ShortArrayAdapter(ej2.a);

    @Override
    public final int h(Object obj) {
        short[] collection = (short[]) obj;
        collection.getClass();
        return collection.length;
    }

    @Override
    public final void j(q00 decoder, int i, Object obj) {
        cj2 builder = (cj2) obj;
        builder.getClass();
        short r = decoder.r(this.b, i);
        p22.c(builder);
        // builder.b is both the count and the next free slot. It is read, then advanced before the
        // store, so appends land at 0, 1, 2 and so on.
        int position = builder.b;
        builder.b = position + 1;
        builder.a[position] = r;
    }

    @Override
    public final p22 m() {
        short[] storage = new short[10];
        cj2 builder = new cj2();
        builder.a = storage;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void n(r00 encoder, Object obj, int i) {
        short[] content = (short[]) obj;
        encoder.getClass();
        content.getClass();
        int index = 0;
        while (index < i) {
            int next = index + 1;
            encoder.f(this.b, index, content[index]);
            index = next;
        }
    }

    public ShortArrayAdapter(a71 elementSerializer) {
        super(elementSerializer);
    }
}
