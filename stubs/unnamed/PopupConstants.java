package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name PopupConstants.
public class PopupConstants {
    public static final int DEFAULT = 0;
    public Object[] args;
    public PopupConstants() {
    }
}
