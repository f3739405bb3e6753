package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name da2: the surface's
// indications, e = focus, f = hover and g = press (the last three constructor arguments).
public class da2 {
    public Object e;
    public Object f;
    public Object g;
    public da2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
        this.e = a4;
        this.f = a5;
        this.g = a6;
    }
    public Object[] args;
}
