// Stand-in for a Compose UI piece under the name PointerEffect (skeleton: members as its callers use them).
package unnamed;

public final class PointerEffect {
    public PointerEffect(Object a0, Object a1, byte a2) {
    }
}
