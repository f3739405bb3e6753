// Stand-in for a Compose UI piece under the name j82 (skeleton: members as its callers use them).
package unnamed;

public final class j82 {
    public Object a;
}
