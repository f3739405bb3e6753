// Stand-in for the input of a keyed snapshot (the key mapper) under the name SnapshotInput.
package unnamed;

public class SnapshotInput {
    public final PropertyMapper keyMapper;

    public SnapshotInput(PropertyMapper keyMapper) {
        this.keyMapper = keyMapper;
    }
}
