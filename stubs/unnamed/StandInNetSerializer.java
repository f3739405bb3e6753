// Internal of the net stand-ins: a SerializerRef that hands everything on to a served kotlinx serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class StandInNetSerializer implements SerializerRef {
    public final KSerializer<Object> inner;

    @SuppressWarnings("unchecked")
    public StandInNetSerializer(KSerializer<?> inner) {
        this.inner = (KSerializer<Object>) inner;
    }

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

    @Override
    public String toString() {
        return inner.toString();
    }
}
