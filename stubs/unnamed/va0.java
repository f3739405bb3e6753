// Stand-in for a Compose UI piece under the name va0 (skeleton: members as its callers use them).
package unnamed;

import android.graphics.*;
import android.view.*;
import android.view.animation.*;
import android.view.autofill.*;
import android.view.contentcapture.*;
import java.util.*;

public final class va0 {
    public Object View;
    public Object s;
    public View getChildAt(int a0) { return null; }
    public Object getHeight() { return null; }
    public Object getWidth() { return null; }
}
