// Stand-in for a Compose UI piece under the name UiNodeDefaults (skeleton: members as its callers use them).
package unnamed;

public final class UiNodeDefaults {
    public static final Object instance = null;
}
