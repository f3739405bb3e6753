// Stand-in for a Compose UI piece under the name SizeProvider (skeleton: members as its callers use them).
package unnamed;

public final class SizeProvider {
    public Object measure(Object a0) { return null; }
}
