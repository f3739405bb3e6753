// Stand-in for kotlin.Unit under the made-up name UnitMarker (INSTANCE = the one Unit object, Unit.INSTANCE).
package unnamed;

public class UnitMarker extends UnitValue {
    public static final UnitMarker INSTANCE = (UnitMarker) Unit.INSTANCE;

    UnitMarker() {
    }
}
