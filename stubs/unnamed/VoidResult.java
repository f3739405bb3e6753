// Stand-in for kotlin.Unit under the made-up name VoidResult; its one object is Unit.INSTANCE (see Unit).
package unnamed;

public final class VoidResult extends UnitResult {
    VoidResult() {
    }
}
