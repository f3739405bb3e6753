// Stand-in for a Compose UI piece under the name zo0 (skeleton: members as its callers use them).
package unnamed;

public final class zo0 {
    public Object a;
}
