// Stand-in for kotlinx.serialization.UnknownFieldException under the made-up name UnknownFieldException.
package unnamed;

public final class UnknownFieldException extends vh2 {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
