// Stand-in for ktor's OkHttpEngine (j = config, o = the shared prototype client) under the made-up name sq1.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class sq1 {
    public static final Lazy o = LazyKt.lazy(() -> new oq1(new nq1()));
    public final pq1 j;

    public sq1(pq1 config) {
        this.j = config;
    }
}
