// Stand-in for a Compose UI piece under the name MeasureDelegate (skeleton: members as its callers use them).
package unnamed;

public class MeasureDelegate {
    public MeasureDelegate() {
    }
    public int maxIntrinsicHeight(int a0) { return 0; }
    public int maxIntrinsicWidth(int a0) { return 0; }
    public int minIntrinsicHeight(int a0) { return 0; }
    public int minIntrinsicWidth(int a0) { return 0; }
    public int readCachedMeasure(ContextHolder a0) { return 0; }
    public MeasuredItem remeasure(long a0) { return null; }
    public void resetLayout() { }
}
