// Stand-in for a layout node's intrinsics holder (its measure policy and the last result) under the
// name MeasureOwner.
package unnamed;

public final class MeasureOwner {
    /** A measure policy: measure(measurable, layout direction, scope) gives the result. */
    public interface Policy {
        Object measure(Object measurable, Object layoutDirection, Object scope);
    }

    public Object measureResult;
    public Policy policy;
}
