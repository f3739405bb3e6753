package unnamed;

// Stand-in for one compose foundation Interaction kind (focus, drag, hover, press) under the made-up name gu0.
public class gu0 implements i31 {
    public final Object a;

    public gu0() {
        this(null);
    }

    public gu0(Object a) {
        this.a = a;
    }
}
