// Stand-in for a Compose UI piece under the name PlacementProvider (skeleton: members as its callers use them).
package unnamed;

public interface PlacementProvider {
    default long place(PixelRect a0, long a1, LayoutDir a2, long a3) { return 0L; }
}
