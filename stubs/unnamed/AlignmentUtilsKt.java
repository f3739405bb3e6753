// Stand-in for Compose's updateChangedFlags (the flags of a restarted composable call) and a card
// surface, under the name AlignmentUtilsKt.
package unnamed;

public final class AlignmentUtilsKt {
    private AlignmentUtilsKt() {
    }

    public static int updateChangedFlags(int flags) {
        return hs.f0(flags);
    }

    /** A surface with the given colours and style around the content. */
    public static void surface(Object colors, Object style, Object content, Object composer, int changed) {
        StandInUi.box(composer, StandInUiChain.EMPTY, null, (Runnable) () -> StandInUi.content(content, composer));
    }
}
