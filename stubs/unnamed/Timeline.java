// Stand-in for a positioned timeline of segments under the name Timeline: positions of markers
// and a current offset that shift moves.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Timeline {
    public final List<Object> markers = new ArrayList<>();
    public int offset;

    public int positionOf(Object marker) {
        return markers.indexOf(marker);
    }

    public void shift(int delta) {
        offset += delta;
    }
}
