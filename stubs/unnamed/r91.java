// Stand-in for a Compose UI piece under the name r91 (skeleton: members as its callers use them).
package unnamed;

public final class r91 {
    public r91(float a0, boolean a1) {
    }
}
