// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under the made-up name c93
// (d = onProgress, e = onStart; the dispatch mode is kept).
package unnamed;

import java.util.List;

public class c93 {
    public final int dispatchMode;

    public c93(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public ga3 d(ga3 insets, List list) {
        return insets;
    }

    public ec2 e(l93 animation, ec2 bounds) {
        return bounds;
    }
}
