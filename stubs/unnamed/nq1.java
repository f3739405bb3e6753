// Stand-in for okhttp3.OkHttpClient.Builder (fields in okhttp's order) under the made-up name nq1.
package unnamed;

import java.util.ArrayList;

public final class nq1 {
    public Object a = new bw0((byte) 0);
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v;
    public int w;
    public int x = 10000;
    public int y = 10000;
    public int z = 10000;
    public short A;
    public Object B, C;
}
