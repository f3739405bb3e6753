package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Chip.
public class Chip {
    public static final Class TYPE = null;
    public Object[] args;
    public Chip() {
    }
}
