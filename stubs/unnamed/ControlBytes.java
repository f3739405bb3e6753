// Stand-in for androidx.collection ScatterMap's EmptyGroup control bytes under the name
// ControlBytes.
package unnamed;

public final class ControlBytes {
    public static final long[] EMPTY_CONTROL = {0x80_80_80_80_80_80_80_FFL, -1L};

    private ControlBytes() {
    }
}
