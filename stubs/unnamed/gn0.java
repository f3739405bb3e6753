package unnamed;

// Stand-in for one compose foundation Interaction kind (focus, drag, hover, press) under the made-up name gn0.
public class gn0 implements i31 {
    public final Object a;

    public gn0() {
        this(null);
    }

    public gn0(Object a) {
        this.a = a;
    }
}
