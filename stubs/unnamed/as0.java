// Stand-in for a locked resource cache (a = lock, b = cache with a() = clear) under the made-up name as0.
package unnamed;

public final class as0 {
    public final Object a = new Object();
    public final Cache b = new Cache();

    /** The cache, cleared by a(). */
    public static final class Cache extends j82.Cache {
        public void a() {
            c();
        }
    }
}
