// Stand-in for a Compose UI piece under the name c93 (skeleton: members as its callers use them).
package unnamed;

import android.graphics.*;
import android.view.*;
import android.view.animation.*;
import android.view.autofill.*;
import android.view.contentcapture.*;
import java.util.*;

public class c93 {
    public c93() {
    }
    public ga3 d(ga3 a0, List a1) { return null; }
    public ec2 e(l93 a0, ec2 a1) { return null; }
}
