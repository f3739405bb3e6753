// Stand-in for kotlin.Unit under the made-up name Unit (INSTANCE, a). The Unit names z43, NoResult,
// UnitValue, UnitMarker, UnitResult and VoidResult are subclasses, and all of them hold this one object.
package unnamed;

public class Unit {
    public static final Unit INSTANCE = new VoidResult();
    public static final Unit a = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
