// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, compare) and CollectionToArray under the
// made-up name Objects2; the callers also reach through it a few composables.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class Objects2 extends Intrinsics {
    private Objects2() {
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Modifier testTag(Object modifier, String tag) {
        return StandInUi.testTag(modifier, tag);
    }

    /** The modifier with a test tag, materialized as the blend rows keep it (a ComposableEntry holding the chain). */
    public static <T> T tagged(Object modifier, String tag) {
        return (T) new ComposableEntry(0, false, StandInUi.testTag(modifier, tag));
    }

    public static Object[] fillArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** A box holding the slot content (as SizeFilling.slotContent). */
    public static void slotContent(Object content, Object modifier, Object composer, int changed) {
        SizeFilling.slotContent(content, modifier, composer, changed);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) in the order the callers pass it. */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, Object interactionSource, Object indication, boolean focusable, Object role, Object onClick) {
        return (T) Clickables.clickable(modifier, enabled, role, onClick, 0);
    }

    /**
     * A clickable item row: leading icon, prefix, suffix and trailing icon on the container colour;
     * a click runs onClick.
     */
    public static void item(ActionCallback onClick, Object leadingIcon, Object modifier, Object trailingIcon, Object prefix,
            Object suffix, Object shape, long containerColor, long textColor, long cursorColor, long focusedColor,
            Object textStyle, Object composer, int changed, int defaults) {
        Object m = StandInUi.clickable(modifier, true, "button", onClick::call);
        m = StandInUi.background(m, containerColor, shape);
        StandInUi.row(composer, m, null, null, (Runnable) () -> {
            for (Object slot : new Object[] {leadingIcon, prefix, suffix, trailingIcon}) {
                if (slot != null) StandInUi.content(slot, composer);
            }
        });
    }

    /** DropdownMenuItem(text, onClick): a clickable full-width row with the text content. */
    public static void container(ActionCallback onClick, Object content, Object composer, int changed) {
        Object m = StandInUi.clickable(StandInUi.fillMaxWidth(null, 1f), true, "button", onClick::call);
        StandInUi.row(composer, m, null, null, (Runnable) () -> StandInUi.content(content, composer));
    }

    // Button labels of the shared recipe list and its filters (LayoutUi's).
    public static final StandInWgEntry resetButtonContent = LayoutUi.resetButtonContent;
    public static final StandInWgEntry loginButtonContent = LayoutUi.loginButtonContent;
    public static final StandInWgEntry loadMoreContent = LayoutUi.loadMoreContent;
    public static final StandInWgEntry bottomButtonContent = LayoutUi.bottomButtonContent;

    /** A section row (restart of the section composable): the section's text; clicking it calls onOpen. */
    public static void render(SectionSpec spec, PropertyMapper onChange, Action onOpen, Object composer, int changed) {
        StandInWg.button(composer, "text", onOpen, null, true, null, String.valueOf(spec));
    }

    /** A composable taking three callbacks (restart); no first-commit caller composes it, so it emits nothing. */
    public static void renderCallbacks(Action first, Action second, Action third, Object composer, int changed) {
    }
}
