package unnamed;

// Stand-in for compose foundation's Arrangement constants, plus a choice row, under the name Arrangements;
// the shared recipe list's search header is LayoutUi's.
public final class Arrangements {
    public static final SpacedArrangement START = new SpacedArrangement(0f, true, null, "start");
    public static final SpacedArrangement TOP = new SpacedArrangement(0f, false, null, "start");
    public static final SpacedArrangement top = TOP;
    public static final SpacedArrangement TOP_START = TOP;
    public static final SpacedArrangement ROW_DEFAULT = START;
    public static final SpacedArrangement COLUMN_DEFAULT = TOP;
    /** The default size (dp) of the timer face drawn in a box. */
    public static final Float DEFAULT = 48f;

    private Arrangements() {
    }

    /** A row offering one choice: its label and a radio mark; clicking it selects it. */
    public static void optionRow(Object label, boolean selected, Object onSelect, Object composer, int changed) {
        StandInWg.choices(composer, null, java.util.Collections.singletonList(label), selected ? label : null, null,
                (kotlin.jvm.functions.Function1<Object, Object>) x -> {
                    StandInWg.call1(onSelect, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** The search header of the shared recipe list (LayoutUi.searchHeader). */
    public static void searchHeader(Object loader, Object onSearch, Object composer, int changed) {
        LayoutUi.searchHeader(loader, onSearch, composer, changed);
    }
}
