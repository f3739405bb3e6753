// Stand-in for kotlin.jvm.internal.Reflection (its factory and getOrCreateKotlinClass) under the name ReflectionSupport.
package unnamed;

public final class ReflectionSupport {
    public static final ReflectionSupport factory = new ReflectionSupport();

    private ReflectionSupport() {
    }

    public static ClassRef classOf(Class<?> jClass) {
        return new ClassRef(jClass);
    }
}
