// Stand-in for a Compose UI piece under the name q3 (skeleton: members as its callers use them).
package unnamed;

public final class q3 {
    public Object b() { return null; }
}
