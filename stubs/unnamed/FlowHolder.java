// Stand-in for compose animation's visibility holder under the made-up name FlowHolder.
package unnamed;

public class FlowHolder extends FlowHolderBase {
    public FlowHolder(dn2 state) {
        super(state);
    }
}
