// Stand-in under the made-up name el for a ktor attribute key holder (el.b).
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;

public final class el {
    public static final AttributeKey<Object> b = new AttributeKey<>("el.b",
            new TypeInfo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), (kotlin.reflect.KType) null));

    private el() {
    }
}
