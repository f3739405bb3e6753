// Stand-in for a Compose UI piece under the name da0 (skeleton: members as its callers use them).
package unnamed;

public final class da0 {
    public Object G0(Object a0) { return null; }
}
