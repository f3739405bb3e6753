// Stand-in for the colour state a card's background layer is drawn with under the name LayerState:
// value is the packed Compose colour.
package unnamed;

public final class LayerState {
    public final long value;

    public LayerState(long value) {
        this.value = value;
    }
}
