// Stand-in for a Compose UI piece under the name NamedMeasurePolicy (skeleton: members as its callers use them).
package unnamed;

public class NamedMeasurePolicy {
    public NamedMeasurePolicy() {
    }
    public MeasureResult measure(MeasureScope a0, List a1, long a2) { return null; }
}
