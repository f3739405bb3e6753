package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Picker.
public class Picker {
    public Object[] args;
    public Picker() {
    }
}
