// Stand-in for a Compose UI piece under the name TransformCaches (skeleton: members as its callers use them).
package unnamed;

public final class TransformCaches {
    public static final IntKeyCache cache = null;
}
