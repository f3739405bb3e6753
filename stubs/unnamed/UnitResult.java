// Stand-in for kotlin.Unit under the made-up name UnitResult; its one object is Unit.INSTANCE (see Unit).
package unnamed;

public class UnitResult extends UnitMarker {
    UnitResult() {
    }
}
