// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (m) under the made-up name v31; the callers
// also reach through it Modifier.testTag (Q) and Modifier.selectable (P); M (the slot table's
// group removal) is not part of the stand-in, whose composer always inserts.
package unnamed;

public final class v31 {
    private v31() {
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier Q(Object modifier, String tag) {
        return StandInUi.testTag(modifier, tag);
    }

    public static Modifier P(Object modifier, boolean selected, Object role, lp0 onClick) {
        return StandInUi.selectable(modifier, selected, true, role == null ? null : String.valueOf(role), () -> onClick.invoke());
    }

    public static void M(Object slotTable, int start, int end) {
        throw new UnsupportedOperationException("Slot table group removal (v31.M) is not part of the stand-in");
    }

    /** The label of the report dialog's details field (ComposeLambda2's). */
    public static final StandInWgEntry u = ComposeLambda2.detailsLabel;

    /** Box(modifier) { content }: the content laid out in a box with the modifier. */
    public static void i(Object modifier, Object content, Object composer, int changed) {
        StandInUi.box(composer, modifier, null, (Runnable) () -> StandInUi.content(content, composer));
    }
}
