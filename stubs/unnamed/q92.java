package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name q92.
public class q92 {
    public static final b33 a = null;
    public Object[] args;
    public q92() {
    }
}
