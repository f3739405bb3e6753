// Stand-in for kotlin.Unit under the made-up name UnitValue; its one object is Unit.INSTANCE (see Unit).
package unnamed;

public class UnitValue extends NoResult {
    UnitValue() {
    }
}
