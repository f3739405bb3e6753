// Stand-in for Compose UI's LookaheadCapablePlaceable under the made-up name vg1: a placeable with
// its packed size h, position K and the placing-for-alignment flag t.
package unnamed;

public class vg1 extends xy1 {
    public long K;
    public long h;
    public boolean t;
}
