package unnamed;

/** A flour filter as the producer list applies it; see FlourFilter. */
public class FlourCategory extends FlourFilterModel {
}
