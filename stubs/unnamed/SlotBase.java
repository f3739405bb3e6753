// Stand-in for a slot lambda holder base bound to its SlotOwner under the name SlotBase.
package unnamed;

public class SlotBase {
    public final SlotOwner owner;

    public SlotBase(SlotOwner owner) {
        this.owner = owner;
    }
}
