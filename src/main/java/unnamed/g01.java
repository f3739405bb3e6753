package unnamed;

/**
 * Declares one method, a, that maps a wl1 to a q90, and restates hashCode.
 */
public interface g01 {
    q90 a(wl1 source);

    @Override
    int hashCode();
}
