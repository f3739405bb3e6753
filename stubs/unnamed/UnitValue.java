// Stand-in for kotlin.Unit under the made-up name UnitValue (INSTANCE = the one Unit object, Unit.INSTANCE).
package unnamed;

public class UnitValue extends NoResult {
    public static final UnitValue INSTANCE = (UnitValue) Unit.INSTANCE;

    UnitValue() {
    }
}
