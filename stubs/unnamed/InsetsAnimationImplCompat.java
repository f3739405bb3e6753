// Stand-in for a Compose UI piece under the name InsetsAnimationImplCompat (skeleton: members as its callers use them).
package unnamed;

import android.graphics.*;
import android.view.*;
import android.view.animation.*;
import android.view.autofill.*;
import android.view.contentcapture.*;
import java.util.*;

public final class InsetsAnimationImplCompat {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = null;
    public InsetsAnimationImplCompat(Object a0, Object a1, Object a2) {
    }
}
