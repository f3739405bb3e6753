package unnamed;

// Stand-in for the updateScope block of a popup host (RecipeUiKt.popupHost) under the made-up name
// PopupHostRestart: kept values and kind byte; see StandInWgLambda.
public final class PopupHostRestart extends StandInWgLambda {
    public PopupHostRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        super(a0, a1, a2, a3, a4);
    }
}
