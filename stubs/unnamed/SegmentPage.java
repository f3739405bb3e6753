// Stand-in for one page of list segments under the made-up name SegmentPage.
package unnamed;

import java.util.List;

public final class SegmentPage {
    public final List segments;
    public final boolean hasMore;

    public SegmentPage(List segments, boolean hasMore) {
        this.segments = segments;
        this.hasMore = hasMore;
    }
}
