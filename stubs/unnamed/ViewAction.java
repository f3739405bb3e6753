// Stand-in for a Compose UI piece under the name ViewAction (skeleton: members as its callers use them).
package unnamed;

public final class ViewAction {
    public ViewAction(Object a0, byte a1) {
    }
}
