package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name mb1.
public class mb1 {
    public Object a;
    public int c;
    public Object f;
    public Object[] args;
    public mb1() {
    }
}
