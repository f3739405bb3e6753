// Stand-in for a Compose UI piece under the name z11 (skeleton: members as its callers use them).
package unnamed;

import android.graphics.*;
import android.view.*;
import android.view.animation.*;
import android.view.autofill.*;
import android.view.contentcapture.*;
import java.util.*;

public final class z11 {
    public List<Rect> a;
    public int b;
    public int c;
    public int d;
    public static Object a(Object a0, Object a1) { return null; }
    public static z11 b(Object a0, Object a1, Object a2, Object a3) { return null; }
}
