// Stand-in for a material ListItem row that runs onClick when tapped, under the name ListRows.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void row(ActionCallback onClick, Object label, Object composer, int changed) {
        Modifier modifier = StandInUi.clickable(StandInUi.padding(StandInUiChain.EMPTY, 16f, 12f, 16f, 12f), true,
                "Button", onClick::invoke);
        StandInUi.row(composer, StandInUi.fillMaxWidth(modifier, 1f), null, null, label);
    }
}
