// Stand-in for a Compose UI piece under the name CustomClickHandler (skeleton: members as its callers use them).
package unnamed;

public final class CustomClickHandler {
    public CustomClickHandler(Object a0, byte a1) {
    }
}
