// Stand-in for kotlinx.coroutines.Dispatchers (a = Default) under the made-up name hb0.
package unnamed;

public final class hb0 {
    public static final u80 a = new u80();

    private hb0() {
    }
}
