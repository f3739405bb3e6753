// Stand-in for a Compose UI piece under the name p9 (skeleton: members as its callers use them).
package unnamed;

public final class p9 {
    public Object j(Object a0) { return null; }
    public Object p(float a0) { return null; }
    public Object q(int a0) { return null; }
}
