// Stand-in for a Compose UI piece under the name InsetsAnimationCallbackApi30 (skeleton: members as its callers use them).
package unnamed;

public final class InsetsAnimationCallbackApi30 {
    public InsetsAnimationCallbackApi30(Object a0) {
    }
}
