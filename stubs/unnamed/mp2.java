// Stand-in for a Compose UI piece under the name mp2 (skeleton: members as its callers use them).
package unnamed;

public final class mp2 {
    public Object N(Object a0, Object a1) { return null; }
}
