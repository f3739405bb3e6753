package unnamed;

import java.util.Collections;
import java.util.Set;

/** Small helpers of the navigation host: the remembered screen-state holder, and one-element sets. */
public final class MiscKit {
    private MiscKit() {
    }

    public static ScreenStateHolder rememberStateHolder(Object composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (!(holder instanceof ScreenStateHolder)) {
            holder = new ScreenStateHolder();
            c.updateRememberedValue(holder);
        }
        return (ScreenStateHolder) holder;
    }

    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}
