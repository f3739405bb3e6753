// Stand-in for kotlinx.coroutines.BuildersKt under the made-up name mw (Y = launch); the name is a grab-bag
// that also holds compose Arrangement constants (e = Start, g = Top, h = Center).
package unnamed;

public final class mw {
    public static final Object e = Arrangements.START;
    public static final Object g = Arrangements.TOP;
    public static final Object h = new StandInUi.Arrange("center", 0f);

    private mw() {
    }

    public static kotlinx.coroutines.Job Y(Object scope, Object context, Object start, Object block, int mask) {
        return StandInCo.launch(scope, context, start, block, mask);
    }
}
