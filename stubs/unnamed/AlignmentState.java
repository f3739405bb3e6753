// Stand-in for a Compose UI piece under the name AlignmentState (skeleton: members as its callers use them).
package unnamed;

public final class AlignmentState {
    public Object dirty;
    public Object usedDuringLayout;
    public Object usedDuringMeasure;
    public Object values;
}
