package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name zp2.
public class zp2 {
    public Object[] args;
    public zp2() {
    }
}
