// Stand-in for a Compose UI piece under the name TintFilter (skeleton: members as its callers use them).
package unnamed;

public final class TintFilter {
    public TintFilter(int a0, Object a1) {
    }
}
