// Stand-in for a Compose UI piece under the name MeasureOwner (skeleton: members as its callers use them).
package unnamed;

public final class MeasureOwner {
    public Object measureResult;
    public Object policy;
}
