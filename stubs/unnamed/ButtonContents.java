package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ButtonContents.
public class ButtonContents {
    public static final StandInWgEntry PRIMARY_CONTENT = StandInWgEntry.label("OK");
    public static final StandInWgEntry SECONDARY_CONTENT = StandInWgEntry.label("OK");
    public Object[] args;
    public ButtonContents() {
    }
}
