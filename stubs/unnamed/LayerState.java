// Stand-in for a Compose UI piece under the name LayerState (skeleton: members as its callers use them).
package unnamed;

public final class LayerState {
    public Object value;
}
