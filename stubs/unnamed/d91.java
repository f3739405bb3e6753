// Stand-in for a Compose UI piece under the name d91 (skeleton: members as its callers use them).
package unnamed;

public final class d91 {
    public wt f;
    public Object a() { return null; }
}
