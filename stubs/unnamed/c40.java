package unnamed;

// Stand-in for compose foundation's legacy text field selection state under the made-up name c40:
// A = offset mapping, w = the current value (a = text, b = packed selection), x = input session,
// B = field state, z = whether the field is editable.
public class c40 {
    public Mapping A = new Mapping();
    public ov2 B;
    public Value w;
    public Session x;
    public boolean z;
    public Object[] args;
    public c40() {
    }

    /** Maps offsets between the transformed and the original text (identity by default). */
    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }

    /** A text with its selection packed as start (high 32 bits) and end (low 32 bits). */
    public static final class Value {
        public Text a;
        public long b;
    }

    public static final class Text {
        public String g = "";
    }

    public static final class Session {
        public Sink v = new Sink();
    }

    /** Receives the new values the field sends on; the last one is kept. */
    public static final class Sink {
        public Object last;

        public void f(Object value) {
            last = value;
        }
    }
}
