package unnamed;

// Stand-in for one compose foundation Interaction kind (focus, drag, hover, press) under the made-up name fe0.
public class fe0 implements i31 {
    public final Object a;

    public fe0() {
        this(null);
    }

    public fe0(Object a) {
        this.a = a;
    }
}
