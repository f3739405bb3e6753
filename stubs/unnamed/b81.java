// Stand-in for the frame-request counter of a child frame clock (counts the frames it asked its parent for) under the made-up name b81.
package unnamed;

public final class b81 {
    public int requests;

    public void a() {
        requests++;
    }
}
