// Stand-in for kotlinx.serialization's UIntSerializer under the made-up name SerializerHolder.
package unnamed;

import kotlin.UInt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerHolder extends StandInNetSerializer {
    public static final SerializerHolder INSTANCE = new SerializerHolder();

    private SerializerHolder() {
        super(BuiltinSerializersKt.serializer(UInt.Companion));
    }
}
