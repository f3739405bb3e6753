// Stand-in for several kotlin/compose runtime helpers under the name Exceptions:
// updateChangedFlags (and its aliases), CollectionsKt (listOf, setOf, throwIndexOverflow,
// buildList), ExceptionsKt.CancellationException.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class Exceptions {
    public static int updateChangedFlags(int flags) {
        return StandInRtFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return StandInRtFlags.update(flags);
    }

    public static int changedBits(int flags) {
        return StandInRtFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return StandInRtFlags.update(flags);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** setOf(elements): the distinct elements in order (read-only). */
    public static List asSet(Object[] elements) {
        return Collections.unmodifiableList(new ArrayList<>(new LinkedHashSet<>(Arrays.asList(elements))));
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    /** buildList { ... } for the validation messages: create() then wrap(list). */
    public static ErrorList create() {
        return new ErrorList();
    }

    public static ErrorList wrap(List errors) {
        if (errors instanceof ErrorList) return (ErrorList) errors;
        ErrorList list = new ErrorList();
        for (Object e : errors) list.add((String) e);
        return list;
    }

    /** The groups from the root down to the given group (the inspector's path to a found slot). */
    public static java.util.ArrayList collectGroups(SlotReader reader, int group, Integer slot) {
        java.util.ArrayList<Integer> path = new java.util.ArrayList<>();
        int g = 0;
        while (g <= group && g < reader.groupCount) {
            int end = g + Math.max(1, reader.groupSize(g));
            if (group < end) {
                path.add(g);
                if (g == group) break;
                g++;
            } else {
                g = end;
            }
        }
        return path;
    }

    /** Surface(color, shape, content): a box with the colour behind the content. */
    public static void surface(long color, ShapeSpec shape, ComposableEntry content, Composer composer, int changed) {
        Object m = StandInUi.background(StandInUiChain.EMPTY, color, shape);
        StandInUi.box(composer, m, null, (Runnable) () -> StandInUi.content(content, composer));
    }

    /** The filter's range of two fields: FlourFilterForm.rangeOf. */
    public static NumberRange rangeOf(String from, String to) {
        return FlourFilterForm.rangeOf(from, to);
    }

    /** The wizard's "Plan pracy": DoughStepContent.timingSummary. */
    public static void timingSummary(Object form, Object recipe, Object composer, int changed) {
        DoughStepContent.timingSummary(form, recipe, composer, changed);
    }
}
