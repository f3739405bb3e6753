package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name StaticContent.
public class StaticContent {
    public static final ComposableEntry buttonContent = new ComposableEntry(0, false, StandInWgLabel.of("OK"));
    public static final ComposableEntry nameLabel = new ComposableEntry(0, false, StandInWgLabel.of("name"));
    public static final ComposableEntry textButtonContent = new ComposableEntry(0, false, StandInWgLabel.of("text"));
    public Object[] args;
    public StaticContent() {
    }
}
