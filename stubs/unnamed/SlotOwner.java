// Stand-in for the holder of movable-content slots under the name SlotOwner.
package unnamed;

public class SlotOwner {
    public ObjectMap slots;
}
