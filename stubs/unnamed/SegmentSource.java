// Stand-in for a source of paged list segments under the made-up name SegmentSource.
package unnamed;

import java.util.List;

public interface SegmentSource {
    List segmentsAfter(Integer groupId);

    boolean hasMore();
}
