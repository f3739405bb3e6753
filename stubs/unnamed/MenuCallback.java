package unnamed;

// Stand-in for the text input controller's menu callbacks (ContentLambda, which is left out of the
// build) under the made-up name MenuCallback: kept values and kind byte; see StandInWgLambda.
public final class MenuCallback extends StandInWgLambda {
    public MenuCallback(Object a0, Object a1, Object a2, Object a3) {
        super(a0, a1, a2, a3);
    }
}
