// Stand-in for kotlinx.serialization.KSerializer under the made-up name SerializerRef.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface SerializerRef extends a71 {
    /**
     * KSerializer has no read or write. Any implementation that overrides neither these nor
     * deserialize and serialize throws UnsupportedOperationException when used.
     */
    default Object read(ValueReader reader) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot read");
    }

    default void write(ValueWriter writer, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot write");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return read(new ValueReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        write(new ValueWriter(encoder), value);
    }

    /** Wraps a served serializer so that it can stand where the generated code casts to SerializerRef. */
    @SuppressWarnings("unchecked")
    static SerializerRef of(KSerializer<?> serializer) {
        if (serializer instanceof SerializerRef) {
            return (SerializerRef) serializer;
        }
        KSerializer<Object> inner = (KSerializer<Object>) serializer;
        return new SerializerRef() {
            @Override
            public SerialDescriptor getDescriptor() {
                return inner.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return inner.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                inner.serialize(encoder, value);
            }
        };
    }
}
