// Stand-in for the no-op onValueChange lambda of a read-only text field (kinds 9, 10) under the made-up name ResultHandler.
package unnamed;

public final class ResultHandler implements wp0 {
    public final byte kind;

    public ResultHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return z43.a;
    }
}
