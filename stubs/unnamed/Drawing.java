// Stand-in for androidx.compose.ui.draw.drawBehind under the name Drawing: the block (a Function1 of a draw scope) draws behind the content.
package unnamed;

public final class Drawing {
    private Drawing() {
    }

    @SuppressWarnings("unchecked")
    public static StandInUiModifier drawBackground(Object modifier, Object block) {
        return StandInUi.chain(modifier, new StandInUi.Draw((canvas, w, h) -> {
            if (block instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(new te0(canvas, w, h));
        }, false));
    }
}
