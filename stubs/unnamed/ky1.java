// Stand-in under the made-up name ky1 for two library bases: the SerializersModule held by a
// Json (z41.b) and the emoji2 text check base (i = "is this text of the checked kind").
package unnamed;

public class ky1 {
    public final byte flags;

    public ky1() {
        this((byte) 0);
    }

    public ky1(byte flags) {
        this.flags = flags;
    }

    public boolean i(CharSequence text) {
        return false;
    }
}
