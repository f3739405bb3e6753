// Stand-in for a serial descriptor that caches its element names under the name NameCache.
package unnamed;

import java.util.Set;

public interface NameCache {
    Set nameSet();
}
