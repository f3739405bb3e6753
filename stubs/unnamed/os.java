// Stand-in for kotlin.LazyKt.lazy(mode, initializer) (I) under the made-up name os.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class os {
    private os() {
    }

    @SuppressWarnings("unchecked")
    public static t91 I(Object mode, Object initializer) {
        LazyThreadSafetyMode safety = mode instanceof LazyThreadSafetyMode
                ? (LazyThreadSafetyMode) mode : LazyThreadSafetyMode.valueOf(String.valueOf(mode));
        kotlin.Lazy<Object> lazy = LazyKt.lazy(safety, (Function0<Object>) initializer);
        return new SerializerProvider() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Re-entry of the suspended scroll fling with its frame: the resumed value is the call's result. */
    public static Object q(Object scroller, Object animation, boolean flag, Object frame) {
        return StandInLfResume.ofFrame(frame);
    }
}
