package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name TextLambda.
public class TextLambda {
    public TextLambda(Object a0, Object a1) {
        this.args = new Object[] {a0, a1};
    }
    public Object[] args;
}
