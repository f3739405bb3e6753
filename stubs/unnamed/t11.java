package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name t11.
public class t11 extends s11 {
    public MutableState a;
    public Object[] args;
    public t11() {
    }
}
