// Stand-in for the alignment lambda of Arrangement.spacedBy (kind 0: place the run at the start) under the name BiasHolder.
package unnamed;

public final class BiasHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public BiasHolder(byte kind) {
        this.kind = kind;
    }

    /** Offset of a run of the given size in the space (both Integer px): 0 at the start. */
    @Override
    public Object invoke(Object size, Object space) {
        return 0;
    }
}
