// Stand-in for kotlinx.serialization's FloatSerializer under the made-up name FloatCodec.
package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FloatCodec extends StandInNetSerializer {
    public static final FloatCodec INSTANCE = new FloatCodec();

    private FloatCodec() {
        super(BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
