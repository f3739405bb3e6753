// Stand-in for kotlinx.serialization's ShortSerializer under the made-up name ej2 (a = INSTANCE).
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ej2 extends StandInNetSerializer {
    public static final ej2 a = new ej2();

    private ej2() {
        super(BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
    }
}
