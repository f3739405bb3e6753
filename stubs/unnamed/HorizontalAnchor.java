package unnamed;

// Stand-in for a popup placed at the start or end of its anchor.
public interface HorizontalAnchor extends PopupAnchor {
}
