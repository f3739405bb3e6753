// Stand-in for kotlin.Unit under the made-up name Unit. The Unit names z43, NoResult, UnitValue,
// UnitMarker, UnitResult and VoidResult are subclasses; the one Unit object (a VoidResult) is kept
// here as INSTANCE, a and VALUE, and the subclasses reach it through those inherited fields
// (z43.a, NoResult.INSTANCE, UnitResult.VALUE ...), so every name holds the same object.
package unnamed;

public class Unit {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult a = INSTANCE;
    public static final VoidResult VALUE = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
