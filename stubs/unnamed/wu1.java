// Stand-in for a Compose UI piece under the name wu1 (skeleton: members as its callers use them).
package unnamed;

public final class wu1 {
    public Object a;
}
