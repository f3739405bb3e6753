package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ImeOptions.
public class ImeOptions {
    public Object[] args;
    public ImeOptions() {
    }
}
