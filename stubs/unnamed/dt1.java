// Stand-in for a Compose UI piece under the name dt1 (skeleton: members as its callers use them).
package unnamed;

public final class dt1 {
    public static final Object Vertical = null;
}
