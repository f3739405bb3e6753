// Stand-in for a Compose UI piece under the name h00 (skeleton: members as its callers use them).
package unnamed;

public final class h00 {
    public Object A;
    public q3 B;
    public Object D;
    public Object g;
    public j82 h;
    public as0 i;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public ad1 x;
    public Object z;
    public Object f(Object a0) { return null; }
}
