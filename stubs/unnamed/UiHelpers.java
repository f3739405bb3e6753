// Stand-in for a grab-bag of UI helpers under the name UiHelpers: round, semantics, a checkbox, the
// counts of a grouping, and three text-field helpers of the flour filter.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** kotlin.math.roundToInt: to the nearest integer, halves up ("606 g", not "606.0 g"). */
    public static int round(double value) {
        return (int) Math.round(value);
    }

    public static StandInUiModifier semantics(Object modifier, Object properties) {
        return StandInUi.semantics(modifier, false, properties);
    }

    /** Checkbox(checked, modifier, enabled, colors, composer, changed, defaults): display only, the row toggles. */
    public static void checkbox(Object checked, Object modifier, boolean enabled, Object colors, Object composer, int changed, int defaults) {
        StandInUi.checkbox(composer, Boolean.TRUE.equals(checked), null, modifier, enabled);
    }

    /** Grouping.eachCount(): key to number of elements (maps and iterables pass through). */
    @SuppressWarnings("unchecked")
    public static Object asIterable(Object source) {
        if (source instanceof kotlin.collections.Grouping) {
            kotlin.collections.Grouping<Object, Object> g = (kotlin.collections.Grouping<Object, Object>) source;
            Map<Object, Integer> counts = new LinkedHashMap<>();
            for (java.util.Iterator<Object> it = g.sourceIterator(); it.hasNext(); ) counts.merge(g.keyOf(it.next()), 1, Integer::sum);
            return counts;
        }
        return source;
    }

    /** The lower and upper number fields of a range, side by side. */
    public static void pairedNumberFields(Object lower, Object upper, Object composer, int changed) {
        StandInUi.row(composer, StandInUi.fillMaxWidth(StandInUiChain.EMPTY, 1f), new StandInUi.Arrange("start", 12f), null, (Runnable) () -> {
            StandInUi.content(lower, composer);
            StandInUi.content(upper, composer);
        });
    }

    /** Registers the callback with the scope's handler list. */
    public static void registerHandler(Object scope, Object key, Object callback, Object composer) {
        if (scope instanceof java.util.Collection) ((java.util.Collection<Object>) scope).add(callback);
    }

    /** Runs the effect block once the composition applies (the stand-in runs it at once). */
    public static void textEffect(Object orientation, Object value, Object block, Object composer) {
        if (block instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
    }
}
