package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ItemScope.
public interface ItemScope {
}
