package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name ba2.
public class ba2 extends ca2 {
    public ba2() {
    }
    public Object[] args;
}
