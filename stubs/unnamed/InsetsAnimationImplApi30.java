// Stand-in for a Compose UI piece under the name InsetsAnimationImplApi30 (skeleton: members as its callers use them).
package unnamed;

public final class InsetsAnimationImplApi30 {
    public InsetsAnimationImplApi30(Object a0) {
    }
}
