// Stand-in for a Compose UI piece under the name BorderDrawState (skeleton: members as its callers use them).
package unnamed;

public final class BorderDrawState {
    public Object strokeWidth;
    public BorderDrawState() {
    }
}
