// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the made-up name Reflections.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
