// Stand-in for a Compose UI piece under the name PointerSource (skeleton: members as its callers use them).
package unnamed;

public final class PointerSource {
    public PointerSource(Object a0) {
    }
}
