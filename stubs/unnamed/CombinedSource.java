// Stand-in for a flow combined from a state source and a transform (kotlinx.coroutines.flow.combine-like) under the made-up name CombinedSource.
package unnamed;

public final class CombinedSource {
    public final Object source;
    public final Object transform;

    public CombinedSource(Object source, Object transform) {
        this.source = source;
        this.transform = transform;
    }
}
