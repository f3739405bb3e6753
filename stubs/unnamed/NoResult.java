// Stand-in for kotlin.Unit under the made-up name NoResult (INSTANCE = the one Unit object, Unit.INSTANCE).
package unnamed;

public class NoResult extends z43 {
    public static final NoResult INSTANCE = (NoResult) Unit.INSTANCE;

    NoResult() {
    }
}
