package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name v92.
public class v92 extends w92 {
    public v92() {
    }
    public Object[] args;
}
