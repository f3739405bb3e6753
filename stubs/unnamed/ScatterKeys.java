// Stand-in for androidx.collection's shared empty ScatterSet/Map keys under the name ScatterKeys.
package unnamed;

public final class ScatterKeys {
    public static final long[] EMPTY = new long[0];

    private ScatterKeys() {
    }
}
