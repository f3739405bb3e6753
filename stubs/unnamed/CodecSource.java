// Stand-in for the generated serializers' child-serializer factory lambdas under the made-up name CodecSource (8: List<String>).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CodecSource implements Function0<Object> {
    public final byte kind;

    public CodecSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return SerializerRef.of(BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
        }
        throw new IllegalStateException("Unknown serializer factory " + kind);
    }
}
