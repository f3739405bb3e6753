package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name rv.
public interface rv {
}
