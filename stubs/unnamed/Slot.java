// Stand-in for a movable-content slot (owner, key, active) under the name Slot.
package unnamed;

public class Slot {
    public final SlotOwner owner;
    public final Object key;
    public boolean active = true;

    public Slot(SlotOwner owner, Object key) {
        this.owner = owner;
        this.key = key;
    }
}
