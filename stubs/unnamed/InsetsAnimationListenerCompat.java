// Stand-in for a Compose UI piece under the name InsetsAnimationListenerCompat (skeleton: members as its callers use them).
package unnamed;

public final class InsetsAnimationListenerCompat {
    public InsetsAnimationListenerCompat(Object a0, Object a1) {
    }
}
