// Stand-in for a Compose UI piece under the name bp0 (skeleton: members as its callers use them).
package unnamed;

public final class bp0 {
    public static final Object j = null;
}
