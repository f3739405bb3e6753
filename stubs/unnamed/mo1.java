// Stand-in for Compose UI's NodeCoordinator under the made-up name mo1: z = its layout node, A = the
// wrapped (inner) coordinator, T/U = the last layer and canvas, X = whether the last draw was
// skipped, s = whether it is placed; a0 = the commit callback for draws; minimal: sizes are taken
// from the measure result, placement records the position.
package unnamed;

public class mo1 extends vg1 {
    public static final hd1 a0 = node -> kotlin.Unit.INSTANCE;
    public Object T;
    public Object U;
    public Object X;
    public b91 z;
    public mo1 A;
    public boolean s;
    public long constraints;
    public Object result;
    public float zIndex;
    public wp0 layerBlock;

    public mo1() {
    }

    public mo1(b91 layoutNode) {
        this.z = layoutNode;
    }

    public int Q(int a0) { return 0; }
    public int W(int a0) { return 0; }
    public int X(int a0) { return 0; }
    public void Y0() { }
    public xg1 b1() { return null; }
    public xy1 d(long a0) { return null; }
    public yj1 d1() { return null; }
    public int f(int a0) { return 0; }
    public void i0(long a0, float a1, wp0 a2) { }
    public void t1(hq a0, tr0 a1) { }
    public int u0(r5 a0) { return 0; }

    /** Records the measurement constraints. */
    public void p0(long constraints) {
        this.constraints = constraints;
    }

    /** Stores the measure result; its size becomes this placeable's size. */
    public void x1(Object result) {
        this.result = result;
        if (result instanceof xy1) {
            xy1 size = (xy1) result;
            this.f = size.f;
            this.g = size.g;
            this.h = ((long) size.f << 32) | (size.g & 0xffffffffL);
        }
    }

    /** After measuring: nothing to invalidate in the stand-in. */
    public void o1() {
    }

    /** Places this coordinator at the position. */
    public void u1(long position, float zIndex, wp0 layerBlock) {
        this.K = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** After placing: marks it placed. */
    public void p1() {
        this.s = true;
    }

    /** The measure result's placement step. */
    public Placement E0() {
        return new Placement(result);
    }

    /** Draws the wrapped content: runs the layer block's drawing on the canvas. */
    public void W0(hq canvas, tr0 layer) {
        t1(canvas, layer);
    }

    /** A measure result's placeChildren step (b). */
    public static final class Placement {
        final Object result;

        Placement(Object result) {
            this.result = result;
        }

        public void b() {
            if (result instanceof Runnable) ((Runnable) result).run();
        }
    }
}
