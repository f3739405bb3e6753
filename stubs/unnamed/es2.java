// Stand-in for a Compose UI piece under the name es2 (skeleton: members as its callers use them).
package unnamed;

public final class es2 {
    public yl1 J;
    public m22 L;
    public Object v;
    public Object O0() { return null; }
    public Object i1() { return null; }
}
