package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ScrollScope.
public interface ScrollScope {
}
