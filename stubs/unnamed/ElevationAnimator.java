package unnamed;

// Stand-in for the LaunchedEffect body that animates a button's elevation; the stand-in draws no
// shadows, so the level is left where it is and the effect ends.
public final class ElevationAnimator implements ComposableContent {
    public ElevationAnimator(Object animation, float target, boolean enabled, Object spec, Object interaction, Object continuation, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
