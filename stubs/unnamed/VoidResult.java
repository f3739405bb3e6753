// Stand-in for kotlin.Unit under the made-up name VoidResult (INSTANCE = the one Unit object, Unit.INSTANCE).
package unnamed;

public final class VoidResult extends UnitResult {
    public static final VoidResult INSTANCE = (VoidResult) Unit.INSTANCE;

    VoidResult() {
    }
}
