package unnamed;

// Stand-in for material3 ExposedDropdownMenu (b: scope, expanded, onDismissRequest, modifier, ...,
// content) under the made-up name vs: the items in a raised column while expanded.
public final class vs {
    private vs() {
    }

    public static void b(Object scope, boolean expanded, Object onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape,
            long containerColor, float elevation, Object content, Object composer, int changed) {
        StandInWg.menu(composer, expanded, onDismiss, StandInUi.fillMaxWidth(modifier, 1f), content);
    }
}
