package unnamed;

// Stand-in for one compose foundation Interaction kind (focus, drag, hover, press) under the made-up name ee0.
public class ee0 implements i31 {
    public final Object a;

    public ee0() {
        this(null);
    }

    public ee0(Object a) {
        this.a = a;
    }
}
