// Stand-in for androidx.compose.runtime.Anchor (a slot-table location; negative counts from the
// end) under the name SlotMarker; the composer's empty-slot sentinel is also typed SlotMarker.
package unnamed;

public class SlotMarker extends EmptyMarker {
    public int location;

    public SlotMarker(int location) {
        super("Anchor");
        this.location = location;
    }

    SlotMarker(String name) {
        super(name);
    }
}
