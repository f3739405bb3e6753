package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name cb2.
public class cb2 {
    public static final Object a = null;
    public Object[] args;
    public cb2() {
    }
}
