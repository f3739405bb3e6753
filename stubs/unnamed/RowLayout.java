// Stand-in for the pieces of a two-option row (an option box with a painter or label, a spacer, and
// their alignment and text style) under the name RowLayout.
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    /** Where an option's painter sits in its box: centred. */
    public static Alignment.Bias alignmentOf(Object holder) {
        return Alignment.Center;
    }

    /** The label style of the options. */
    public static StandInUi.TextLook styleOf(Object hintState, Object composer) {
        StandInUi.TextLook look = new StandInUi.TextLook();
        look.align = 0f;
        return look;
    }

    /** One option: its box (the modifier draws the painter), a label when one is given, and a click on the action. */
    public static void render(Object modifier, Object labelOrAlignment, Object holder, int index, Object style, Object action,
            Object composer, int changed) {
        Runnable click = StandInUi.action(action);
        Object m = click == null ? modifier : StandInUi.clickable(modifier, true, "Button", click);
        Object alignment = labelOrAlignment instanceof Alignment ? labelOrAlignment : Alignment.Center;
        StandInUi.box(composer, m, alignment, (Runnable) () -> {
            if (labelOrAlignment instanceof CharSequence) {
                StandInUi.text(composer, labelOrAlignment.toString(), style instanceof StandInUi.TextLook ? (StandInUi.TextLook) style : null, StandInUiChain.EMPTY);
            }
        });
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        StandInUi.emit(composer, StandInUi.EMPTY_POLICY, modifier, null);
    }
}
