// Stand-in for androidx.compose.ui.graphics.Brush (a solid colour brush) under the name FillBrush.
package unnamed;

import android.graphics.Paint;

public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }

    public Paint paint() {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(StandInUi.argb(color));
        return p;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillBrush && ((FillBrush) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
