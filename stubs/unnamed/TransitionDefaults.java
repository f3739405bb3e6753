// Stand-in for a Compose UI piece under the name TransitionDefaults (skeleton: members as its callers use them).
package unnamed;

public final class TransitionDefaults {
    public static final Object fadeSpec = null;
    public static final Object scaleSpec = null;
}
