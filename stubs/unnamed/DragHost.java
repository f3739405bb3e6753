// Stand-in for a Compose UI piece under the name DragHost (skeleton: members as its callers use them).
package unnamed;

import android.graphics.*;
import android.view.*;
import android.view.animation.*;
import android.view.autofill.*;
import android.view.contentcapture.*;
import java.util.*;

public final class DragHost {
    public Object endDrag;
    public HandleRef endHandle;
    public Object endKey;
    public Object owner;
    public Object startDrag;
    public HandleRef startHandle;
    public Object startKey;
    public int findIndex(Object a0) { return 0; }
    public Object getLayoutMap() { return null; }
    public Rect toRect(Object a0) { return null; }
    public Object updateNode(Object a0) { return null; }
}
