// Stand-in for a Compose UI piece under the name ah2 (skeleton: members as its callers use them).
package unnamed;

public final class ah2 {
    public Object a(Object a0, Object a1) { return null; }
}
