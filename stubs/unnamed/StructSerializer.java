// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the made-up name StructSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends SerializerRef, GeneratedSerializer<Object> {
    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }
}
