package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name StaticContent.
public class StaticContent {
    public static final StandInWgEntry buttonContent = StandInWgEntry.label("OK");
    public static final StandInWgEntry nameLabel = StandInWgEntry.label("name");
    public static final StandInWgEntry textButtonContent = StandInWgEntry.label("text");
    public Object[] args;
    public StaticContent() {
    }
}
