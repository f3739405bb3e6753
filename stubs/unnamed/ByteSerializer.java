// Stand-in for kotlinx.serialization's ByteSerializer under the made-up name ByteSerializer.
package unnamed;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteSerializer extends StandInNetSerializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();

    private ByteSerializer() {
        super(BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE));
    }
}
