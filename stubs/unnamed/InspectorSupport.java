// Stand-in for a Compose UI piece under the name InspectorSupport (skeleton: members as its callers use them).
package unnamed;

public final class InspectorSupport {
    public static Object inspectShape(Object a0, Object a1) { return null; }
}
