// Stand-in for androidx.compose.ui.graphics.Brush (the paint drawn with DrawScope.drawRect) under the made-up name vm.
package unnamed;

public abstract class vm {
    public vm() {
    }
}
