package unnamed;

// Stand-in for one compose foundation Interaction kind (focus, drag, hover, press) under the made-up name hn0.
public class hn0 implements i31 {
    public final Object a;

    public hn0() {
        this(null);
    }

    public hn0(Object a) {
        this.a = a;
    }
}
