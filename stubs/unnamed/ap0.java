// Stand-in for a Compose UI piece under the name ap0 (skeleton: members as its callers use them).
package unnamed;

public final class ap0 {
    public Object a;
}
