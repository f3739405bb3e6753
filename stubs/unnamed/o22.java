package unnamed;

// Stand-in for one compose foundation Interaction kind (focus, drag, hover, press) under the made-up name o22.
public class o22 implements i31 {
    public final Object a;

    public o22() {
        this(null);
    }

    public o22(Object a) {
        this.a = a;
    }
}
