// Stand-in for a Compose UI piece under the name FocusCandidate (skeleton: members as its callers use them).
package unnamed;

public final class FocusCandidate {
    public Object focusable;
}
