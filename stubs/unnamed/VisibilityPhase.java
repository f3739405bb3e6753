// Stand-in for a Compose UI piece under the name VisibilityPhase (skeleton: members as its callers use them).
package unnamed;

public final class VisibilityPhase {
    public static final Object PostExit = null;
    public static final Object PreEnter = null;
    public static final Object Visible = null;
    public Object ordinal() { return null; }
}
