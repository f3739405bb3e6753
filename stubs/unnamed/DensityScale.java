// Stand-in for a Compose UI piece under the name DensityScale (skeleton: members as its callers use them).
package unnamed;

public final class DensityScale {
    public int dpToPx(float a0) { return 0; }
}
