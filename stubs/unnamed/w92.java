package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name w92.
public class w92 {
    public Object[] args;
    public w92() {
    }
}
