// Stand-in for a focus-traversal candidate node (whether it can take focus) under the name FocusCandidate.
package unnamed;

public final class FocusCandidate {
    public boolean focusable;
}
