// Stand-in for compose ui's node-traversal precondition failure under the name NodeErrors.
package unnamed;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
