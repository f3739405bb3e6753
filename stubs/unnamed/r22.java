// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under the made-up name r22 (b = descriptor; h size, j read element, m builder, n write).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class r22 implements SerializerRef {
    public final SerialDescriptor b;

    @SuppressWarnings("unchecked")
    public r22(a71 elementSerializer) {
        // A list descriptor here, unlike the library's primitive-array one, so the serial name
        // differs.
        this.b = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) elementSerializer).getDescriptor();
    }

    public abstract int h(Object array);

    public abstract void j(q00 decoder, int index, Object builder);

    public abstract p22 m();

    public abstract void n(r00 encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        int size = h(value);
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginCollection(b, size);
        n(new r00(output), value, size);
        output.endStructure(b);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        p22 builder = m();
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(b);
        q00 wrapped = new q00(input);
        // No sequential-decoding path here, unlike the library.
        for (int index = input.decodeElementIndex(b); index != -1; index = input.decodeElementIndex(b)) {
            j(wrapped, index, builder);
        }
        input.endStructure(b);
        return builder.d();
    }
}
