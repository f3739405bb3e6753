// Stand-in for a Compose UI piece under the name m53 (skeleton: members as its callers use them).
package unnamed;

public final class m53 {
    public static final td f = null;
    public Spec a;
    public long b;
    public Object c;
    public float e;

    /** The vectorized animation spec: c = duration, t = value and r = velocity at a play time. */
    public interface Spec {
        long c(td initial, td target, Object velocity);

        Object t(long playTime, td initial, td target, Object velocity);

        Object r(long playTime, td initial, td target, Object velocity);
    }
}
