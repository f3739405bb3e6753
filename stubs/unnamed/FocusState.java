// Stand-in for a Compose UI piece under the name FocusState (skeleton: members as its callers use them).
package unnamed;

public final class FocusState {
    public Object isFocused() { return null; }
}
