// Stand-in for kotlin.Unit under the made-up name UnitResult (VALUE = the one Unit object, Unit.INSTANCE).
package unnamed;

public class UnitResult extends UnitMarker {
    public static final UnitResult VALUE = (UnitResult) Unit.INSTANCE;

    UnitResult() {
    }
}
