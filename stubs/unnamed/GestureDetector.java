// Stand-in for a Compose UI piece under the name GestureDetector (skeleton: members as its callers use them).
package unnamed;

public final class GestureDetector {
    public GestureDetector(Object a0, Object a1, Object a2, Object a3) {
    }
}
