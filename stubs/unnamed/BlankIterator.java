// Stand-in for kotlin.collections.EmptyIterator under the made-up name BlankIterator (INSTANCE).
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class BlankIterator {
    public static final Iterator INSTANCE = Collections.emptyIterator();

    private BlankIterator() {
    }
}
