package unnamed;

/** A navigation stack entry as the view-model actions push it; see Screen. */
public interface Destination extends Screen {
}
