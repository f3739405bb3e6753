// Stand-in for okhttp3.OkHttpClient (built from nq1; its fields in okhttp's order) under the made-up name oq1.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class oq1 {
    public final Object a;
    public final List b;
    public final List c;
    public final Object d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final int v, w, x, y;
    public final long z;
    public final Object A, B, C;
    public final OkHttpClient client;

    public oq1(nq1 builder) {
        a = builder.a;
        b = new ArrayList(builder.c);
        c = new ArrayList(builder.d);
        d = builder.e; e = builder.f; f = builder.g; g = builder.h; h = builder.i; i = builder.j;
        j = builder.k; k = builder.l; l = builder.m; m = builder.n; n = builder.o; o = builder.p;
        p = builder.q; q = builder.r; r = builder.s; s = builder.t; t = builder.u; u = builder.v;
        v = builder.w; w = builder.x; x = builder.y; y = builder.z; z = builder.A;
        A = builder.B; B = builder.C; C = builder.b;
        // Only the dispatcher, interceptors and four timeouts reach the built client; the other
        // copied fields stay unapplied, whereas okhttp's client uses every builder setting.
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        if (a instanceof bw0) {
            real.dispatcher(((bw0) a).dispatcher);
        }
        for (Object interceptor : b) {
            real.addInterceptor((Interceptor) interceptor);
        }
        for (Object interceptor : c) {
            real.addNetworkInterceptor((Interceptor) interceptor);
        }
        real.callTimeout(v, TimeUnit.MILLISECONDS);
        real.connectTimeout(y, TimeUnit.MILLISECONDS);
        real.readTimeout(w, TimeUnit.MILLISECONDS);
        real.writeTimeout(x, TimeUnit.MILLISECONDS);
        client = real.build();
    }
}
