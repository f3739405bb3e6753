/*
 * Holds one mutable HashMap, without locking, that callers read and fill directly.
 */
package unnamed;

import java.util.HashMap;

public final class ParsedCache {
    public final HashMap entries = new HashMap();
}
