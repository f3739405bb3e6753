// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name PlatformPath.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PlatformPath {
    public final Path nativePath = new Path();
    public RectF rectF;

    public BoundsRect getBounds() {
        RectF r = new RectF();
        nativePath.computeBounds(r, true);
        return new BoundsRect(r.left, r.top, r.right, r.bottom);
    }

    public void reset() {
        nativePath.reset();
    }

    /** op 0 = difference, 1 = intersect, 2 = union, 3 = xor, 4 = reverse difference; the result goes into this path. */
    public boolean op(PlatformPath a, PlatformPath b, int op) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return nativePath.op(a.nativePath, b.nativePath, ops[Math.max(0, Math.min(4, op))]);
    }
}
