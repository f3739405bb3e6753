// Stand-in for compose foundation's state-bound lambdas (a grid state and which value it reads) under the made-up name StateBinding.
package unnamed;

public final class StateBinding {
    public final GridScrollState state;
    public final byte kind;

    public StateBinding(GridScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
