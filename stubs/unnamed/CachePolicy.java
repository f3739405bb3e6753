// Stand-in for okhttp3.CacheControl under the made-up name CachePolicy.
package unnamed;

import okhttp3.CacheControl;

/**
 * Wraps a CacheControl; DEFAULT is built with no directives.
 */
public final class CachePolicy {
    public static final CachePolicy DEFAULT = new CachePolicy(new CacheControl.Builder().build());
    public final CacheControl cacheControl;

    public CachePolicy(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
