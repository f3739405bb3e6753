// Stand-in for androidx.collection's shared empty ScatterSet/Map keys under the name ScatterKeys.
package unnamed;

public final class ScatterKeys {
    public static final Object[] EMPTY = new Object[0];

    private ScatterKeys() {
    }
}
