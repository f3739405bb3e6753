package unnamed;

// Stand-in for where a popup is placed against its anchor (an Alignment-like bias).
public interface PopupAnchor {
    default float standInHorizontalBias() {
        return -1f;
    }
}
