// Stand-in for a Compose UI piece under the name TrackedMeasureResult (skeleton: members as its callers use them).
package unnamed;

public final class TrackedMeasureResult {
    public TrackedMeasureResult(Object a0, Object a1, Object a2, Object a3, byte a4) {
    }
}
