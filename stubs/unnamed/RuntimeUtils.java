// Stand-in for compose runtime / kotlin helpers under the name RuntimeUtils: updateChangedFlags,
// listOf, arrayListOf (a saved value wrapped in a list).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RuntimeUtils {
    public static int updateFlags(int flags) {
        return StandInRtFlags.update(flags);
    }

    public static List listOf(Object[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    public static ArrayList unwrap(Object value) {
        ArrayList list = new ArrayList();
        list.add(value);
        return list;
    }
}
