// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement under the name LayoutCallbackElement.
package unnamed;

public class LayoutCallbackElement extends StandInUi.Element {
    public final Object callback;

    public LayoutCallbackElement(Object callback) {
        this.callback = callback;
    }
}
