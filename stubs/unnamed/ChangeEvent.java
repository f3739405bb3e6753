package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ChangeEvent.
public class ChangeEvent {
    public String text = "";
    public Object[] args;
    public ChangeEvent() {
    }
}
