// Stand-in for a Compose UI piece under the name GestureAction (skeleton: members as its callers use them).
package unnamed;

public final class GestureAction {
    public GestureAction(Object a0, byte a1) {
    }
}
