// Stand-in for a Compose UI piece under the name m53 (skeleton: members as its callers use them).
package unnamed;

public final class m53 {
    public static final td f = null;
    public Object a;
    public long b;
    public Object c;
    public float e;
}
