package unnamed;

/** A flour filter as the list screen applies it; see FlourFilter. */
public class FilterModel extends FilterSpec {
}
