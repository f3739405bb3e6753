// Stand-in for androidx.compose.ui.draw.DrawWithContentElement under the name ContentDrawElement: the block
// gets a ContentPaintScope and draws the node's content when it calls drawContent.
package unnamed;

public class ContentDrawElement extends StandInUi.Element {
    public final Object block;

    public ContentDrawElement(Object block) {
        this.block = block;
    }
}
