// Stand-in for kotlinx.serialization.internal.NullableSerializer under the made-up name NullableValueSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableValueSerializer extends StandInNetSerializer implements ValueSerializer {
    public NullableValueSerializer(ValueSerializer serializer) {
        super(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
