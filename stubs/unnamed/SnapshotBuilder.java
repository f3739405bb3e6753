// Stand-in for the builder of a keyed snapshot under the name SnapshotBuilder.
package unnamed;

public interface SnapshotBuilder {
    Snapshot build(SnapshotInput input);
}
