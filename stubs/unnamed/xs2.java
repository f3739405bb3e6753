package unnamed;

// Stand-in for a Compose foundation/material piece under the made-up name xs2.
public class xs2 {
    public StringBuilder h = new StringBuilder();
    public long j;
    public final Changes changes = new Changes();

    public Changes a() {
        return changes;
    }

    /** The change list of the buffer (n clears it). */
    public static final class Changes {
        public int count;

        public void n() {
            count = 0;
        }
    }
    public Object[] args;
    public xs2() {
    }
}
