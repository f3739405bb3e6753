// Stand-in for an entry of a view's attach-callback list (compose ui) under the name
// ListenerEntry; also holds the stdlib's throwNoSuchElement helper.
package unnamed;

import java.util.NoSuchElementException;

public class ListenerEntry {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
