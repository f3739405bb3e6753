// Stand-in for compose foundation's rowMeasurePolicy(arrangement, alignment) under the name
// ScopeFactory2.
package unnamed;

public final class ScopeFactory2 {
    private ScopeFactory2() {
    }

    public static Scope create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Scope(horizontalArrangement, verticalAlignment);
    }
}
