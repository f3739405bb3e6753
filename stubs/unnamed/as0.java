// Stand-in for a Compose UI piece under the name as0 (skeleton: members as its callers use them).
package unnamed;

public final class as0 {
    public Object a;
    public Object b;
}
