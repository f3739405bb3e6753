// Stand-in for a Compose UI piece under the name EmptyValue (skeleton: members as its callers use them).
package unnamed;

public final class EmptyValue {
    public static final Object INSTANCE = null;
}
