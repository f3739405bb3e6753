// Stand-in for compose animation's visibility holder base (a state read by the measure block) under the made-up name FlowHolderBase.
package unnamed;

public class FlowHolderBase {
    public final dn2 state;

    public FlowHolderBase(dn2 state) {
        this.state = state;
    }
}
