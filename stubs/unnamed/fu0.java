package unnamed;

// Stand-in for one compose foundation Interaction kind (focus, drag, hover, press) under the made-up name fu0.
public class fu0 implements i31 {
    public final Object a;

    public fu0() {
        this(null);
    }

    public fu0(Object a) {
        this.a = a;
    }
}
