package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name td.
public class td {
    public float a;
    public td(Object a0) {
        this.args = new Object[] {a0};
        this.a = a0 instanceof Number ? ((Number) a0).floatValue() : 0f;
    }
    public Object[] args;
}
