package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name BadgeSpec.
public class BadgeSpec {
    public Chip chip;
    public Object[] args;
    public BadgeSpec() {
    }
}
