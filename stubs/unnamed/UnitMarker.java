// Stand-in for kotlin.Unit under the made-up name UnitMarker; its one object is Unit.INSTANCE (see Unit).
package unnamed;

public class UnitMarker extends UnitValue {
    UnitMarker() {
    }
}
