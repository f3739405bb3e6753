package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name Indication.
public class Indication {
    public Object[] args;
    public Indication() {
    }
}
