// Stand-in for the key of the layout-weight context element under the name ContextKeys.
package unnamed;

public final class ContextKeys {
    public static final ContextKey WEIGHT = new ContextKey() {
    };

    private ContextKeys() {
    }
}
