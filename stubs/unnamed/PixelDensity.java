// Stand-in for a Compose UI piece under the name PixelDensity (skeleton: members as its callers use them).
package unnamed;

public final class PixelDensity {
    public float dpToPx(Object a0) { return 0f; }
}
