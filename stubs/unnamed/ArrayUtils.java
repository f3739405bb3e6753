// Stand-in for kotlin/kotlinx helpers on arrays under the made-up name ArrayUtils: listOfNotNull,
// asList, and SharedFlow's ring-buffer slot write with its NO_VALUE marker (EMPTY_SLOT). It is also
// the plain base class of NamedTask.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public static final Object EMPTY_SLOT = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    protected ArrayUtils() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // The buffer length is a power of two, so masking wraps the index.
    public static void setSlot(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    /** Label of the saved-recipe picker's button (ComposeContentLambda's). */
    public static final StandInWgEntry defaultSpacing = ComposeContentLambda.pickLabel;

    /** Modifier.attach (onGloballyPositioned-like), as CoroutineLauncher.attach. */
    public static Modifier attach(Modifier modifier, PropertyMapper callback) {
        return CoroutineLauncher.attach(modifier, callback);
    }

    /** Modifier.padding(PaddingValues). */
    public static Modifier padded(Modifier modifier, Insets insets) {
        return StandInUi.padding(modifier, insets);
    }
}
