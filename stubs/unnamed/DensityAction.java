// Stand-in for a Compose UI piece under the name DensityAction (skeleton: members as its callers use them).
package unnamed;

public final class DensityAction {
    public DensityAction(Object a0, Object a1, byte a2) {
    }
}
