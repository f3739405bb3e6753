/*
 * Only the fields hold state; all four methods throw UnsupportedOperationException.
 */
package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name SelectionController.
public class SelectionController {
    public Object menuState;
    public OffsetMapper offsetMapper;
    public SelectionRange selection;
    public MutableState selectionMode;
    public Object[] args;
    public SelectionController() {
    }
    public RichText currentText() {
        throw new UnsupportedOperationException("currentText");
    }
    public boolean isEditable() {
        throw new UnsupportedOperationException("isEditable");
    }
    public <T> T reset() {
        throw new UnsupportedOperationException("reset");
    }
    public <T> T setSelectionMode(Object a0) {
        throw new UnsupportedOperationException("setSelectionMode");
    }
}
