// Stand-in for compose foundation helpers: the delete range widened to whole graphemes and a vertical lazy grid, under the made-up name UiSupport.
package unnamed;

import java.text.BreakIterator;
import java.util.List;

public final class UiSupport {
    private UiSupport() {
    }

    /** Widens the range (start high, end low 32 bits) to grapheme boundaries of the text. */
    public static long adjustDeleteRange(long range, SpanStyleRepresentation style) {
        String text = style.text.toString();
        int start = Math.max(0, Math.min(TextSpanRange.min(range), text.length()));
        int end = Math.max(0, Math.min(TextSpanRange.max(range), text.length()));
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        if (!it.isBoundary(start)) start = it.preceding(start);
        if (!it.isBoundary(end)) end = it.following(end);
        return CoreFunctions.packRange(start, end);
    }

    /** A vertical grid: the items in rows of the cached column count, rows in a scrolling list. */
    public static void grid(UiModifier modifier, GridScrollState state, SlotCache slots, PaddingSpec padding, FlingHandler fling,
            boolean reverse, OverscrollHandler overscroll, VerticalSpacing vertical, HorizontalSpacing horizontal,
            GridLayoutHelper helper, GridContent content) {
        Composer composer = Composer.current();
        GridContent.Items items = new GridContent.Items();
        content.invoke(items);
        int width = Math.round(android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels
                - StandInUi.px(padding.start) - StandInUi.px(padding.end));
        int columns = slots.widths(width).length;
        List<Object> all = items.contents;
        StandInUi.emit(composer, StandInUi.lazyList(true, vertical, null),
                StandInUi.padding(modifier, padding.start, padding.top, padding.end, padding.bottom), (Runnable) () -> {
                    for (int row = 0; row * columns < all.size(); row++) {
                        int first = row * columns;
                        StandInUi.row(composer, null, horizontal, null, (Runnable) () -> {
                            for (int i = first; i < Math.min(first + columns, all.size()); i++) {
                                StandInUi.box(composer, null, null, all.get(reverse ? all.size() - 1 - i : i));
                            }
                        });
                    }
                });
    }
}
