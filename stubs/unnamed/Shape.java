// Stand-in for androidx.compose.ui.graphics.Shape: gives the outline path of a box of the given size in px.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface Shape {
    default Path standInPath(int width, int height) {
        Path p = new Path();
        p.addRect(new RectF(0, 0, width, height), Path.Direction.CW);
        return p;
    }
}
