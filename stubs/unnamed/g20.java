// Stand-in for a Compose UI piece under the name g20 (skeleton: members as its callers use them).
package unnamed;

import android.graphics.*;
import android.view.*;
import android.view.animation.*;
import android.view.autofill.*;
import android.view.contentcapture.*;
import java.util.*;

public final class g20 {
    public static ContentCaptureSession a(Object a0) { return null; }
}
