package unnamed;

/** Base of the flour filter names (FilterModel, FlourCategory, FlourFilter). */
public class FilterSpec {
}
