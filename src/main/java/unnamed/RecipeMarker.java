package unnamed;

/**
 * Empty interface that only extends BaseMarker, declaring no members of its own.
 */
public interface RecipeMarker extends BaseMarker {}
