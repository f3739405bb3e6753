// Stand-in for kotlin.NotImplementedError-like "operation not supported" under the name UnsupportedTaskException.
package unnamed;

public class UnsupportedTaskException extends UnsupportedOperationException {
    public UnsupportedTaskException() {
        super("Operation is not supported for read-only collection");
    }
}
