package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ug2.
public class ug2 {
    public Object a;
    public int c;
    public Object f;
    public Object[] args;
    public ug2() {
    }
}
