// Stand-in for androidx.compose.ui.graphics.Path (with the colour it is drawn in) under the name ShapePath.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public class ShapePath {
    public final Path path;
    public int color = 0xFF000000;

    public ShapePath(Path path) {
        this.path = path;
    }

    public ShapePath() {
        this(new Path());
    }

    public Paint paint() {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        return p;
    }
}
