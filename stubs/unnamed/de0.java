package unnamed;

// Stand-in for one compose foundation Interaction kind (focus, drag, hover, press) under the made-up name de0.
public class de0 implements i31 {
    public final Object a;

    public de0() {
        this(null);
    }

    public de0(Object a) {
        this.a = a;
    }
}
