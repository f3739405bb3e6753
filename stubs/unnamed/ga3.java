// Stand-in for a Compose UI piece under the name ga3 (skeleton: members as its callers use them).
package unnamed;

import android.graphics.*;
import android.view.*;
import android.view.animation.*;
import android.view.autofill.*;
import android.view.contentcapture.*;
import java.util.*;

public final class ga3 {
    public List<Rect> a;
    public ga3() {
    }
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}
