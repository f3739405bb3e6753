// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name ListState (its
// layout info with the scroll position state).
package unnamed;

public class ListState {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public static final class LayoutInfo {
        public final MutableState2 scrollPosition = new MutableState2(new Position(0, 0));
    }
}
