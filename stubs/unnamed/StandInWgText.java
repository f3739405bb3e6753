// Stand-in internal: the app's translation of a Polish text key for the widget names, looked up
// in the app's DoughSupport.formatLocalized at run time so the widgets do not wait on that file to
// compile; without it the key is formatted as it is ({0}.. filled in).
package unnamed;

import java.lang.reflect.Method;
import java.text.MessageFormat;

public final class StandInWgText {
    private static Method localize;
    private static boolean looked;

    private StandInWgText() {
    }

    public static String tr(String key, Object... args) {
        if (!looked) {
            looked = true;
            try {
                localize = Class.forName("unnamed.DoughSupport").getMethod("formatLocalized", String.class, Object[].class);
            } catch (ReflectiveOperationException | LinkageError e) {
                localize = null;
            }
        }
        if (localize != null) {
            try {
                return (String) localize.invoke(null, key, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
        }
        return args.length == 0 ? key : MessageFormat.format(key.replace("'", "''"), args);
    }
}
