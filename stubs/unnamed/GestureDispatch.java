// Stand-in for a Compose UI piece under the name GestureDispatch (skeleton: members as its callers use them).
package unnamed;

public final class GestureDispatch {
    public static final GestureContext INSTANCE = null;
}
