// Stand-in for a Compose UI piece under the name DragController (skeleton: members as its callers use them).
package unnamed;

public final class DragController {
    public Object drag(Object a0, float a1, float a2, Object a3) { return null; }
}
